/*
 * Reports a suggestion's state as three separate Booleans read from the keys suggested, accepted
 * and rejected. Nothing here makes them exclusive, so a payload may set several of them or none,
 * and absent keys stay null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * State of a place suggestion.
 */
public class PlaceSuggestionStatus {
  @SerializedName("suggested")
  public Boolean suggested = null;

  @SerializedName("accepted")
  public Boolean accepted = null;

  @SerializedName("rejected")
  public Boolean rejected = null;

  public Boolean getSuggested() {
    return suggested;
  }

  public void setSuggested(Boolean suggested) {
    this.suggested = suggested;
  }

  /**
   * Fluent setters return this, e.g. new PlaceSuggestionStatus().accepted(true).
   */
  public PlaceSuggestionStatus suggested(Boolean suggested) {
    this.suggested = suggested;
    return this;
  }

  public Boolean getAccepted() {
    return accepted;
  }

  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }

  public PlaceSuggestionStatus accepted(Boolean accepted) {
    this.accepted = accepted;
    return this;
  }

  public Boolean getRejected() {
    return rejected;
  }

  public void setRejected(Boolean rejected) {
    this.rejected = rejected;
  }

  public PlaceSuggestionStatus rejected(Boolean rejected) {
    this.rejected = rejected;
    return this;
  }
}
