/*
 * Keeps string values in eight SharedPreferences files whose names share the base cni_preferences.
 * The constructor opens every file on a background thread and waits a bounded time for it. After
 * that, callers read and write by file name through getValue and putValue, and the misc file also
 * holds the phone number. The stores map is the shared state, guarded by synchronizing on the map
 * itself.
 */
package com.fenlazo.cni.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.json.Json;
import com.fenlazo.util.java.Conf;

import java.util.HashMap;
import java.util.Map;

/**
 * A simple datastore backed by SharedPreferences.
 */

public class DataStore {
    /**
     * Each name is the base plus a suffix, for example cni_preferences plus _misc gives
     * cni_preferences_misc, and these are the file names passed to getSharedPreferences.
     */
    private static final String KEY_VALUE_STORE_NAME = getStoreNameBase() + "_misc";
    private static final String EXCEPTION_STORE_NAME = getStoreNameBase() + "_exceptions";
    private static final String ASSERTION_FAILURE_STORE_NAME = getStoreNameBase() + "_assertionFailures";
    private static final String ERROR_CASE_STORE_NAME = getStoreNameBase() + "_errorCases";
    private static final String NOTIFICATION_STORE_NAME = getStoreNameBase() + "_notification";
    private static final String NOTIFICATION_ID_STORE_NAME = getStoreNameBase() + "_notificationId";
    private static final String ACTIVITY_STORE_NAME = getStoreNameBase() + "_activity";
    private static final String SIDENAV_STORE_NAME = getStoreNameBase() + "_sidenav";
    private static final String PHNUM_KEY = "_PHNUM_KEY";

    static {
        Json.getInstance().getGson();
    }

    /**
     * Maps each store name to its opened SharedPreferences; openStore fills it and getPreferences
     * reads it.
     */
    public final Map<String, SharedPreferences> stores = new HashMap<>(8);

    /**
     * Lists every store that preloadStores opens and isPreloaded checks. As an instance field it
     * is set before the constructor body calls preloadStores.
     */
    public final String[] storeNames = new String[] {
            getKeyValueStoreName(), getExceptionStoreName(), getAssertionFailureStoreName(), getErrorCaseStoreName(),
            getNotificationStoreName(), getNotificationIdStoreName(), getActivityStoreName(), getSidenavStoreName() };

    public String getPhoneNumber() {
        return getMiscValue(PHNUM_KEY);
    }

    public void setPhoneNumber(String phoneNumber) {
        setMiscValue(PHNUM_KEY, phoneNumber);
    }

    public DataStore(Context context) {
        preloadStores(context);
    }

    /**
     * Returns false while any listed store is still missing, which can happen after the
     * constructor returns if the background thread outlasted the wait.
     */
    public boolean isPreloaded() {
        synchronized (stores) {
            for (String store: storeNames) {
                if (stores.get(store) == null) {
                    return false;
                }
            }
            return true;
        }
    }

    private static String getStoreNameBase() {
        return "cni_preferences";
    }

    private static String getExceptionStoreName() {
        return EXCEPTION_STORE_NAME;
    }

    private static String getAssertionFailureStoreName() {
        return ASSERTION_FAILURE_STORE_NAME;
    }

    private static String getErrorCaseStoreName() {
        return ERROR_CASE_STORE_NAME;
    }

    private static String getNotificationStoreName() {
        return NOTIFICATION_STORE_NAME;
    }

    private static String getNotificationIdStoreName() {
        return NOTIFICATION_ID_STORE_NAME;
    }

    private static String getActivityStoreName() {
        return ACTIVITY_STORE_NAME;
    }

    private static String getSidenavStoreName() {
        return SIDENAV_STORE_NAME;
    }

    /**
     * Opens all stores on a new thread, then blocks the caller on the map's monitor for at most
     * 3000 ms, until that thread calls notify.
     */
    public final void preloadStores(final Context context) {
        Log.info("Preloading SharedPreferences...");
        new Thread() {
            @Override
            public void run() {
                synchronized (stores) {
                    for (String store : storeNames) {
                        openStore(context, store);
                    }
                    stores.notify();
                }
            }
        }.start();
        synchronized (stores) {
            try {
                // An interrupt or the timeout ends the wait without being reported, so the
                // constructor can return with some stores not yet opened.
                stores.wait(3000);
            } catch (InterruptedException e) {
                // do nothing
            }
        }
        Log.info("preload complete");
    }

    private static String getKeyValueStoreName() {
        return KEY_VALUE_STORE_NAME;
    }

    public final void setMiscValue(
            final String key,
            final String value) { putValue(getKeyValueStoreName(), key, value); }

    public final String getMiscValue(
            final String key) { return getValue(getKeyValueStoreName(), key); }

    /**
     * Adds a store only if it has no entry yet, so a repeated call keeps the first
     * SharedPreferences object.
     */
    public final void openStore(Context context, String storeName) {
        SharedPreferences preferences = stores.get(storeName);
        if (preferences == null) {
            synchronized (stores) {
                stores.put(storeName, context.getSharedPreferences(storeName, Context.MODE_PRIVATE));
            }
        }
    }

    public final SharedPreferences getPreferences(String storeName) {
        return stores.get(storeName);
    }

    /**
     * Returns an editor with the change staged but not saved, so the caller must apply or commit
     * it. With DATASTORE_VERBOSE_LOG set, the value is logged only when it is true or false, and
     * other values log just the key.
     */
    public final SharedPreferences.Editor editStore(String storeName, String key, String value) {
        if (Conf.getBoolean("DATASTORE_VERBOSE_LOG", false)) {
            if (value == null) {
                Log.debug("For store %s removing %s", storeName, key);
            } else if ("true".equals(value) || "false".equals(value)) {
                Log.debug("For store %s setting %s to %s", storeName, key, value);
            } else {
                Log.debug("For store %s setting %s", storeName, key);
            }
        }
        // storeName must already be opened, since getPreferences returns null for a name that has
        // no entry.
        SharedPreferences preferences = getPreferences(storeName);
        SharedPreferences.Editor edit = preferences.edit();
        if (value == null) {
            edit.remove(key);
        } else {
            edit.putString(key, value);
        }
        return edit;
    }

    public final void putValue(String storeName, String key, String value ) {
        // apply changes the in-memory preferences at once and writes to disk in the background.
        editStore(storeName, key, value).apply();
    }

    public final String getValue(String storeName, String key) {
        SharedPreferences preferences = getPreferences(storeName);
        // Gives null when the key is absent, including after putValue was called with a null
        // value, which removes the key.
        return preferences.getString(key, null);
    }
}
