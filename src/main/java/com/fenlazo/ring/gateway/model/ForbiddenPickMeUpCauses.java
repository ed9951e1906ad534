/*
 * Carries one Boolean, incompatibleAppVersion, for a refused pick-me-up, shaped like
 * ForbiddenContactSyncCauses yet a distinct class; a missing key leaves it null, so compare with
 * Boolean.TRUE.equals instead of unboxing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a refused pick-me-up.
 */
public class ForbiddenPickMeUpCauses {
  @SerializedName("incompatibleAppVersion")
  public Boolean incompatibleAppVersion = null;

  public Boolean getIncompatibleAppVersion() {
    return incompatibleAppVersion;
  }

  public void setIncompatibleAppVersion(Boolean incompatibleAppVersion) {
    this.incompatibleAppVersion = incompatibleAppVersion;
  }

  public ForbiddenPickMeUpCauses incompatibleAppVersion(Boolean incompatibleAppVersion) {
    this.incompatibleAppVersion = incompatibleAppVersion;
    return this;
  }
}
