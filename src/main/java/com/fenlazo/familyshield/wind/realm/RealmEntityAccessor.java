/*
 * Realm accessors for sign-up information: an id, string lists of potential admin, owner and child
 * mdns, and two lists of SubscriptionType links, one for carrier and one for Google subscription
 * types.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * Realm proxy interface of SignUpInfo (annotation-processor output, written from the model and
 * proxy that use it): the accessors of each persisted field.
 */
public interface RealmEntityAccessor {

    public String realmGet$id();

    void realmSet$id(String value);

    /**
     * The mdn lists hold plain strings while the subscription lists hold linked Realm objects; on
     * a managed object both are read and written through the returned RealmList.
     */
    io.realm.RealmList<String> realmGet$potentialAdminMdns();

    void realmSet$potentialAdminMdns(io.realm.RealmList<String> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.SubscriptionType> realmGet$potentialCarrierSubscriptionTypes();

    void realmSet$potentialCarrierSubscriptionTypes(io.realm.RealmList<com.fenlazo.ring.commons.entities.SubscriptionType> value);

    io.realm.RealmList<String> realmGet$potentialChildMdns();

    void realmSet$potentialChildMdns(io.realm.RealmList<String> value);

    io.realm.RealmList<com.fenlazo.ring.commons.entities.SubscriptionType> realmGet$potentialGoogleSubscriptionTypes();

    void realmSet$potentialGoogleSubscriptionTypes(io.realm.RealmList<com.fenlazo.ring.commons.entities.SubscriptionType> value);

    io.realm.RealmList<String> realmGet$potentialOwnerMdns();

    void realmSet$potentialOwnerMdns(io.realm.RealmList<String> value);
}
