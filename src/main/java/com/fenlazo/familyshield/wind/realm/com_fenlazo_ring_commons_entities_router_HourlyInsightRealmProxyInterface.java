/*
 * Declares get/set pairs for HourlyInsight's persisted fields: bytesIn and bytesOut as primitive
 * longs, a String id and a Date since.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of HourlyInsight (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_router_HourlyInsightRealmProxyInterface {

    long realmGet$bytesIn();

    void realmSet$bytesIn(long value);

    long realmGet$bytesOut();

    void realmSet$bytesOut(long value);

    String realmGet$id();

    void realmSet$id(String value);

    /**
     * since is a java.util.Date, so it may be null, unlike the two long counters.
     */
    java.util.Date realmGet$since();

    void realmSet$since(java.util.Date value);
}
