/*
 * Realm accessors for a recent usage histogram: an id, a Date timestamp and a list of
 * CategorySectionUsageDetail entries.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of RecentUsageHistogram (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmFieldsInterface {

    /**
     * Declared raw, so elements read here are Object and must be cast; the setter still takes the
     * typed list.
     */
    io.realm.RealmList realmGet$categorySectionUsageDetails();

    void realmSet$categorySectionUsageDetails(io.realm.RealmList<com.fenlazo.ring.commons.entities.highlights.CategorySectionUsageDetail> value);

    String realmGet$id();

    void realmSet$id(String value);

    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);
}
