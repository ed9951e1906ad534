/*
 * Declares the same control fields as ControlsProfileRealmProxyInterface, block-all flag, domain
 * policies, predefined ids and time restrictions, but keyed by user and group ids and with no
 * security settings.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ControlsSettings (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ControlsSettingsRealmInterface {

    boolean realmGet$blockAllInternet();

    void realmSet$blockAllInternet(boolean value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.DomainPolicy> realmGet$domainPolicies();

    void realmSet$domainPolicies(io.realm.RealmList<com.fenlazo.ring.commons.entities.DomainPolicy> value);

    /**
     * Settings carry both a group id and a user id instead of a single id; either String may be
     * null.
     */
    public String realmGet$groupId();

    void realmSet$groupId(String value);

    io.realm.RealmList<String> realmGet$predefinedPolicyIds();

    void realmSet$predefinedPolicyIds(io.realm.RealmList<String> value);

    io.realm.RealmList<com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity> realmGet$timeRestrictions();

    void realmSet$timeRestrictions(io.realm.RealmList<com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity> value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
