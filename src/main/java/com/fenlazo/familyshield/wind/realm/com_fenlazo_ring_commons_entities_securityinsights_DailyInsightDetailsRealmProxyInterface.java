/*
 * Declares get/set pairs for DailyInsightDetails: a String id, a primitive long dateInMillis and a
 * RealmList of DeviceInsightDetail entries.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DailyInsightDetails (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_securityinsights_DailyInsightDetailsRealmProxyInterface {

    /**
     * The date is a long, not a Date as in HourlyInsight, so it can never be null.
     */
    public long realmGet$dateInMillis();

    void realmSet$dateInMillis(long value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail> realmGet$details();

    void realmSet$details(io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceInsightDetail> value);

    public String realmGet$id();

    void realmSet$id(String value);
}
