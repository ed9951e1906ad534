/*
 * Builds a status-change body from a typed status and an optional location-sharing flag, which
 * Gson serializes under "status" and "isLocationSharing"; fields left unset stay null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PickMeUpApi.updatePickupStatus.
 */
public class PickupStatusRequest {
  @SerializedName("status")
  public StatusEnum status = null;

  @SerializedName("isLocationSharing")
  public Boolean isLocationSharing = null;

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public PickupStatusRequest status(StatusEnum status) {
    this.status = status;
    return this;
  }

  public Boolean getIsLocationSharing() {
    return isLocationSharing;
  }

  public void setIsLocationSharing(Boolean isLocationSharing) {
    this.isLocationSharing = isLocationSharing;
  }

  public PickupStatusRequest isLocationSharing(Boolean isLocationSharing) {
    this.isLocationSharing = isLocationSharing;
    return this;
  }

  public enum StatusEnum {
    @SerializedName("PENDING")
    PENDING,
    @SerializedName("ACCEPTED")
    ACCEPTED,
    @SerializedName("DECLINED")
    DECLINED,
    @SerializedName("CANCELED")
    CANCELED,
    @SerializedName("ENDED")
    ENDED
  }
}
