/*
 * Declares the accessors Realm uses for a NotificationSettingsEntity row: one user's notification
 * choices, keyed by a userId string. The row holds five alert categories and a weekly-report flag.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of NotificationSettingsEntity (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface NotificationSettingsEntityRealmProxyInterface {

    /**
     * emergency, nightActivity, schoolActivity, unknownContact and watchlistContact each link to
     * their own BaseNotificationSetting object. A getter returns null when that category has no
     * setting linked.
     */
    public com.fenlazo.ring.commons.entities.BaseNotificationSetting realmGet$emergency();

    void realmSet$emergency(com.fenlazo.ring.commons.entities.BaseNotificationSetting value);

    /**
     * Primitive boolean column, never null and false when unset, unlike the linked categories.
     */
    boolean realmGet$isWeeklyReportEnabled();

    void realmSet$isWeeklyReportEnabled(boolean value);

    public com.fenlazo.ring.commons.entities.BaseNotificationSetting realmGet$nightActivity();

    void realmSet$nightActivity(com.fenlazo.ring.commons.entities.BaseNotificationSetting value);

    public com.fenlazo.ring.commons.entities.BaseNotificationSetting realmGet$schoolActivity();

    void realmSet$schoolActivity(com.fenlazo.ring.commons.entities.BaseNotificationSetting value);

    public com.fenlazo.ring.commons.entities.BaseNotificationSetting realmGet$unknownContact();

    void realmSet$unknownContact(com.fenlazo.ring.commons.entities.BaseNotificationSetting value);

    /**
     * Plain string; nothing here enforces that it is unique.
     */
    String realmGet$userId();

    void realmSet$userId(String value);

    public com.fenlazo.ring.commons.entities.BaseNotificationSetting realmGet$watchlistContact();

    void realmSet$watchlistContact(com.fenlazo.ring.commons.entities.BaseNotificationSetting value);
}
