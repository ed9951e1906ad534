/*
 * Gives read and write access to an ActivationInfo's stored values: access and refresh token
 * strings, an id, a user id, one linked AppInfo, and RealmLists of GroupInfo and User objects.
 * Every realmGet$ has a realmSet$ of the same name and type, and an implementing class must supply
 * both.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ActivationInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface com_fenlazo_ring_commons_entities_ActivationInfoRealmProxyInterface {

    public String realmGet$accessToken();

    void realmSet$accessToken(String value);

    public com.fenlazo.ring.commons.entities.AppInfo realmGet$applicationInfo();

    void realmSet$applicationInfo(com.fenlazo.ring.commons.entities.AppInfo value);

    /**
     * Both list-valued fields use io.realm.RealmList in getter and setter alike, so callers pass a
     * RealmList, never another List type.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupInfo> realmGet$groupInfo();

    void realmSet$groupInfo(io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupInfo> value);

    public String realmGet$id();

    void realmSet$id(String value);

    public String realmGet$refreshToken();

    void realmSet$refreshToken(String value);

    public String realmGet$userId();

    void realmSet$userId(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.User> realmGet$users();

    void realmSet$users(io.realm.RealmList<com.fenlazo.ring.commons.entities.User> value);
}
