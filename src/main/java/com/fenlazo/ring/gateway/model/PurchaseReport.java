/*
 * Request body reporting a purchase for a group, holding the group id plus a GooglePlayPurchase
 * and a LicenseIdentifierPurchase, each serialized by Gson under its @SerializedName key. The
 * class neither requires one of the two purchases to be set nor prevents both from being set, so
 * the caller decides which to fill.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of MobileBillingApi.submitPurchase.
 */
public class PurchaseReport {
  @SerializedName("groupId")
  public String groupId = null;

  /**
   * Fluent setters return this, so a report can be built as new
   * PurchaseReport().groupId(g).googlePlayPurchase(p).
   */
  @SerializedName("googlePlayPurchase")
  public GooglePlayPurchase googlePlayPurchase = null;

  @SerializedName("licenseIdentifierPurchase")
  public LicenseIdentifierPurchase licenseIdentifierPurchase = null;

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public PurchaseReport groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public GooglePlayPurchase getGooglePlayPurchase() {
    return googlePlayPurchase;
  }

  public void setGooglePlayPurchase(GooglePlayPurchase googlePlayPurchase) {
    this.googlePlayPurchase = googlePlayPurchase;
  }

  public PurchaseReport googlePlayPurchase(GooglePlayPurchase googlePlayPurchase) {
    this.googlePlayPurchase = googlePlayPurchase;
    return this;
  }

  public LicenseIdentifierPurchase getLicenseIdentifierPurchase() {
    return licenseIdentifierPurchase;
  }

  public void setLicenseIdentifierPurchase(LicenseIdentifierPurchase licenseIdentifierPurchase) {
    this.licenseIdentifierPurchase = licenseIdentifierPurchase;
  }

  public PurchaseReport licenseIdentifierPurchase(LicenseIdentifierPurchase licenseIdentifierPurchase) {
    this.licenseIdentifierPurchase = licenseIdentifierPurchase;
    return this;
  }
}
