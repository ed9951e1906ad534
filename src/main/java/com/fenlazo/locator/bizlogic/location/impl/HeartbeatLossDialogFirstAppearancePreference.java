package com.fenlazo.locator.bizlogic.location.impl;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;

/**
 * Keeps track of when various heartbeat dialogs were first displayed.
 */
public final class HeartbeatLossDialogFirstAppearancePreference {

    /**
     * Sets the timestamp to be associated with the given key if it has not yet been associated with a timestamp
     * @param key the key whose first appearance should be associated with a date
     * @param dateMillis the timestamp (in unix millis format)
     */
    public static void saveFirstAppearanceIfAbsent(@NonNull String key, long dateMillis) {
        // -1 is the absent value that getFirstAppearance returns when nothing is stored for the
        // key.
        long firstAppearance = getFirstAppearance(key);

        // Only the first timestamp is kept, and later calls leave it unchanged until
        // clearFirstAppearance resets the key. Example: saving 1000 and then 2000 keeps 1000.
        if (firstAppearance == -1) {
            getSharedPreferences().edit().putLong(key, dateMillis).apply();
        }
    }

    /**
     * Clears any timestamp associated with the given key
     * @param key the key to clear
     */
    public static void clearFirstAppearance(@NonNull String key) {
        // Writes -1 rather than removing the key. getFirstAppearance and
        // saveFirstAppearanceIfAbsent treat that the same as a key that was never set.
        getSharedPreferences().edit().putLong(key, -1).apply();
    }

    /**
     * Gets the shared preferences to use to store timestamped preferences
     */
    public static SharedPreferences getSharedPreferences() {
        SharedPreferencesFactory factory = SharedPreferencesFactory.getInstance();
        return factory.getSharedPreferences(SharedPreferencesFactory.PreferenceFile.HeartbeatLossDialogFirstAppearanceMillis);
    }

    /**
     * Gets the first appearance of the dialog with the given key
     * @param key the key of the dialog whose first appearance should be fetched
     * @return the unix timestamp in milliseconds associated with the given first appearance string
     *         or -1 if the given key has not been associated with a timestamp
     */
    public static long getFirstAppearance(@NonNull String key) {
        return getSharedPreferences().getLong(key, -1);
    }
}
