/*
 * Holds one Boolean, incompatibleAppVersion, under the same key as ForbiddenPickMeUpCauses but as
 * a separate type; null means the key was absent, and unboxing it then throws
 * NullPointerException.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Causes of a refused contact sync.
 */
public class ForbiddenContactSyncCauses {
  @SerializedName("incompatibleAppVersion")
  public Boolean incompatibleAppVersion = null;

  public Boolean getIncompatibleAppVersion() {
    return incompatibleAppVersion;
  }

  public void setIncompatibleAppVersion(Boolean incompatibleAppVersion) {
    this.incompatibleAppVersion = incompatibleAppVersion;
  }

  public ForbiddenContactSyncCauses incompatibleAppVersion(Boolean incompatibleAppVersion) {
    this.incompatibleAppVersion = incompatibleAppVersion;
    return this;
  }
}
