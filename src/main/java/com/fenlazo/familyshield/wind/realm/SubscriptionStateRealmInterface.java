/*
 * Accessors of a stored subscription: id, current tier and features kept as strings, an
 * auto-renewal flag and start and renewal dates.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SubscriptionState (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface SubscriptionStateRealmInterface {

    /**
     * A primitive boolean is false until set.
     */
    boolean realmGet$autoRenewal();

    void realmSet$autoRenewal(boolean value);

    /**
     * The tier is stored in its string form.
     */
    public String realmGet$currentTierRepresentation();

    void realmSet$currentTierRepresentation(String value);

    io.realm.RealmList<String> realmGet$featureRepresentations();

    void realmSet$featureRepresentations(io.realm.RealmList<String> value);

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * These are Realm dates, and either may be null when unset.
     */
    java.util.Date realmGet$renewalDate();

    void realmSet$renewalDate(java.util.Date value);

    java.util.Date realmGet$startDate();

    void realmSet$startDate(java.util.Date value);
}
