/*
 * Reads and writes a scheduled check for a user in a group: id, userId and groupId strings, an
 * enabled flag, a RealmList of Integer days and a secondInDay int.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ScheduleCheck (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_ScheduleCheckRealmProxyInterface {

    /**
     * The Integer element type admits null entries in the days list, while secondInDay, a
     * primitive int, can never be null.
     */
    io.realm.RealmList<Integer> realmGet$daysOfWeek();

    void realmSet$daysOfWeek(io.realm.RealmList<Integer> value);

    boolean realmGet$enabled();

    void realmSet$enabled(boolean value);

    public String realmGet$groupId();

    void realmSet$groupId(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    int realmGet$secondInDay();

    void realmSet$secondInDay(int value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
