/*
 * Accessors of a stored subscription: a groupId and a list of VzwFamilyMember records.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of VzwSubscription (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface VzwSubscriptionRealmInterface {

    /**
     * The list is live when managed, and edits need a write transaction.
     */
    io.realm.RealmList<com.fenlazo.ring.commons.entities.vzw.VzwFamilyMember> realmGet$familyInternal();

    void realmSet$familyInternal(io.realm.RealmList<com.fenlazo.ring.commons.entities.vzw.VzwFamilyMember> value);

    String realmGet$groupId();

    void realmSet$groupId(String value);
}
