/*
 * Holds the candidates offered while a user signs up: three lists of Mdns strings for admin, child
 * and owner, and two lists of SubscriptionType. It is a Realm entity whose getId and setId
 * delegate to the realmGet$id and realmSet$id pair, so a managed proxy can serve them. Each list
 * is read and replaced only as a whole through its accessor pair.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.RealmEntityAccessor;
import io.realm.RealmList;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class SignUpInfo implements Entity, RealmEntityAccessor {

    public String id;

    /**
     * Null until set, so a plain instance made with new has all five lists null rather than empty.
     */
    public RealmList<String> potentialAdminMdns;

    public RealmList<String> potentialChildMdns;

    public RealmList<String> potentialOwnerMdns;

    /**
     * Unlike the three string lists, these two hold SubscriptionType objects, so each element is
     * itself a Realm object rather than a plain value.
     */
    public RealmList<SubscriptionType> potentialGoogleSubscriptionTypes;

    public RealmList<SubscriptionType> potentialCarrierSubscriptionTypes;

    public SignUpInfo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public SignUpInfo setId(String id) {
        realmSet$id(id);
        return this;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public RealmList<String> realmGet$potentialAdminMdns() {
        // On a plain instance this returns the stored list itself, so adding to the returned list
        // changes this entity's list.
        return potentialAdminMdns;
    }

    @Override
    public void realmSet$potentialAdminMdns(RealmList<String> potentialAdminMdns) {
        this.potentialAdminMdns = potentialAdminMdns;
    }

    @Override
    public RealmList<String> realmGet$potentialChildMdns() {
        return potentialChildMdns;
    }

    @Override
    public void realmSet$potentialChildMdns(RealmList<String> potentialChildMdns) {
        this.potentialChildMdns = potentialChildMdns;
    }

    @Override
    public RealmList<String> realmGet$potentialOwnerMdns() {
        return potentialOwnerMdns;
    }

    @Override
    public void realmSet$potentialOwnerMdns(RealmList<String> potentialOwnerMdns) {
        this.potentialOwnerMdns = potentialOwnerMdns;
    }

    @Override
    public RealmList<SubscriptionType> realmGet$potentialGoogleSubscriptionTypes() {
        return potentialGoogleSubscriptionTypes;
    }

    @Override
    public void realmSet$potentialGoogleSubscriptionTypes(RealmList<SubscriptionType> potentialGoogleSubscriptionTypes) {
        this.potentialGoogleSubscriptionTypes = potentialGoogleSubscriptionTypes;
    }

    @Override
    public RealmList<SubscriptionType> realmGet$potentialCarrierSubscriptionTypes() {
        return potentialCarrierSubscriptionTypes;
    }

    @Override
    public void realmSet$potentialCarrierSubscriptionTypes(RealmList<SubscriptionType> potentialCarrierSubscriptionTypes) {
        this.potentialCarrierSubscriptionTypes = potentialCarrierSubscriptionTypes;
    }
}
