/*
 * Accessors of a stored pairing response: code, deviceId, inviteLink and two long times,
 * expiryTime and refreshTime.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PairDeviceResponse (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_cni_models_PairDeviceResponseRealmProxyInterface {

    public String realmGet$code();

    void realmSet$code(String value);

    public String realmGet$deviceId();

    void realmSet$deviceId(String value);

    /**
     * These primitive longs are 0 until set, and their unit is not fixed here.
     */
    long realmGet$expiryTime();

    void realmSet$expiryTime(long value);

    public String realmGet$inviteLink();

    void realmSet$inviteLink(String value);

    long realmGet$refreshTime();

    void realmSet$refreshTime(long value);
}
