/*
 * Declares accessor pairs for one category section's usage: its id, section name, an int count and
 * a float fraction.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of CategorySectionUsageDetail (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface CategorySectionUsageDetailRealmAccessor {

    String realmGet$categorySection();

    void realmSet$categorySection(String value);

    int realmGet$count();

    void realmSet$count(int value);

    /**
     * The fraction is stored, not derived from count here, so whoever sets one keeps the two
     * consistent.
     */
    float realmGet$fractionOfTotal();

    void realmSet$fractionOfTotal(float value);

    String realmGet$id();

    void realmSet$id(String value);
}
