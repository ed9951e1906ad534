/*
 * Tracks the signed-in user. The user id is kept in a preferences file, and the full User is
 * loaded from IDataStore by that id. getCurrentUser returns a User cached in a field when there is
 * one. Otherwise it reads the id, queries the data store and keeps the result. setCurrentUserId
 * writes a new id and clears the cached user, so the next getCurrentUser loads again.
 */
package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.CurrentUserStore;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.entities.User;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;

import javax.inject.Inject;

public class CurrentUserStoreImpl implements CurrentUserStore {
    private static final String USER_ID = "user_id";
    public final IDataStore dataStore;
    /**
     * Null until the first successful load, and set back to null whenever the id changes.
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
    public Maybe<User> getCurrentUser() {
        User user = this.currentUser;
        if (user != null) {
            // On a cache hit, the user is emitted on the computation scheduler without reading
            // preferences or the data store.
            return Maybe.just(user).observeOn(Rx2Schedulers.computation());
        }
        // When no id is stored, the callable returns null, so the Maybe completes empty, flatMap
        // is skipped and the chain reaches switchIfEmpty.
        return getCurrentUserId().observeOn(Rx2Schedulers.persistence()).flatMap((Function) ((Function<String, MaybeSource>) userId -> {
            return this.dataStore.getEntityByKeys(User.class, "id", userId).firstElement();
        })).doOnSuccess((Consumer<User>) loadedUser -> {
            this.currentUser = loadedUser;
        }).switchIfEmpty(Maybe.fromAction(() -> {
            Log.verbose("current user is null");
        }));
    }

    @Override // com.fenlazo.locator.data.stores.CurrentUserStore
    @NonNull
    public Maybe<String> getCurrentUserId() {
        // Runs on the persistence scheduler. A missing key gives null, which makes the Maybe
        // empty.
        return Maybe.fromCallable(() -> getPrefs().getString(USER_ID, null)).subscribeOn(Rx2Schedulers.persistence());
    }

    @Override // com.fenlazo.locator.data.stores.CurrentUserStore
    public void setCurrentUserId(String str) {
        Log.info("setting current userId to %s", str);
        // The cache is cleared before the write. apply updates the in-memory preferences at once
        // and writes to disk later, so a load started after this line uses the new id.
        this.currentUser = null;
        getPrefs().edit().putString(USER_ID, str).apply();
    }
}
