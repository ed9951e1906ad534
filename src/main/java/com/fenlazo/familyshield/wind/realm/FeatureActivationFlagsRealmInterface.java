/*
 * Declares the getter and setter pairs Realm uses for a FeatureActivationFlags row: a string id
 * plus two links to Feature objects.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of FeatureActivationFlags (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface FeatureActivationFlagsRealmInterface {

    /**
     * controls and location are each a link to a Feature row; the getter returns null when no
     * Feature is linked.
     */
    com.fenlazo.ring.commons.entities.device.Feature realmGet$controls();

    void realmSet$controls(com.fenlazo.ring.commons.entities.device.Feature value);

    String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.device.Feature realmGet$location();

    void realmSet$location(com.fenlazo.ring.commons.entities.device.Feature value);
}
