/*
 * Lists why a time restriction was refused, as two independent Boolean flags,
 * duplicateTimeRestriction and limitReached. Both can be true together, and the class chooses no
 * main cause.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a refused time restriction.
 */
public class TimeRestrictionConflictCauses {
  /**
   * Boxed Boolean; when only limitReached is sent this stays null, so test it with
   * Boolean.TRUE.equals rather than by unboxing.
   */
  @SerializedName("duplicateTimeRestriction")
  public Boolean duplicateTimeRestriction = null;

  @SerializedName("limitReached")
  public Boolean limitReached = null;

  public Boolean getDuplicateTimeRestriction() {
    return duplicateTimeRestriction;
  }

  public void setDuplicateTimeRestriction(Boolean duplicateTimeRestriction) {
    this.duplicateTimeRestriction = duplicateTimeRestriction;
  }

  public TimeRestrictionConflictCauses duplicateTimeRestriction(Boolean duplicateTimeRestriction) {
    this.duplicateTimeRestriction = duplicateTimeRestriction;
    return this;
  }

  public Boolean getLimitReached() {
    return limitReached;
  }

  public void setLimitReached(Boolean limitReached) {
    this.limitReached = limitReached;
  }

  public TimeRestrictionConflictCauses limitReached(Boolean limitReached) {
    this.limitReached = limitReached;
    return this;
  }
}
