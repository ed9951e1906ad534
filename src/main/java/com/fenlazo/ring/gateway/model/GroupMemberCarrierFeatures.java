/*
 * Holds a member's carrier details: a nullable flag from "kidsPlanChild" and a nested
 * CarrierDeviceInfo from "carrierDeviceInfo". Each has a getter, a setter and a chaining setter
 * that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Carrier features of a group member.
 */
public class GroupMemberCarrierFeatures {
  @SerializedName("kidsPlanChild")
  public Boolean kidsPlanChild = null;

  /**
   * Stays null when its key is absent, even if kidsPlanChild is set, because the two fields are
   * filled independently.
   */
  @SerializedName("carrierDeviceInfo")
  public CarrierDeviceInfo carrierDeviceInfo = null;

  public Boolean getKidsPlanChild() {
    return kidsPlanChild;
  }

  public void setKidsPlanChild(Boolean kidsPlanChild) {
    this.kidsPlanChild = kidsPlanChild;
  }

  public GroupMemberCarrierFeatures kidsPlanChild(Boolean kidsPlanChild) {
    this.kidsPlanChild = kidsPlanChild;
    return this;
  }

  public CarrierDeviceInfo getCarrierDeviceInfo() {
    return carrierDeviceInfo;
  }

  public void setCarrierDeviceInfo(CarrierDeviceInfo carrierDeviceInfo) {
    this.carrierDeviceInfo = carrierDeviceInfo;
  }

  public GroupMemberCarrierFeatures carrierDeviceInfo(CarrierDeviceInfo carrierDeviceInfo) {
    this.carrierDeviceInfo = carrierDeviceInfo;
    return this;
  }
}
