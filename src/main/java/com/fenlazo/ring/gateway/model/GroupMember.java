/*
 * Describes one member of a group: the user id, the admin and managed flags, the location sharing
 * preference, carrier features and admin invite info, each read from a same-named JSON key. Every
 * field starts null and has a getter, a setter and a chaining setter that returns this. Group
 * holds a list of these, so members are parsed together with their group.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A member of a group.
 */
public class GroupMember {
  @SerializedName("userId")
  public String userId = null;

  /**
   * admin and managed are separate boxed flags, so a member can be either, both or neither. Each
   * may also be null when its key is absent.
   */
  @SerializedName("admin")
  public Boolean admin = null;

  @SerializedName("managed")
  public Boolean managed = null;

  /**
   * A nested type with its own mapping, which Gson parses in the same pass as the member.
   */
  @SerializedName("locationSharingPreference")
  public LocationSharingPreference locationSharingPreference = null;

  @SerializedName("carrierFeatures")
  public GroupMemberCarrierFeatures carrierFeatures = null;

  /**
   * A nested object that stays null when the body has no such key.
   */
  @SerializedName("adminInviteInfo")
  public AdminInviteInfo adminInviteInfo = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public GroupMember userId(String userId) {
    this.userId = userId;
    return this;
  }

  public Boolean getAdmin() {
    return admin;
  }

  public void setAdmin(Boolean admin) {
    this.admin = admin;
  }

  public GroupMember admin(Boolean admin) {
    this.admin = admin;
    return this;
  }

  public Boolean getManaged() {
    return managed;
  }

  public void setManaged(Boolean managed) {
    this.managed = managed;
  }

  public GroupMember managed(Boolean managed) {
    this.managed = managed;
    return this;
  }

  public LocationSharingPreference getLocationSharingPreference() {
    return locationSharingPreference;
  }

  public void setLocationSharingPreference(LocationSharingPreference locationSharingPreference) {
    this.locationSharingPreference = locationSharingPreference;
  }

  public GroupMember locationSharingPreference(LocationSharingPreference locationSharingPreference) {
    this.locationSharingPreference = locationSharingPreference;
    return this;
  }

  public GroupMemberCarrierFeatures getCarrierFeatures() {
    return carrierFeatures;
  }

  public void setCarrierFeatures(GroupMemberCarrierFeatures carrierFeatures) {
    this.carrierFeatures = carrierFeatures;
  }

  public GroupMember carrierFeatures(GroupMemberCarrierFeatures carrierFeatures) {
    this.carrierFeatures = carrierFeatures;
    return this;
  }

  public AdminInviteInfo getAdminInviteInfo() {
    return adminInviteInfo;
  }

  public void setAdminInviteInfo(AdminInviteInfo adminInviteInfo) {
    this.adminInviteInfo = adminInviteInfo;
  }

  public GroupMember adminInviteInfo(AdminInviteInfo adminInviteInfo) {
    this.adminInviteInfo = adminInviteInfo;
    return this;
  }
}
