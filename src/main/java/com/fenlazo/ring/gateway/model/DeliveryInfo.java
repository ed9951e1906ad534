/*
 * Holds a package id, a company name and a delivery status, all as plain strings mapped to the
 * JSON keys packageId, company and deliveryStatus. The status is free text rather than an enum, so
 * any value the JSON carries is kept, and comparisons against it must match the exact text.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Delivery of a shipment.
 */
public class DeliveryInfo {
  @SerializedName("packageId")
  public String packageId = null;

  @SerializedName("company")
  public String company = null;

  @SerializedName("deliveryStatus")
  public String deliveryStatus = null;

  public String getPackageId() {
    return packageId;
  }

  public void setPackageId(String packageId) {
    this.packageId = packageId;
  }

  public DeliveryInfo packageId(String packageId) {
    this.packageId = packageId;
    return this;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public DeliveryInfo company(String company) {
    this.company = company;
    return this;
  }

  public String getDeliveryStatus() {
    return deliveryStatus;
  }

  public void setDeliveryStatus(String deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
  }

  public DeliveryInfo deliveryStatus(String deliveryStatus) {
    this.deliveryStatus = deliveryStatus;
    return this;
  }
}
