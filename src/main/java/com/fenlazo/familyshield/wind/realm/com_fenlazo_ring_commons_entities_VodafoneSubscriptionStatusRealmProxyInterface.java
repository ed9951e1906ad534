/*
 * Reads and writes a subscription status: boxed active and cancelled flags and a link to the Group
 * it applies to.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of VodafoneSubscriptionStatus (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_VodafoneSubscriptionStatusRealmProxyInterface {

    /**
     * Both flags are Boolean and may be null, so an unset value stays distinct from false.
     */
    Boolean realmGet$active();

    void realmSet$active(Boolean value);

    Boolean realmGet$cancelled();

    void realmSet$cancelled(Boolean value);

    public com.fenlazo.ring.commons.entities.Group realmGet$group();

    void realmSet$group(com.fenlazo.ring.commons.entities.Group value);
}
