/*
 * Stores a device scan's state per id as three flags: failed, completed and in progress. It is a
 * Realm entity accessed through its realmGet$ and realmSet$ pairs, and getId and setId delegate to
 * the id pair so a managed proxy sees them.
 */
package com.fenlazo.ring.commons.entities.device;

import com.fenlazo.familyshield.wind.realm.com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface;
import com.fenlazo.ring.commons.entities.Entity;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class DeviceScanStatus implements Entity, com_fenlazo_ring_commons_entities_device_DeviceScanStatusRealmProxyInterface {

    public String id;

    /**
     * The three flags are stored independently and start false. Setting one does not clear the
     * others, so failed and completed can both read true at once.
     */
    public boolean failed;

    public boolean completed;

    public boolean inProgress;

    public DeviceScanStatus() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public DeviceScanStatus setId(String id) {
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
    public boolean realmGet$failed() {
        return failed;
    }

    @Override
    public void realmSet$failed(boolean failed) {
        this.failed = failed;
    }

    @Override
    public boolean realmGet$completed() {
        return completed;
    }

    @Override
    public void realmSet$completed(boolean completed) {
        this.completed = completed;
    }

    @Override
    public boolean realmGet$inProgress() {
        return inProgress;
    }

    @Override
    public void realmSet$inProgress(boolean inProgress) {
        this.inProgress = inProgress;
    }
}
