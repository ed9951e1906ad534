/*
 * Declares the accessors Realm uses for a GroupInfo row. The row ties together one Group, its
 * admin info, and two lists: last-known info entries and places.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of GroupInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface GroupInfoRealmInterface {

    /**
     * adminInfo and group are single object links; each getter returns null when unset.
     */
    com.fenlazo.ring.commons.entities.AdminInfo realmGet$adminInfo();

    void realmSet$adminInfo(com.fenlazo.ring.commons.entities.AdminInfo value);

    com.fenlazo.ring.commons.entities.Group realmGet$group();

    void realmSet$group(com.fenlazo.ring.commons.entities.Group value);

    /**
     * lastKnownInfoList and places are to-many RealmLists. On a managed object they are live lists
     * backed by the database.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> realmGet$lastKnownInfoList();

    void realmSet$lastKnownInfoList(io.realm.RealmList<com.fenlazo.ring.commons.entities.LastKnownInfo> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.Place> realmGet$places();

    void realmSet$places(io.realm.RealmList<com.fenlazo.ring.commons.entities.Place> value);
}
