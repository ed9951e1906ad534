/*
 * Accessors of stored notification counts: an id, a total count, scoutNotifications, a list of
 * NotificationsCountFolders and two SeverityCount links, severityCount and severityCountScout.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of UserNotificationsCount (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface UserNotificationsCountInterface {

    /**
     * These primitive ints are 0 until set, and nothing here makes count match the folders or
     * severities.
     */
    int realmGet$count();

    void realmSet$count(int value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.NotificationsCountFolders> realmGet$folders();

    void realmSet$folders(io.realm.RealmList<com.fenlazo.ring.commons.entities.NotificationsCountFolders> value);

    String realmGet$id();

    void realmSet$id(String value);

    int realmGet$scoutNotifications();

    void realmSet$scoutNotifications(int value);

    /**
     * Both links share the SeverityCount type and may be null.
     */
    com.fenlazo.ring.commons.entities.SeverityCount realmGet$severityCount();

    void realmSet$severityCount(com.fenlazo.ring.commons.entities.SeverityCount value);

    com.fenlazo.ring.commons.entities.SeverityCount realmGet$severityCountScout();

    void realmSet$severityCountScout(com.fenlazo.ring.commons.entities.SeverityCount value);
}
