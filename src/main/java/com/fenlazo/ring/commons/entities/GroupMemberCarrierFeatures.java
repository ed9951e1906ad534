/*
 * Keeps a group member's carrier features in Realm: the kidsPlanChild flag and a link to a
 * CarrierDeviceInfo. All access goes through the methods of the proxy interface it implements,
 * which a Realm proxy overrides for a managed copy. getKidsPlanChild and the id methods wrap those
 * methods.
 */
package com.fenlazo.ring.commons.entities;

import com.fenlazo.familyshield.wind.realm.GroupMemberCarrierFeaturesRealmProxyInterface;
import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class GroupMemberCarrierFeatures implements Entity, GroupMemberCarrierFeaturesRealmProxyInterface {

    public String id;

    /**
     * Primitive, so a value that was never set reads as false.
     */
    public boolean kidsPlanChild;

    /**
     * Linked object, read and written only through the Realm accessors.
     */
    public CarrierDeviceInfo carrierDeviceInfo;

    public GroupMemberCarrierFeatures() {
        // A managed copy receives its Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public boolean getKidsPlanChild() {
        return realmGet$kidsPlanChild();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public GroupMemberCarrierFeatures setId(String id) {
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
    public boolean realmGet$kidsPlanChild() {
        return kidsPlanChild;
    }

    @Override
    public void realmSet$kidsPlanChild(boolean kidsPlanChild) {
        this.kidsPlanChild = kidsPlanChild;
    }

    @Override
    public CarrierDeviceInfo realmGet$carrierDeviceInfo() {
        return carrierDeviceInfo;
    }

    @Override
    public void realmSet$carrierDeviceInfo(CarrierDeviceInfo carrierDeviceInfo) {
        this.carrierDeviceInfo = carrierDeviceInfo;
    }
}
