/*
 * Declares get/set pairs for RouterConfiguration's persisted fields: two Wi-Fi objects, a web
 * admin object and a String id.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterConfiguration (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_router_RouterConfigurationRealmProxyInterface {

    /**
     * guestWifi has the same RouterConfigurationHostWifi type as hostWifi, so the guest and host
     * networks are stored with one object shape. The explicit public modifier adds nothing,
     * because interface members are public already.
     */
    public com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi realmGet$guestWifi();

    void realmSet$guestWifi(com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi value);

    public com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi realmGet$hostWifi();

    void realmSet$hostWifi(com.fenlazo.ring.commons.entities.router.RouterConfigurationHostWifi value);

    public String realmGet$id();

    void realmSet$id(String value);

    public com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin realmGet$webAdmin();

    void realmSet$webAdmin(com.fenlazo.ring.commons.entities.router.RouterConfigurationWebAdmin value);
}
