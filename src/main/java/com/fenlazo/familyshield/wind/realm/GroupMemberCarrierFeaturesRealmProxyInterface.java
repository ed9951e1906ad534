/*
 * Declares the accessors Realm uses for a GroupMemberCarrierFeatures row: an id, a
 * CarrierDeviceInfo link and one flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of GroupMemberCarrierFeatures (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface GroupMemberCarrierFeaturesRealmProxyInterface {

    com.fenlazo.ring.commons.entities.CarrierDeviceInfo realmGet$carrierDeviceInfo();

    void realmSet$carrierDeviceInfo(com.fenlazo.ring.commons.entities.CarrierDeviceInfo value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * Primitive boolean, so it is never null and reads false when unset.
     */
    boolean realmGet$kidsPlanChild();

    void realmSet$kidsPlanChild(boolean value);
}
