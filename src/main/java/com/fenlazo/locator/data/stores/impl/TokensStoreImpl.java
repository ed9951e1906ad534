/*
 * Keeps access, refresh and provisional auth tokens in three places: decrypted copies in
 * InMemoryTokenStore, encrypted strings in a preferences file, and an AuthTokens entity in
 * IDataStore. Reads check memory first, then preferences, decrypting and caching what they find.
 * Only when preferences hold neither an access nor a refresh token do reads fall back to the data
 * store, and tokens found there are copied into preferences. saveTokens writes to all three
 * places. A client flag can replace the access token and bypass storage.
 */
package com.fenlazo.locator.data.stores.impl;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fenlazo.contentfiltering.app.utils.RealmKeyGenerator;
import com.fenlazo.locator.data.store.IDataStore;
import com.fenlazo.locator.data.stores.InMemoryTokenStore;
import com.fenlazo.ring.common.locator.data.sharedpreferences.SharedPreferencesFactory;
import com.fenlazo.ring.common.locator.data.stores.TokensStore;
import com.fenlazo.ring.common.locator.rx2.Optional;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.AuthTokens;
import com.fenlazo.util.java.Crypt;

import io.reactivex.Single;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class TokensStoreImpl implements TokensStore {
    private static final String ACCESS_TOKEN = "access_token";
    private static final String PROVISIONAL_TOKEN = "provisional_token";
    private static final String REFRESH_TOKEN = "refresh_token";
    public final IDataStore dataStore;
    public final InMemoryTokenStore inMemoryTokenStore;

    @Inject
    public TokensStoreImpl(IDataStore iDataStore, InMemoryTokenStore inMemoryTokenStore2) {
        this.dataStore = iDataStore;
        this.inMemoryTokenStore = inMemoryTokenStore2;
    }

    /**
     * Builds a new RealmKeyGenerator on every call, from its own preferences file and the values
     * 512 and 64. The resulting string seeds each Crypt used by encrypt and decrypt.
     */
    private String getEncryptSeed() {
        return new RealmKeyGenerator("RealmID", SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.RealmKeyGenerator), 512, 64).getRealmKeyString();
    }

    @Nullable
    private SharedPreferences getPreferences() {
        // When the first lookup throws IllegalStateException, a second identical lookup follows.
        // If both fail, null is returned, and every caller then skips preferences.
        try {
            return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.TokenCacheStore);
        } catch (IllegalStateException e) {
            // Retry once before giving up.
            try {
                return SharedPreferencesFactory.getInstance().getSharedPreferences(SharedPreferencesFactory.PreferenceFile.TokenCacheStore);
            } catch (IllegalStateException e1) {
                Log.warn(e1, "Context is empty when initializing shared pref in TokenStore");
                return null;
            }
        }
    }

    /**
     * Gives "" both for a missing key and for unavailable preferences, never null, so callers can
     * test the result with TextUtils.isEmpty alone.
     */
    public final String readPref(String str) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            return preferences.getString(str, "");
        }
        return "";
    }

    public final boolean hasStoredTokens() {
        // True when either token is stored, so a refresh token alone is enough. getTokens uses
        // this to choose between preferences and the data store.
        return !TextUtils.isEmpty(readPref(ACCESS_TOKEN)) || !TextUtils.isEmpty(readPref(REFRESH_TOKEN));
    }

    /**
     * Resolves each token on its own. A value in memory wins. Otherwise a non-empty preference
     * value is decrypted, cached in memory and used. A token found in neither place is not set on
     * the returned AuthTokens.
     */
    private AuthTokens getToken() {
        AuthTokens authTokens = new AuthTokens();
        String decryptedAccessToken = this.inMemoryTokenStore.getDecryptedAccessToken();
        // Null means nothing is cached. An empty string put in memory by cacheTokens counts as
        // present and is returned as it is.
        if (decryptedAccessToken != null) {
            authTokens.setAccessToken(decryptedAccessToken);
        } else {
            String readPref = readPref(ACCESS_TOKEN);
            if (!TextUtils.isEmpty(readPref)) {
                String decrypt = decrypt(readPref);
                this.inMemoryTokenStore.setDecryptedAccessToken(decrypt);
                authTokens.setAccessToken(decrypt);
            }
        }
        String decryptedRefreshToken = this.inMemoryTokenStore.getDecryptedRefreshToken();
        if (decryptedRefreshToken != null) {
            authTokens.setRefreshToken(decryptedRefreshToken);
        } else {
            String readPref2 = readPref(REFRESH_TOKEN);
            if (!TextUtils.isEmpty(readPref2)) {
                String decrypt2 = decrypt(readPref2);
                this.inMemoryTokenStore.setDecryptedRefreshToken(decrypt2);
                authTokens.setRefreshToken(decrypt2);
            }
        }
        return authTokens;
    }

    private Observable<AuthTokens> getTokens() {
        // When the forced-token flag is non-empty, storage is skipped and the refresh token is set
        // to "", so getRefreshToken then yields Optional.empty.
        if (!TextUtils.isEmpty(ClientFlags.get().forcedAccessToken)) {
            Log.verbose("overridding access token via FORCED_ACCESS_TOKEN");
            AuthTokens authTokens = new AuthTokens();
            authTokens.setAccessToken(ClientFlags.get().forcedAccessToken);
            authTokens.setRefreshToken("");
            return Observable.just(authTokens).observeOn(Rx2Schedulers.computation());
        }
        // defer runs the hasStoredTokens check at subscription time, on the computation scheduler,
        // so each subscriber sees the preferences as they are at that moment.
        return Observable.defer((Callable) ((Callable<ObservableSource>) () -> {
            if (hasStoredTokens()) {
                return Observable.fromCallable(() -> getToken());
            }
            // first supplies a new AuthTokens when the data store emits nothing. The found or
            // default tokens are copied into preferences, where persistTokens skips empty values.
            // They are not put in memory here; the next getToken finds them in preferences and
            // caches them then.
            return this.dataStore.getFirstEntity(AuthTokens.class).first(new AuthTokens()).doOnSuccess(authTokens -> {
                persistTokens(authTokens.getAccessToken(), authTokens.getRefreshToken());
            }).toObservable();
        })).subscribeOn(Rx2Schedulers.computation());
    }

    @Override // com.fenlazo.ring.common.locator.data.stores.TokensStore
    public void saveTokens(String str, String str2) {
        // Writes happen in order: preferences with a blocking commit, then memory, then an
        // asynchronous data-store save whose outcome only reaches the log. A null or empty token
        // is not written to preferences, but it is cached as given and saved as "" in the entity.
        Log.info("Saving new token to prefs");
        persistTokens(str, str2);
        cacheTokens(str, str2);
        AuthTokens tokens = new AuthTokens().setAccessToken(nullToEmpty(str)).setRefreshToken(nullToEmpty(str2));
        Log.info("Saving new tokens to Realm");
        // The returned disposable is not kept, so this save cannot be cancelled from here.
        this.dataStore.saveEntities(tokens).subscribe((Consumer<Boolean>) saved -> {
            Log.info("Saved new token successfully: %s", saved);
        }, (Consumer<Throwable>) e -> {
            Log.verbose(e, "New token failed to save");
        });
    }

    @Override // com.fenlazo.ring.common.locator.data.stores.TokensStore
    public Observable<Optional<String>> getAccessToken() {
        // Emits Optional.of(token) for a non-empty access token and Optional.empty otherwise,
        // through defaultIfEmpty. For example, a forced flag of "abc" yields Optional.of("abc").
        return getTokens().filter((Predicate<AuthTokens>) authTokens -> {
            return !TextUtils.isEmpty(authTokens.getAccessToken());
        }).map(AuthTokens::getAccessToken).map(Optional::of).defaultIfEmpty(Optional.empty());
    }

    @Override // com.fenlazo.ring.common.locator.data.stores.TokensStore
    public Single<String> getProvisionalToken() {
        // Works synchronously on the calling thread, unlike the observable getters. Preferences
        // are read only when memory holds null. If memory holds "", the token is treated as empty
        // and the result is NoSuchElementException.
        String decryptedProvisionalToken = this.inMemoryTokenStore.getDecryptedProvisionalToken();
        if (decryptedProvisionalToken == null) {
            String readPref = readPref(PROVISIONAL_TOKEN);
            if (!TextUtils.isEmpty(readPref)) {
                decryptedProvisionalToken = decrypt(readPref);
                this.inMemoryTokenStore.setDecryptedProvisionalToken(decryptedProvisionalToken);
            }
        }
        if (!TextUtils.isEmpty(decryptedProvisionalToken)) {
            return Single.just(decryptedProvisionalToken);
        }
        // Also the result when neither memory nor preferences has a non-empty token.
        return Single.error(new NoSuchElementException());
    }

    @Override // com.fenlazo.ring.common.locator.data.stores.TokensStore
    public Observable<Optional<String>> getRefreshToken() {
        // With the forced-token flag set, the refresh token is always "", so this emits
        // Optional.empty.
        return getTokens().filter((Predicate<AuthTokens>) authTokens -> {
            return !TextUtils.isEmpty(authTokens.getRefreshToken());
        }).map(AuthTokens::getRefreshToken).map(Optional::of).defaultIfEmpty(Optional.empty());
    }

    @Override // com.fenlazo.ring.common.locator.data.stores.TokensStore
    public void setProvisionalToken(String str) {
        // Memory takes the value as given, null or empty included. Preferences receive only a
        // non-empty value, so an earlier stored token stays on disk when this is called with an
        // empty value.
        this.inMemoryTokenStore.setDecryptedProvisionalToken(str);
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            if (!TextUtils.isEmpty(str)) {
                edit.putString(PROVISIONAL_TOKEN, encrypt(str));
            }
            edit.commit();
        }
    }

    /**
     * Each non-empty token is encrypted and written, and an empty one leaves its existing entry
     * untouched. commit blocks until the write completes, so a readPref right after sees the new
     * values.
     */
    public final void persistTokens(String str, String str2) {
        SharedPreferences preferences = getPreferences();
        if (preferences != null) {
            SharedPreferences.Editor edit = preferences.edit();
            if (!TextUtils.isEmpty(str)) {
                edit.putString(ACCESS_TOKEN, encrypt(str));
            }
            if (!TextUtils.isEmpty(str2)) {
                edit.putString(REFRESH_TOKEN, encrypt(str2));
            }
            edit.commit();
        }
    }

    public final void cacheTokens(String str, String str2) {
        // Stores the values exactly as given. A null here means not cached to getToken, which then
        // falls back to preferences.
        this.inMemoryTokenStore.setDecryptedAccessToken(str);
        this.inMemoryTokenStore.setDecryptedRefreshToken(str2);
    }

    public final String nullToEmpty(String str) {
        // Keeps the saved entity free of nulls, e.g. a null refresh token is stored as "".
        return str == null ? "" : str;
    }

    /**
     * On CannotEncrypt the plain value is returned and stored. decrypt likewise returns its input
     * on CannotDecrypt, so such a value reads back unchanged.
     */
    public final String encrypt(String str) {
        Crypt crypt = new Crypt(getEncryptSeed());
        try {
            return crypt.encrypt(str);
        } catch (Crypt.CannotEncrypt e) {
            return str;
        }
    }

    public final String decrypt(String str) {
        Crypt crypt = new Crypt(getEncryptSeed());
        try {
            return crypt.decrypt(str);
        } catch (Crypt.CannotDecrypt e) {
            return str;
        }
    }
}
