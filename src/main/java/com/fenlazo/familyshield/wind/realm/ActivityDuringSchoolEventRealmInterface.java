/*
 * Getter and setter pairs for eight stored fields of ActivityDuringSchoolEvent: the event,
 * correlation, group and user ids, a Date timestamp, an int activityBaseHour, and RealmLists of
 * ActivityEntry and FrequentActivityDetails. activityBaseHour is a primitive int, so unlike the
 * String and Date fields it cannot hold null.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ActivityDuringSchoolEvent (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ActivityDuringSchoolEventRealmInterface {

    io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.ActivityEntry> realmGet$activities();

    void realmSet$activities(io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.ActivityEntry> value);

    int realmGet$activityBaseHour();

    void realmSet$activityBaseHour(int value);

    String realmGet$correlationId();

    void realmSet$correlationId(String value);

    String realmGet$eventId();

    void realmSet$eventId(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails> realmGet$frequentActivities();

    void realmSet$frequentActivities(io.realm.RealmList<com.fenlazo.ring.commons.entities.usage.FrequentActivityDetails> value);

    String realmGet$groupId();

    void realmSet$groupId(String value);

    java.util.Date realmGet$timestamp();

    void realmSet$timestamp(java.util.Date value);

    String realmGet$userId();

    void realmSet$userId(String value);
}
