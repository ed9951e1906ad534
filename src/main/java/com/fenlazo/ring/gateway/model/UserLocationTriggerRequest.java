/*
 * Request body holding one UserLocationTriggerType under the "triggerType" key; its wire text is
 * defined by UserLocationTriggerType.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of LocateApi.triggerUserLocation.
 */
public class UserLocationTriggerRequest {
  @SerializedName("triggerType")
  public UserLocationTriggerType triggerType = null;

  public UserLocationTriggerType getTriggerType() {
    return triggerType;
  }

  public void setTriggerType(UserLocationTriggerType triggerType) {
    this.triggerType = triggerType;
  }

  public UserLocationTriggerRequest triggerType(UserLocationTriggerType triggerType) {
    this.triggerType = triggerType;
    return this;
  }
}
