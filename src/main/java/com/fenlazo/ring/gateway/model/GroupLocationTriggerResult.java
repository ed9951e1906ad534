/*
 * Returns one request id together with one result per user, read from the keys locationRequestId
 * and userLocationResults. Both start null, and each has a getter, a setter and a chaining setter
 * that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of LocateApi.triggerGroupLocation.
 */
public class GroupLocationTriggerResult {
  /**
   * A single id covers the whole group request, while the per-user outcomes sit in the list.
   */
  @SerializedName("locationRequestId")
  public String locationRequestId = null;

  /**
   * The list order follows the JSON array. An absent key leaves it null, not empty, so check for
   * null before iterating.
   */
  @SerializedName("userLocationResults")
  public List<UserLocationTriggerResult> userLocationResults = null;

  public String getLocationRequestId() {
    return locationRequestId;
  }

  public void setLocationRequestId(String locationRequestId) {
    this.locationRequestId = locationRequestId;
  }

  public GroupLocationTriggerResult locationRequestId(String locationRequestId) {
    this.locationRequestId = locationRequestId;
    return this;
  }

  public List<UserLocationTriggerResult> getUserLocationResults() {
    return userLocationResults;
  }

  public void setUserLocationResults(List<UserLocationTriggerResult> userLocationResults) {
    this.userLocationResults = userLocationResults;
  }

  public GroupLocationTriggerResult userLocationResults(List<UserLocationTriggerResult> userLocationResults) {
    this.userLocationResults = userLocationResults;
    return this;
  }
}
