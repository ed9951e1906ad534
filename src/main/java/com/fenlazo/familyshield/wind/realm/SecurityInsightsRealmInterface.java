/*
 * Accessors of stored security insights: an id, a long total, three per-device lists (intruders,
 * malware, TV tracking), an InsightsStatistics link and a SecurityInsightsWorldwide link.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SecurityInsights (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface SecurityInsightsRealmInterface {

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * Each list holds one entry type, and on a managed object the lists are live, so edits need a
     * write transaction.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights> realmGet$intruders();

    void realmSet$intruders(io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceIntrudersInsights> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights> realmGet$malware();

    void realmSet$malware(io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceMalwareInsights> value);

    /**
     * Statistics and worldwide are single nullable links rather than lists.
     */
    com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics realmGet$statistics();

    void realmSet$statistics(com.fenlazo.ring.commons.entities.securityinsights.InsightsStatistics value);

    /**
     * Total is a primitive long, so it defaults to 0 and can't be null, and nothing here ties it
     * to the list sizes.
     */
    long realmGet$total();

    void realmSet$total(long value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights> realmGet$tvTracking();

    void realmSet$tvTracking(io.realm.RealmList<com.fenlazo.ring.commons.entities.securityinsights.DeviceTVTrackingInsights> value);

    com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide realmGet$worldwide();

    void realmSet$worldwide(com.fenlazo.ring.commons.entities.securityinsights.SecurityInsightsWorldwide value);
}
