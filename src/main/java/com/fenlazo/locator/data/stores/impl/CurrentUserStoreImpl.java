package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.functions.g;
import io.reactivex.functions.o;
import io.reactivex.n;
import io.reactivex.r;

import javax.inject.Inject;

public class CurrentUserStoreImpl implements CurrentUserStore {
    private static final String USER_ID = "user_id";
    public final IDataStore dataStore;
    /**
     * Last user loaded by getCurrentUser; cleared whenever the user id is changed.
     */
    public User currentUser;

    @Inject
    public CurrentUserStoreImpl(IDataStore dataStore) {
        this.dataStore = dataStore;
    }

    private SharedPreferences getPrefs() {
        return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.CurrentUserStore);
    }

    @Override // com.fenlazo.locator.data.stores.CurrentUserStore
    @NonNull
    public n<User> getCurrentUser() {
        // A cached user skips both the preference read and the data store lookup.
        User user = this.currentUser;
        if (user != null) {
            return n.d(user).a(Rx2Schedulers.computation());
        }
        // Looks the user up by the id kept in preferences and stores the result in currentUser for
        // later calls.
        return getCurrentUserId().a(Rx2Schedulers.persistence()).a((o) ((o<String, r>) userId -> {
            return this.dataStore.getEntityByKeys(User.class, "id", userId).e();
        })).c((g<User>) loadedUser -> {
            this.currentUser = loadedUser;
        }).c(n.c(() -> {
            Log.verbose("current user is null");
        }));
    }

    @Override // com.fenlazo.locator.data.stores.CurrentUserStore
    @NonNull
    public n<String> getCurrentUserId() {
        // Null when no user id has ever been stored.
        return n.b(() -> getPrefs().getString(USER_ID, null)).b(Rx2Schedulers.persistence());
    }

    @Override // com.fenlazo.locator.data.stores.CurrentUserStore
    public void setCurrentUserId(String str) {
        Log.info("setting current userId to %s", str);
        // Cleared first so the next getCurrentUser loads the user for the new id instead of
        // returning the previous one.
        this.currentUser = null;
        getPrefs().edit().putString(USER_ID, str).apply();
    }
}
