/*
 * Carries the trigger type under the JSON key "triggerType". The enum's own adapter writes it as
 * its string value, and a null field is left out because Gson skips nulls unless it is told
 * otherwise.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of LocateApi.triggerGroupLocation.
 */
public class GroupLocationTriggerRequest {
  @SerializedName("triggerType")
  public GroupLocationTriggerType triggerType = null;

  public GroupLocationTriggerType getTriggerType() {
    return triggerType;
  }

  public void setTriggerType(GroupLocationTriggerType triggerType) {
    this.triggerType = triggerType;
  }

  public GroupLocationTriggerRequest triggerType(GroupLocationTriggerType triggerType) {
    this.triggerType = triggerType;
    return this;
  }
}
