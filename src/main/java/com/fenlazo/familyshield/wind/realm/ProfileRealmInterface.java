/*
 * Realm accessors for a profile: an id, a name, an Integer age, an asset id, a noFiltersSelected
 * flag, and two RealmLists, one of RestrictionModel and one of CustomRestriction objects.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Profile (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ProfileRealmInterface {

    /**
     * age is boxed and may be null, so unboxing it without a check throws NullPointerException.
     */
    Integer realmGet$age();

    void realmSet$age(Integer value);

    String realmGet$assetId();

    void realmSet$assetId(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.cni.models.CustomRestriction> realmGet$customRestrictionsRepresentation();

    void realmSet$customRestrictionsRepresentation(io.realm.RealmList<com.fenlazo.ring.commons.cni.models.CustomRestriction> value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$name();

    void realmSet$name(String value);

    /**
     * Primitive boolean, so this flag is never null.
     */
    boolean realmGet$noFiltersSelected();

    void realmSet$noFiltersSelected(boolean value);

    io.realm.RealmList<com.fenlazo.ring.commons.cni.models.RestrictionModel> realmGet$restrictionsRepresentation();

    void realmSet$restrictionsRepresentation(io.realm.RealmList<com.fenlazo.ring.commons.cni.models.RestrictionModel> value);
}
