/*
 * Declares accessor pairs for a controls profile keyed by id: a block-all switch, domain policies,
 * predefined policy ids, time restrictions and one SecuritySettings object.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ControlsProfile (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ControlsProfileRealmProxyInterface {

    boolean realmGet$blockAllInternet();

    void realmSet$blockAllInternet(boolean value);

    /**
     * Domain policies, predefined ids and time restrictions are RealmLists of zero or more
     * entries; the block-all switch is a separate primitive flag that is always true or false.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.DomainPolicy> realmGet$domainPolicies();

    void realmSet$domainPolicies(io.realm.RealmList<com.fenlazo.ring.commons.entities.DomainPolicy> value);

    String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<String> realmGet$predefinedPolicyIds();

    void realmSet$predefinedPolicyIds(io.realm.RealmList<String> value);

    com.fenlazo.ring.commons.entities.SecuritySettings realmGet$securitySettings();

    void realmSet$securitySettings(com.fenlazo.ring.commons.entities.SecuritySettings value);

    io.realm.RealmList<com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity> realmGet$timeRestrictions();

    void realmSet$timeRestrictions(io.realm.RealmList<com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity> value);
}
