/*
 * Accessors of a stored family member: userId, mdn, a CarrierDeviceInfo link, the current role as
 * a string and the potential roles as a list of strings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of VzwFamilyMember (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface VzwFamilyMemberRealmInterface {

    com.fenlazo.ring.commons.entities.CarrierDeviceInfo realmGet$carrierDeviceInfo();

    public void realmSet$carrierDeviceInfo(com.fenlazo.ring.commons.entities.CarrierDeviceInfo value);

    public String realmGet$currentRoleInternal();

    void realmSet$currentRoleInternal(String value);

    public String realmGet$mdn();

    void realmSet$mdn(String value);

    /**
     * Potential roles live in a RealmList of String, which is live when managed.
     */
    public io.realm.RealmList<java.lang.String> realmGet$potentialRolesInternal();

    void realmSet$potentialRolesInternal(io.realm.RealmList<java.lang.String> value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
