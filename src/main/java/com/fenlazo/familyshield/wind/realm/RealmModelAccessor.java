/*
 * Realm accessors for controls onboarding content: an id and six RealmLists of strings, holding
 * category ids, titles, descriptions, two sets of icon ids and recommended policy ids.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ControlsOnboardingInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmModelAccessor {

    /**
     * Each list is stored and replaced on its own, so nothing here keeps the lists the same length
     * or in step.
     */
    io.realm.RealmList<String> realmGet$categoryIds();

    void realmSet$categoryIds(io.realm.RealmList<String> value);

    io.realm.RealmList<String> realmGet$cloudinaryIconIds();

    void realmSet$cloudinaryIconIds(io.realm.RealmList<String> value);

    io.realm.RealmList<String> realmGet$descriptions();

    void realmSet$descriptions(io.realm.RealmList<String> value);

    io.realm.RealmList<String> realmGet$iconIds();

    void realmSet$iconIds(io.realm.RealmList<String> value);

    String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<String> realmGet$recommendedPolicyIds();

    void realmSet$recommendedPolicyIds(io.realm.RealmList<String> value);

    io.realm.RealmList<String> realmGet$titles();

    void realmSet$titles(io.realm.RealmList<String> value);
}
