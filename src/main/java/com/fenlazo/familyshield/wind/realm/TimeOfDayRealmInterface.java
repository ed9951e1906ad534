/*
 * Accessors of a stored time of day: id, hours and minutes.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of TimeOfDayEntity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface TimeOfDayRealmInterface {

    /**
     * Both values are boxed, so hours or minutes can be null, and no range is checked here.
     */
    Integer realmGet$hours();

    void realmSet$hours(Integer value);

    String realmGet$id();

    void realmSet$id(String value);

    Integer realmGet$minutes();

    void realmSet$minutes(Integer value);
}
