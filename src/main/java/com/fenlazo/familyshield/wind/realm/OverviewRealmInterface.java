/*
 * Exposes the Realm accessors of an aggregate record that gathers one account's view: single links
 * to the group, the Me record, system info and a notification count, plus lists of users, places,
 * folders, devices by user, settings, schedule checks, last-known info and terms-of-service
 * statuses. Each list getter returns a RealmList, which for a managed object reflects the stored
 * rows, and each single getter returns the linked object or null. On a managed object, writes
 * through any setter need an open Realm write transaction.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Overview (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface OverviewRealmInterface {

    /**
     * On a managed object a RealmList setter replaces the stored list's contents with the given
     * elements.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> realmGet$controlsSettingsList();

    void realmSet$controlsSettingsList(io.realm.RealmList<com.fenlazo.ring.commons.entities.ControlsSettings> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.Folder> realmGet$folders();

    void realmSet$folders(io.realm.RealmList<com.fenlazo.ring.commons.entities.Folder> value);

    public com.fenlazo.ring.commons.entities.Group realmGet$group();

    void realmSet$group(com.fenlazo.ring.commons.entities.Group value);

    /**
     * id is the only plain string column here; every other member is a link, or a list of links,
     * to other Realm objects.
     */
    public String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> realmGet$lastKnowns();

    void realmSet$lastKnowns(io.realm.RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> realmGet$managedDevicesByUserList();

    void realmSet$managedDevicesByUserList(io.realm.RealmList<com.fenlazo.ring.commons.entities.ManagedDevicesByUser> value);

    public com.fenlazo.ring.commons.entities.Me realmGet$me();

    void realmSet$me(com.fenlazo.ring.commons.entities.Me value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> realmGet$notificationsSettings();

    void realmSet$notificationsSettings(io.realm.RealmList<com.fenlazo.ring.commons.entities.UserNotificationsSettings> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.Place> realmGet$places();

    void realmSet$places(io.realm.RealmList<com.fenlazo.ring.commons.entities.Place> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> realmGet$scheduleChecks();

    void realmSet$scheduleChecks(io.realm.RealmList<com.fenlazo.ring.commons.entities.ScheduleCheck> value);

    public com.fenlazo.ring.commons.entities.SystemInfo realmGet$systemInfo();

    void realmSet$systemInfo(com.fenlazo.ring.commons.entities.SystemInfo value);

    public com.fenlazo.ring.commons.entities.UserNotificationsCount realmGet$userNotificationsCount();

    void realmSet$userNotificationsCount(com.fenlazo.ring.commons.entities.UserNotificationsCount value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> realmGet$userTosStatuses();

    void realmSet$userTosStatuses(io.realm.RealmList<com.fenlazo.ring.commons.entities.UserTosStatus> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.User> realmGet$users();

    void realmSet$users(io.realm.RealmList<com.fenlazo.ring.commons.entities.User> value);
}
