/*
 * Pairs one user's id with that user's TosStatus, as an entry of the tosStatuses list in
 * OverviewResponse, read by Gson from the userId and tosStatus keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Terms status of one user.
 */
public class OverviewResponseTosStatuses {
  /**
   * Raw String id; only code outside this class matches it to users, and nothing here checks it.
   */
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("tosStatus")
  public TosStatus tosStatus = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public OverviewResponseTosStatuses userId(String userId) {
    this.userId = userId;
    return this;
  }

  public TosStatus getTosStatus() {
    return tosStatus;
  }

  public void setTosStatus(TosStatus tosStatus) {
    this.tosStatus = tosStatus;
  }

  public OverviewResponseTosStatuses tosStatus(TosStatus tosStatus) {
    this.tosStatus = tosStatus;
    return this;
  }
}
