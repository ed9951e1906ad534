/*
 * Getter and setter pairs through which Realm reads and writes a stored record linking a guest and
 * a host Wi-Fi request, a web-admin request and an id.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RequestedRouterConfigFieldsV3 (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RequestedRouterConfigFieldsV3RealmInterface {

    /**
     * Guest and host share the type RequestedWifiConfigV3, and object links may hold null.
     */
    com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3 realmGet$guestWifi();

    void realmSet$guestWifi(com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3 value);

    com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3 realmGet$hostWifi();

    void realmSet$hostWifi(com.fenlazo.ring.commons.entities.router.RequestedWifiConfigV3 value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig realmGet$webAdmin();

    void realmSet$webAdmin(com.fenlazo.ring.commons.entities.router.RequestedWebAdminConfig value);
}
