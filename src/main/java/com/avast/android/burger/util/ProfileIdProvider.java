// Written from its callers (the Avast Burger SDK is not served): the profile id of this installation.
package com.avast.android.burger.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class ProfileIdProvider {

    /**
     * File and key of the stored id; renaming either makes the next call create a new id.
     */
    private static final String PREFERENCES = "burger_profile";
    private static final String KEY_PROFILE_ID = "profile_id";

    private ProfileIdProvider() {
    }

    /**
     * A random id made on the first call and kept in the app's preferences, so it stays the same
     * for the life of the installation.
     */
    public static synchronized String getProfileId(Context context) {
        // Synchronized on the class so that two threads cannot both find no id and store different
        // ones. apply writes to disk later, but the in-memory preferences already hold the id for
        // the next read.
        SharedPreferences preferences = context.getApplicationContext()
                .getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String profileId = preferences.getString(KEY_PROFILE_ID, null);
        if (profileId == null) {
            profileId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_PROFILE_ID, profileId).apply();
        }
        return profileId;
    }
}
