/*
 * Reads a banner-dismissed flag from the preferences file that SharedPreferencesFactory returns
 * for this store.
 */
package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.stores.ChildDashboardPreferencesStore;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;

import javax.inject.Inject;

public class ChildDashboardPreferencesStoreImpl implements ChildDashboardPreferencesStore {
    @Inject
    public ChildDashboardPreferencesStoreImpl() {
    }

    /**
     * The file is looked up on every call and never kept in a field, so the class holds no state
     * of its own.
     */
    @NonNull
    private SharedPreferences getPrefs() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.ChildDashboardPreferencesStore);
    }

    @Override
    public boolean isBannerDismissed() {
        // Returns false when the "BANNER_DISMISSED" key has never been written.
        return getPrefs().getBoolean("BANNER_DISMISSED", false);
    }
}
