/*
 * Holds two independent Boolean flags, active and cancelled, mapped from their JSON keys; the
 * class derives no single state from them.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * State of a subscription.
 */
public class SubscriptionStatus {
  @SerializedName("active")
  public Boolean active = null;

  /**
   * Not tied to active: both true or both null are stored unchanged, and no combination is
   * rejected.
   */
  @SerializedName("cancelled")
  public Boolean cancelled = null;

  public Boolean getActive() {
    return active;
  }

  public void setActive(Boolean active) {
    this.active = active;
  }

  public SubscriptionStatus active(Boolean active) {
    this.active = active;
    return this;
  }

  public Boolean getCancelled() {
    return cancelled;
  }

  public void setCancelled(Boolean cancelled) {
    this.cancelled = cancelled;
  }

  public SubscriptionStatus cancelled(Boolean cancelled) {
    this.cancelled = cancelled;
    return this;
  }
}
