/*
 * Gson model wrapping the list of active walk-with-me sessions, with a getter, a setter and a
 * fluent setter that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of WalkWithMeApi.getSessions.
 */
public class WalkWithMeSessionsResponse {
  /**
   * This is null when the JSON omits activeSessions, which is not the same as an empty list.
   */
  @SerializedName("activeSessions")
  public List<WalkWithMeSession> activeSessions = null;

  public List<WalkWithMeSession> getActiveSessions() {
    return activeSessions;
  }

  public void setActiveSessions(List<WalkWithMeSession> activeSessions) {
    this.activeSessions = activeSessions;
  }

  public WalkWithMeSessionsResponse activeSessions(List<WalkWithMeSession> activeSessions) {
    this.activeSessions = activeSessions;
    return this;
  }
}
