/*
 * Wraps one preferences file from SharedPreferencesFactory as a boolean key-value store. Both the
 * write and the read go straight to the file on each call.
 */
package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.stores.SharedPreferenceStore;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;

import javax.inject.Inject;

public class SharedPreferenceStoreImpl implements SharedPreferenceStore {

    @Inject
    public SharedPreferenceStoreImpl() {

    }

    @NonNull
    private SharedPreferences getPrefs() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.SharedPreferenceStore);
    }

    @Override
    public void putBoolean2(String key, boolean value) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getBoolean already sees the value.
        getPrefs().edit().putBoolean(key, value).apply();
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        // Returns defaultValue when the key has never been written.
        return getPrefs().getBoolean(key, defaultValue);
    }

}
