/*
 * Accessors of a stored contact trust state: two flags, isRegular and isWatchlist.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ContactTrustState (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_cni_models_ContactTrustStateRealmProxyInterface {

    /**
     * They are separate primitive booleans, so both can be true, and each is false until set.
     */
    public boolean realmGet$isRegular();

    public void realmSet$isRegular(boolean value);

    public boolean realmGet$isWatchlist();

    public void realmSet$isWatchlist(boolean value);
}
