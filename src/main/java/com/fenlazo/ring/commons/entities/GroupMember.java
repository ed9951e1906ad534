/*
 * Keeps one user's membership in a group in Realm: admin and managed flags, carrier features,
 * invite info and location sharing setting. The setting enum is kept under its name in
 * locationSharingSettingRepresent, and getLocationSharingSetting and setLocationSharingSetting
 * convert both ways. The typed getters and setters go through realmGet$ and realmSet$, so on a
 * managed copy the Realm proxy serves them.
 */
package com.fenlazo.ring.commons.entities;

import io.realm.annotations.RealmClass;
import io.realm.internal.RealmObjectProxy;

@RealmClass
public class GroupMember implements Entity {

    /**
     * Membership key read by getId. It is distinct from userId, which names the member.
     */
    public String id;

    public String userId;

    /**
     * admin and managed are boxed, so either flag can be null. Unboxing a null one throws
     * NullPointerException.
     */
    public Boolean admin;

    public Boolean managed;

    /**
     * Linked Realm object. getCarrierFeatures returns it as is, which can be null.
     */
    public GroupMemberCarrierFeatures carrierFeatures;

    /**
     * Linked invite details, reached only through the Realm accessors.
     */
    public AdminInviteInfo inviteInfo;

    public String locationSharingSettingRepresent;

    /**
     * The setting is stored by its name; an unknown or missing name gives null.
     */
    public LocationSharingSetting getLocationSharingSetting() {
        if (locationSharingSettingRepresent == null) {
            return null;
        }
        try {
            // A name that is no longer among the constants throws here and is read as null, the
            // same as an absent setting.
            return LocationSharingSetting.valueOf(locationSharingSettingRepresent);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setLocationSharingSetting(LocationSharingSetting locationSharingSetting) {
        // Null stores null, so a cleared setting and an unknown name both read back as null.
        this.locationSharingSettingRepresent = locationSharingSetting == null ? null : locationSharingSetting.name();
    }

    public GroupMember() {
        // A managed copy gets its Realm context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    @Override
    public GroupMember setId(String id) {
        realmSet$id(id);
        return this;
    }

    public String getUserId() {
        return realmGet$userId();
    }

    public Boolean getManaged() {
        return realmGet$managed();
    }

    public void setManaged(Boolean managed) {
        realmSet$managed(managed);
    }

    public Boolean getAdmin() {
        return realmGet$admin();
    }

    public void setAdmin(Boolean admin) {
        realmSet$admin(admin);
    }

    public GroupMemberCarrierFeatures getCarrierFeatures() {
        return realmGet$carrierFeatures();
    }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String id) {
        this.id = id;
    }

    public String realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(String userId) {
        this.userId = userId;
    }

    public Boolean realmGet$admin() {
        return admin;
    }

    public void realmSet$admin(Boolean admin) {
        this.admin = admin;
    }

    public Boolean realmGet$managed() {
        return managed;
    }

    public void realmSet$managed(Boolean managed) {
        this.managed = managed;
    }

    public GroupMemberCarrierFeatures realmGet$carrierFeatures() {
        return carrierFeatures;
    }

    public void realmSet$carrierFeatures(GroupMemberCarrierFeatures carrierFeatures) {
        this.carrierFeatures = carrierFeatures;
    }

    public AdminInviteInfo realmGet$inviteInfo() {
        return inviteInfo;
    }

    public void realmSet$inviteInfo(AdminInviteInfo inviteInfo) {
        this.inviteInfo = inviteInfo;
    }

    public String realmGet$locationSharingSettingRepresent() {
        return locationSharingSettingRepresent;
    }

    public void realmSet$locationSharingSettingRepresent(String locationSharingSettingRepresent) {
        this.locationSharingSettingRepresent = locationSharingSettingRepresent;
    }
}
