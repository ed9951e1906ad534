/*
 * Pairs a realmGet$ and realmSet$ method for each of four stored fields of
 * AccessOfAlarmingContent; accessDetails comes back as a raw RealmList but is set as a RealmList
 * of AccessDetail.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of AccessOfAlarmingContent (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface AccessOfAlarmingContentRealmAccessor {

    io.realm.RealmList realmGet$accessDetails();

    void realmSet$accessDetails(io.realm.RealmList<com.fenlazo.ring.commons.entities.highlights.AccessDetail> value);

    String realmGet$categorySection();

    void realmSet$categorySection(String value);

    String realmGet$id();

    void realmSet$id(String value);

    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);
}
