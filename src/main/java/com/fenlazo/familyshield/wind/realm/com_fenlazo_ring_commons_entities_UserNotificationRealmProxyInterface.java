/*
 * Reads and writes a user-facing notification: ids tying it to a user, group, device, folder and
 * scoutId, display text as title, body and dismiss message strings, type, state, cause and
 * iconType strings, resolution action and navigation strings, and a created Date. It also links to
 * event objects, one per kind of content: night-time and school-time activity, objectionable
 * activity, and two driving collision events, plus a DrivingMessageSeverity.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of UserNotification (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_UserNotificationRealmProxyInterface {

    /**
     * Each event link has its own getter and setter, and nothing in this interface forces only one
     * of them to be set.
     */
    com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent realmGet$activityDuringNightHoursContent();

    void realmSet$activityDuringNightHoursContent(com.fenlazo.ring.commons.entities.usage.ActivityDuringNightEvent value);

    com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent realmGet$activityDuringSchoolHoursContent();

    void realmSet$activityDuringSchoolHoursContent(com.fenlazo.ring.commons.entities.usage.ActivityDuringSchoolEvent value);

    public String realmGet$body();

    void realmSet$body(String value);

    public String realmGet$cause();

    void realmSet$cause(String value);

    public java.util.Date realmGet$created();

    void realmSet$created(java.util.Date value);

    public String realmGet$deviceId();

    void realmSet$deviceId(String value);

    public String realmGet$dismissMessageBody();

    void realmSet$dismissMessageBody(String value);

    public String realmGet$dismissMessageTitle();

    void realmSet$dismissMessageTitle(String value);

    /**
     * dismissible is a primitive boolean, so it is never null, while the dismiss title and body
     * beside it are nullable Strings.
     */
    public boolean realmGet$dismissible();

    void realmSet$dismissible(boolean value);

    com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent realmGet$drivingCollisionsAlertEvent();

    void realmSet$drivingCollisionsAlertEvent(com.fenlazo.ring.commons.entities.driving.DrivingCollisionsAlertEvent value);

    com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent realmGet$drivingCollisionsUserFeedbackEvent();

    void realmSet$drivingCollisionsUserFeedbackEvent(com.fenlazo.ring.commons.entities.driving.DrivingCollisionsUserFeedbackEvent value);

    public String realmGet$folderId();

    void realmSet$folderId(String value);

    public String realmGet$groupId();

    void realmSet$groupId(String value);

    public String realmGet$iconType();

    void realmSet$iconType(String value);

    public String realmGet$id();

    void realmSet$id(String value);

    com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent realmGet$objectionableContent();

    void realmSet$objectionableContent(com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent value);

    /**
     * propertyKeys and propertyArguments are two separate RealmLists of strings with independent
     * setters; nothing here ties their lengths or order together.
     */
    public io.realm.RealmList<String> realmGet$propertyArguments();

    void realmSet$propertyArguments(io.realm.RealmList<String> value);

    public io.realm.RealmList<String> realmGet$propertyKeys();

    void realmSet$propertyKeys(io.realm.RealmList<String> value);

    public String realmGet$resolutionActionName();

    void realmSet$resolutionActionName(String value);

    public String realmGet$resolutionNavigation();

    void realmSet$resolutionNavigation(String value);

    public String realmGet$scoutId();

    void realmSet$scoutId(String value);

    /**
     * severity is typed as DrivingMessageSeverity, while state, type and cause are plain Strings.
     */
    com.fenlazo.ring.commons.entities.DrivingMessageSeverity realmGet$severity();

    void realmSet$severity(com.fenlazo.ring.commons.entities.DrivingMessageSeverity value);

    public String realmGet$state();

    void realmSet$state(String value);

    public String realmGet$title();

    void realmSet$title(String value);

    public String realmGet$type();

    void realmSet$type(String value);

    public String realmGet$userId();

    void realmSet$userId(String value);
}
