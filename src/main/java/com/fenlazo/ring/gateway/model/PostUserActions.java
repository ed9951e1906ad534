/*
 * Builds a request body that pairs a scout id with a UserActions object, which Gson serializes
 * under "scoutId" and "actions".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of RoutersApi.postUserActions.
 */
public class PostUserActions {
  @SerializedName("scoutId")
  public String scoutId = null;

  @SerializedName("actions")
  public UserActions actions = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  /**
   * Fluent setters chain, e.g. new PostUserActions().scoutId(id).actions(a).
   */
  public PostUserActions scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public UserActions getActions() {
    return actions;
  }

  public void setActions(UserActions actions) {
    this.actions = actions;
  }

  public PostUserActions actions(UserActions actions) {
    this.actions = actions;
    return this;
  }
}
