package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Router information of a group.
 */
public class GroupRouterInfo {
  @SerializedName("scoutId")
  public String scoutId = null;

  @SerializedName("connectionStatus")
  public String connectionStatus = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public GroupRouterInfo scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public String getConnectionStatus() {
    return connectionStatus;
  }

  public void setConnectionStatus(String connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  public GroupRouterInfo connectionStatus(String connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }
}
