package com.fenlazo.ring.commons.entities;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

/**
 * Carrier settings of the system info. The gateway sends no fields that the app reads.
 */
@RealmClass
public class CarrierConfig implements RealmModel {

    public CarrierConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
