/*
 * Realm object with two nullable carrier settings. Unlike the Entity classes here, it implements
 * only RealmModel and has no id.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

/**
 * Carrier settings of the system info.
 */
@RealmClass
public class CarrierConfig implements RealmModel {

    /**
     * Minutes of inactivity after which the user is asked to sign in again; null when the carrier
     * sets none.
     */
    public Integer loginTimeoutMinutes;

    /**
     * Whether the carrier gives kids unlimited data; null when the carrier says nothing.
     */
    public Boolean justKidsUnlimitedDataEnabled;

    public CarrierConfig() {
        // A managed copy is a Realm proxy, which gets its Realm context injected before use.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
