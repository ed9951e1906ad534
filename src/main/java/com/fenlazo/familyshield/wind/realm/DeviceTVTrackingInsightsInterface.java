/*
 * Declares accessor pairs for a device's TV-tracking insights: the device id, a long total and a
 * RealmList of daily details.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceTVTrackingInsights (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface DeviceTVTrackingInsightsInterface {

    io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails> realmGet$dailyDetails();

    void realmSet$dailyDetails(io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails> value);

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    /**
     * The total is stored, not computed from the daily list by this contract.
     */
    long realmGet$total();

    void realmSet$total(long value);
}
