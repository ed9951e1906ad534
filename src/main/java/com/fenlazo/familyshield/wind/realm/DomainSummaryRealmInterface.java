/*
 * Declares accessor pairs for a user's domain summary: an ETag, a float total weight and a
 * RealmList of weighted domains.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DomainSummary (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DomainSummaryRealmInterface {

    public String realmGet$eTag();

    void realmSet$eTag(String value);

    /**
     * totalWeight is stored on its own, not computed from the list by this contract.
     */
    float realmGet$totalWeight();

    void realmSet$totalWeight(float value);

    public String realmGet$userId();

    void realmSet$userId(String value);

    public io.realm.RealmList<com.fenlazo.ring.commons.entities.webapp.WeightedDomain> realmGet$weightedDomains();

    void realmSet$weightedDomains(io.realm.RealmList<com.fenlazo.ring.commons.entities.webapp.WeightedDomain> value);
}
