/*
 * Accessors tying a groupId to two linked records, a RouterConfigurationV3 and a
 * RequestedRouterConfigurationV3, so both are read from one stored object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RouterSettingsRealmProxyInterface {

    public String realmGet$groupId();

    public void realmSet$groupId(String value);

    /**
     * Either link may be null when unset, and setting one on a managed object needs an open write
     * transaction.
     */
    public com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3 realmGet$requestedConfiguration();

    public void realmSet$requestedConfiguration(com.fenlazo.ring.commons.entities.router.RequestedRouterConfigurationV3 value);

    public com.fenlazo.ring.commons.entities.router.RouterConfigurationV3 realmGet$routerConfiguration();

    public void realmSet$routerConfiguration(com.fenlazo.ring.commons.entities.router.RouterConfigurationV3 value);
}
