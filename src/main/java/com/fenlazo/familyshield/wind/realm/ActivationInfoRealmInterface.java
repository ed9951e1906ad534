/*
 * Getter and setter pairs for seven stored fields of ActivationInfo: the access and refresh
 * tokens, the id and user id, one linked AppInfo, and RealmLists of GroupInfo and User. Linked
 * lists come back as RealmList, not as a plain Java list.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of ActivationInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface ActivationInfoRealmInterface {

    String realmGet$accessToken();

    void realmSet$accessToken(String value);

    com.fenlazo.ring.commons.entities.AppInfo realmGet$applicationInfo();

    void realmSet$applicationInfo(com.fenlazo.ring.commons.entities.AppInfo value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupInfo> realmGet$groupInfo();

    void realmSet$groupInfo(io.realm.RealmList<com.fenlazo.ring.commons.entities.GroupInfo> value);

    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$refreshToken();

    void realmSet$refreshToken(String value);

    String realmGet$userId();

    void realmSet$userId(String value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.User> realmGet$users();

    void realmSet$users(io.realm.RealmList<com.fenlazo.ring.commons.entities.User> value);
}
