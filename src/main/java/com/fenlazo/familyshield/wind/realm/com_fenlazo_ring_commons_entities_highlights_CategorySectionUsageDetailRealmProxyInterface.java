/*
 * Reads and writes usage counted under one categorySection: a string id, an int count and a float
 * fractionOfTotal. RecentUsageHistogram keeps a RealmList of these entries.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of CategorySectionUsageDetail (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_highlights_CategorySectionUsageDetailRealmProxyInterface {

    public String realmGet$categorySection();

    void realmSet$categorySection(String value);

    public int realmGet$count();

    void realmSet$count(int value);

    /**
     * count and fractionOfTotal have separate setters; nothing here derives one from the other.
     */
    public float realmGet$fractionOfTotal();

    void realmSet$fractionOfTotal(float value);

    public String realmGet$id();

    void realmSet$id(String value);
}
