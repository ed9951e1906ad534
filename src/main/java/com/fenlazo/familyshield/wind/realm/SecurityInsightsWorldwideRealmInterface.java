/*
 * Accessors of stored worldwide figures: an id and three ints, currentMonth, previousMonth and
 * total.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SecurityInsightsWorldwide (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface SecurityInsightsWorldwideRealmInterface {

    public int realmGet$currentMonth();

    void realmSet$currentMonth(int value);

    public String realmGet$id();

    void realmSet$id(String value);

    public int realmGet$previousMonth();

    void realmSet$previousMonth(int value);

    /**
     * These primitive ints are 0 until set, and total is stored rather than computed from the
     * months.
     */
    public int realmGet$total();

    void realmSet$total(int value);
}
