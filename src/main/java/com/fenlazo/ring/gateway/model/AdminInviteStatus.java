/*
 * Three nullable Boolean flags, accepted, expired and rejected, that Gson maps under the same
 * keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * State of a co-parent invitation.
 */
public class AdminInviteStatus {
  /**
   * The flags are separate fields, and this class does not keep them mutually exclusive. Any of
   * them may be null, which is distinct from false.
   */
  @SerializedName("accepted")
  public Boolean accepted = null;

  @SerializedName("expired")
  public Boolean expired = null;

  @SerializedName("rejected")
  public Boolean rejected = null;

  public Boolean getAccepted() {
    return accepted;
  }

  public void setAccepted(Boolean accepted) {
    this.accepted = accepted;
  }

  public AdminInviteStatus accepted(Boolean accepted) {
    this.accepted = accepted;
    return this;
  }

  public Boolean getExpired() {
    return expired;
  }

  public void setExpired(Boolean expired) {
    this.expired = expired;
  }

  public AdminInviteStatus expired(Boolean expired) {
    this.expired = expired;
    return this;
  }

  public Boolean getRejected() {
    return rejected;
  }

  public void setRejected(Boolean rejected) {
    this.rejected = rejected;
  }

  public AdminInviteStatus rejected(Boolean rejected) {
    this.rejected = rejected;
    return this;
  }
}
