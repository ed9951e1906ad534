/*
 * Declares accessor pairs for one device's hourly insights: device and folder ids, a row id, and a
 * RealmList of HourlyInsight entries.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceHourlyInsight (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceHourlyInsightInterface {

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    String realmGet$folderId();

    void realmSet$folderId(String value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * The list holds any number of HourlyInsight entries, including none.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.router.HourlyInsight> realmGet$insight();

    void realmSet$insight(io.realm.RealmList<com.fenlazo.ring.commons.entities.router.HourlyInsight> value);
}
