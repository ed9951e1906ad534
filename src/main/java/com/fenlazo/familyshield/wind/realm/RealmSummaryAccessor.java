/*
 * Realm accessors for a screen time summary: id, user id, a linked ScreenTimeActivity, a primitive
 * long day and a primitive int duration.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScreenTimeActivitySummary (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmSummaryAccessor {

    com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivity realmGet$activity();

    void realmSet$activity(com.fenlazo.ring.commons.entities.screentime.ScreenTimeActivity value);

    /**
     * A primitive long, so day is never null; its unit is left to callers.
     */
    long realmGet$day();

    void realmSet$day(long value);

    int realmGet$duration();

    void realmSet$duration(int value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
