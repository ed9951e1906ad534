/*
 * Declares get/set pairs for DeviceIntrudersInsights, keyed by a String deviceId. It holds five
 * primitive long counters (anomaly, botnet, bruteforce, total, upnp) and a RealmList of
 * DailyInsightDetails, and each of those holds its own DeviceInsightDetail list.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of DeviceIntrudersInsights (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_securityinsights_DeviceIntrudersInsightsRealmProxyInterface {

    long realmGet$anomaly();

    void realmSet$anomaly(long value);

    long realmGet$botnet();

    void realmSet$botnet(long value);

    long realmGet$bruteforce();

    void realmSet$bruteforce(long value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails> realmGet$dailyDetails();

    void realmSet$dailyDetails(io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DailyInsightDetails> value);

    String realmGet$deviceId();

    void realmSet$deviceId(String value);

    /**
     * total is stored as its own field, and nothing here derives it from the other four counters.
     */
    long realmGet$total();

    void realmSet$total(long value);

    long realmGet$upnp();

    void realmSet$upnp(long value);
}
