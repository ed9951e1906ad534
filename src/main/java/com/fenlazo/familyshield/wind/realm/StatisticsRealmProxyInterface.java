/*
 * Accessors of stored InsightsStatistics: an id, devicesChecked as an int and totalChecks as a
 * long.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of InsightsStatistics (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface StatisticsRealmProxyInterface {

    public int realmGet$devicesChecked();

    void realmSet$devicesChecked(int value);

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * A long lets counts above the int range fit.
     */
    public long realmGet$totalChecks();

    void realmSet$totalChecks(long value);
}
