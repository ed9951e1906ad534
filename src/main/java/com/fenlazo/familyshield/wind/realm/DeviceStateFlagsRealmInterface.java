/*
 * Declares accessor pairs for a device's state flags: tamper, stale-or-unavailable, not-seen,
 * removal, provisioning and protection flags, plus an id and a ClientUpgrade object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceStateFlags (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceStateFlagsRealmInterface {

    /**
     * The two adaptive-pairing flags and isPushAuthorized are boxed Booleans, so they may be null;
     * all other flags are primitive and always true or false.
     */
    Boolean realmGet$adaptivePairingLocationNotSeen();

    void realmSet$adaptivePairingLocationNotSeen(Boolean value);

    Boolean realmGet$adaptivePairingLocationStaleOrUnavailable();

    void realmSet$adaptivePairingLocationStaleOrUnavailable(Boolean value);

    /**
     * ClientUpgrade is a linked object, so the getter may return null when none is set.
     */
    com.fenlazo.ring.commons.entities.ClientUpgrade realmGet$clientUpgrade();

    void realmSet$clientUpgrade(com.fenlazo.ring.commons.entities.ClientUpgrade value);

    boolean realmGet$clientUpgradeScreentime();

    void realmSet$clientUpgradeScreentime(boolean value);

    String realmGet$id();

    void realmSet$id(String value);

    boolean realmGet$isAppRemoved();

    void realmSet$isAppRemoved(boolean value);

    boolean realmGet$isContentFilteringStaleOrUnavailable();

    void realmSet$isContentFilteringStaleOrUnavailable(boolean value);

    boolean realmGet$isLocationNotSeen();

    void realmSet$isLocationNotSeen(boolean value);

    boolean realmGet$isLocationStaleOrUnavailable();

    void realmSet$isLocationStaleOrUnavailable(boolean value);

    boolean realmGet$isPasscodeTamper();

    void realmSet$isPasscodeTamper(boolean value);

    boolean realmGet$isProtectionEnabled();

    void realmSet$isProtectionEnabled(boolean value);

    boolean realmGet$isProvisioningIncomplete();

    void realmSet$isProvisioningIncomplete(boolean value);

    /**
     * Unboxing a null isPushAuthorized, for example in an if condition, throws
     * NullPointerException, so callers test Boolean.TRUE.equals on it.
     */
    Boolean realmGet$isPushAuthorized();

    void realmSet$isPushAuthorized(Boolean value);

    boolean realmGet$isScreentimeTamper();

    void realmSet$isScreentimeTamper(boolean value);
}
