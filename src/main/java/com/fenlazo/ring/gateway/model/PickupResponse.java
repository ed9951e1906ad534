/*
 * Holds the single pickup id that Gson reads from the "pickupId" key of the reply to a pickup
 * request; it stays null when the key is missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of PickMeUpApi.requestPickup.
 */
public class PickupResponse {
  @SerializedName("pickupId")
  public String pickupId = null;

  public String getPickupId() {
    return pickupId;
  }

  public void setPickupId(String pickupId) {
    this.pickupId = pickupId;
  }

  public PickupResponse pickupId(String pickupId) {
    this.pickupId = pickupId;
    return this;
  }
}
