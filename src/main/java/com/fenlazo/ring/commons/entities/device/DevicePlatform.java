/*
 * Stores, per id, which platforms apply as four independent flags: iOS, Android, macOS and
 * Windows. It is a Realm entity reached through its realmGet$ and realmSet$ pairs, and getId and
 * setId delegate to the id pair.
 */
package com.fenlazo.ring.commons.entities.device;

import com.fenlazo.familyshield.wind.realm.DevicePlatformRealmProxyInterface;
import com.fenlazo.ring.commons.entities.Entity;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class DevicePlatform implements Entity, DevicePlatformRealmProxyInterface {

    public String id;

    /**
     * Any number of flags, from none to all four, can be true. Setting one leaves the others
     * unchanged.
     */
    public boolean ios;

    public boolean android;

    public boolean macos;

    public boolean windows;

    /**
     * A plain instance made with new starts with every flag false; only a Realm proxy injects its
     * object context here.
     */
    public DevicePlatform() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public DevicePlatform setId(String id) {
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
    public boolean realmGet$ios() {
        return ios;
    }

    @Override
    public void realmSet$ios(boolean ios) {
        this.ios = ios;
    }

    @Override
    public boolean realmGet$android() {
        return android;
    }

    @Override
    public void realmSet$android(boolean android) {
        this.android = android;
    }

    @Override
    public boolean realmGet$macos() {
        return macos;
    }

    @Override
    public void realmSet$macos(boolean macos) {
        this.macos = macos;
    }

    @Override
    public boolean realmGet$windows() {
        return windows;
    }

    @Override
    public void realmSet$windows(boolean windows) {
        this.windows = windows;
    }
}
