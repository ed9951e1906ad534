/*
 * Realm accessors for one device's hourly insights: a string id and a RealmList of linked
 * DeviceHourlyInsight objects, each read and written through a realmGet$ and realmSet$ pair.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of PerDeviceHourlyInsights (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface PerDeviceHourlyInsightsRealmInterface {

    String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight> realmGet$insight();

    void realmSet$insight(io.realm.RealmList<com.fenlazo.ring.commons.entities.router.DeviceHourlyInsight> value);
}
