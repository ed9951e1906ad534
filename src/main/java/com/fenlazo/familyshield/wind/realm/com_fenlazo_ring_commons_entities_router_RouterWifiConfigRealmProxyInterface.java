/*
 * Declares get/set pairs for RouterWifiConfig: a primitive boolean enabled and the four Strings
 * id, ssid, password and encryption.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterWifiConfig (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_router_RouterWifiConfigRealmProxyInterface {

    boolean realmGet$enabled();

    void realmSet$enabled(boolean value);

    String realmGet$encryption();

    void realmSet$encryption(String value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * password is a String field like ssid, and the interface adds no handling of its own.
     */
    String realmGet$password();

    void realmSet$password(String value);

    String realmGet$ssid();

    void realmSet$ssid(String value);
}
