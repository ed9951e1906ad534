/*
 * Records, per id, whether a scan result has failed, as a Realm entity read and written through
 * its realmGet$ and realmSet$ pairs.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.StaleRecordAccessor;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class ScanResultStale implements Entity, StaleRecordAccessor {

    public String id;

    /**
     * A primitive boolean, so it is false on a new instance and is never null.
     */
    public boolean hasFailed;

    /**
     * Only a Realm proxy injects its object context; an instance made with new keeps plain field
     * values.
     */
    public ScanResultStale() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public ScanResultStale setId(String id) {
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
    public boolean realmGet$hasFailed() {
        return hasFailed;
    }

    @Override
    public void realmSet$hasFailed(boolean hasFailed) {
        this.hasFailed = hasFailed;
    }
}
