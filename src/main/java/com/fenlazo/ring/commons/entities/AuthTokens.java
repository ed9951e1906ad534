/*
 * Holds an access and refresh token pair as a Realm entity whose id is rebuilt from both tokens
 * whenever either token setter runs. The public getters and setters go through the
 * realmGet$/realmSet$ accessors, which read and write the public fields directly in a plain
 * instance. Because setId ignores its argument, the only way to change the id is through
 * setAccessToken or setRefreshToken.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.AuthTokensRealmInterface;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

import java.util.Objects;

@RealmClass
public class AuthTokens implements Entity, AuthTokensRealmInterface {

    public String id;
    public String accessToken;
    public String refreshToken;

    /**
     * A RealmObjectProxy instance gets its object context injected before any accessor runs. The
     * defaults are then written through realmSet$ directly, which bypasses rehashId, so a fresh
     * instance has id "" rather than "/".
     */
    public AuthTokens() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("");
        realmSet$accessToken("");
        realmSet$refreshToken("");
    }

    /**
     * Joins the tokens with a slash: access "a" and refresh "r" give id "a/r", and with only the
     * access token set to "a" the id is "a/".
     */
    private void rehashId(){
        realmSet$id(this.getAccessToken()+"/"+this.getRefreshToken());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AuthTokens)) return false;
        AuthTokens that = (AuthTokens) o;
        // The id is compared along with the tokens, so a fresh instance (id "") differs from one
        // whose tokens were both set to "" through the setters (id "/").
        return Objects.equals(getId(), that.getId()) &&
                Objects.equals(getAccessToken(), that.getAccessToken()) &&
                Objects.equals(getRefreshToken(), that.getRefreshToken());
    }

    public String getAccessToken() {
        return realmGet$accessToken();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public String getRefreshToken() {
        return realmGet$refreshToken();
    }

    @Override
    public int hashCode() {
        return Objects.hash(getId(), getAccessToken(), getRefreshToken());
    }

    public AuthTokens setAccessToken(String accessToken) {
        realmSet$accessToken(accessToken);
        rehashId();
        return this;
    }

    // The id is derived from the tokens, so it cannot be set directly.
    @Override
    public AuthTokens setId(String id) {
        return this;
    }

    public AuthTokens setRefreshToken(String refreshToken) {
        realmSet$refreshToken(refreshToken);
        rehashId();
        return this;
    }

    @Override
    public String toString() {
        return "AuthTokens {\n\t" +
                "accessToken=" + realmGet$accessToken() + "\n\t" +
                "refreshAccessToken=" + realmGet$refreshToken() + "\n}";
    }

    @Override
    public String realmGet$accessToken() {
        return accessToken;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$refreshToken() {
        return refreshToken;
    }

    @Override
    public void realmSet$accessToken(String value) {
        accessToken = value;
    }

    @Override
    public void realmSet$id(String value) {
        id = value;
    }

    @Override
    public void realmSet$refreshToken(String value) {
        refreshToken = value;
    }

}
