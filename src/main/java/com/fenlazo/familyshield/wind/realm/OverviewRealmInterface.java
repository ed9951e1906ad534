package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of Overview (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface OverviewRealmInterface {

    io.realm.RealmList realmGet$controlsSettingsList();

    void realmSet$controlsSettingsList(io.realm.RealmList value);

    io.realm.RealmList realmGet$folders();

    void realmSet$folders(io.realm.RealmList value);

    com.fenlazo.ring.commons.entities.Group realmGet$group();

    void realmSet$group(com.fenlazo.ring.commons.entities.Group value);

    String realmGet$id();

    void realmSet$id(String value);

    io.realm.RealmList realmGet$lastKnowns();

    void realmSet$lastKnowns(io.realm.RealmList value);

    io.realm.RealmList realmGet$managedDevicesByUserList();

    void realmSet$managedDevicesByUserList(io.realm.RealmList value);

    com.fenlazo.ring.commons.entities.Me realmGet$me();

    void realmSet$me(com.fenlazo.ring.commons.entities.Me value);

    io.realm.RealmList realmGet$notificationsSettings();

    void realmSet$notificationsSettings(io.realm.RealmList value);

    io.realm.RealmList realmGet$places();

    void realmSet$places(io.realm.RealmList value);

    io.realm.RealmList realmGet$scheduleChecks();

    void realmSet$scheduleChecks(io.realm.RealmList value);

    com.fenlazo.ring.commons.entities.SystemInfo realmGet$systemInfo();

    void realmSet$systemInfo(com.fenlazo.ring.commons.entities.SystemInfo value);

    com.fenlazo.ring.commons.entities.UserNotificationsCount realmGet$userNotificationsCount();

    void realmSet$userNotificationsCount(com.fenlazo.ring.commons.entities.UserNotificationsCount value);

    io.realm.RealmList realmGet$userTosStatuses();

    void realmSet$userTosStatuses(io.realm.RealmList value);

    io.realm.RealmList realmGet$users();

    void realmSet$users(io.realm.RealmList value);
}
