/*
 * Keeps what the carrier reports about one device in Realm, keyed by id: its kind and two
 * connection flags. Every access goes through the realmGet$ and realmSet$ methods of
 * CarrierDeviceInfoRealm, so a Realm proxy can redirect them to the stored row. getId, setId and
 * the Mobile and Tablet accessors are thin wrappers over those methods.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.CarrierDeviceInfoRealm;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class CarrierDeviceInfo implements Entity, CarrierDeviceInfoRealm {

    public String id;

    /**
     * Boxed, unlike the two flags below, so an unknown device kind stays null instead of false.
     */
    public Boolean isMobilePhone;

    public Boolean isTablet;

    /**
     * Primitive, so a value that was never set reads as false.
     */
    public boolean smsRestrictedConnection;

    /**
     * Also primitive, and false on a fresh object.
     */
    public boolean carrierConnected;

    public CarrierDeviceInfo() {
        // A managed copy gets its Realm context here, before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public CarrierDeviceInfo setId(String id) {
        // Returns this so that setId can be chained after construction.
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

    /** isMobilePhone and isTablet under the property names that the converter sets them by. */
    public Boolean getMobilePhone() {
        return realmGet$isMobilePhone();
    }

    public void setMobilePhone(Boolean mobilePhone) {
        realmSet$isMobilePhone(mobilePhone);
    }

    public Boolean getTablet() {
        return realmGet$isTablet();
    }

    public void setTablet(Boolean tablet) {
        realmSet$isTablet(tablet);
    }

    @Override
    public Boolean realmGet$isMobilePhone() {
        return isMobilePhone;
    }

    @Override
    public void realmSet$isMobilePhone(Boolean isMobilePhone) {
        this.isMobilePhone = isMobilePhone;
    }

    @Override
    public Boolean realmGet$isTablet() {
        return isTablet;
    }

    @Override
    public void realmSet$isTablet(Boolean isTablet) {
        this.isTablet = isTablet;
    }

    @Override
    public boolean realmGet$smsRestrictedConnection() {
        return smsRestrictedConnection;
    }

    @Override
    public void realmSet$smsRestrictedConnection(boolean smsRestrictedConnection) {
        this.smsRestrictedConnection = smsRestrictedConnection;
    }

    @Override
    public boolean realmGet$carrierConnected() {
        return carrierConnected;
    }

    @Override
    public void realmSet$carrierConnected(boolean carrierConnected) {
        this.carrierConnected = carrierConnected;
    }
}
