/*
 * Declares the accessors Realm uses for a NetworkDeviceInterface row: an id plus ip and mac
 * strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of NetworkDeviceInterface (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface NetworkDeviceInterfaceRealmProxyInterface {

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * ip and mac are plain strings; no address format is checked here.
     */
    String realmGet$ip();

    void realmSet$ip(String value);

    String realmGet$mac();

    void realmSet$mac(String value);
}
