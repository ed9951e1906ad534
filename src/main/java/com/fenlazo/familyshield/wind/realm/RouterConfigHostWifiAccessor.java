/*
 * Accessors of a stored router Wi-Fi entry: an id, whether it may be configured, and its
 * RouterWifiConfigV3 settings link.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RouterConfigurationHostWifiV3 (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RouterConfigHostWifiAccessor {

    /**
     * A primitive boolean is never null and stays false until set.
     */
    public boolean realmGet$configurable();

    void realmSet$configurable(boolean value);

    public String realmGet$id();

    void realmSet$id(String value);

    public com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 realmGet$settings();

    void realmSet$settings(com.fenlazo.ring.commons.entities.router.RouterWifiConfigV3 value);
}
