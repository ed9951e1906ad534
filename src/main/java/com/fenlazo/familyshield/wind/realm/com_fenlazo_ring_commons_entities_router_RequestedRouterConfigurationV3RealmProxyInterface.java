/*
 * Declares get/set pairs for RequestedRouterConfigurationV3's persisted fields: a nested
 * RequestedRouterConfigFieldsV3 object, the Dates created and lastUpdated, a String id and a
 * String status.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RequestedRouterConfigurationV3 (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_router_RequestedRouterConfigurationV3RealmProxyInterface {

    /**
     * The field holds a reference to another RequestedRouterConfigFieldsV3 object rather than
     * inline values, so it may be null.
     */
    com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3 realmGet$configuration();

    void realmSet$configuration(com.fenlazo.ring.commons.entities.router.RequestedRouterConfigFieldsV3 value);

    java.util.Date realmGet$created();

    void realmSet$created(java.util.Date value);

    String realmGet$id();

    void realmSet$id(String value);

    java.util.Date realmGet$lastUpdated();

    void realmSet$lastUpdated(java.util.Date value);

    /**
     * status is an open String; nothing here limits its values.
     */
    String realmGet$status();

    void realmSet$status(String value);
}
