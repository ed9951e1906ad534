/*
 * Wraps one nullable Boolean that Gson reads and writes under the same key. It is null when the
 * key is absent, which is distinct from false.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * What an activity window does.
 */
public class ActivityWindowBehaviour {
  @SerializedName("noteworthyEventsMonitoring")
  public Boolean noteworthyEventsMonitoring = null;

  public Boolean getNoteworthyEventsMonitoring() {
    return noteworthyEventsMonitoring;
  }

  public void setNoteworthyEventsMonitoring(Boolean noteworthyEventsMonitoring) {
    this.noteworthyEventsMonitoring = noteworthyEventsMonitoring;
  }

  /**
   * Returns this so the flag can be set while building a window.
   */
  public ActivityWindowBehaviour noteworthyEventsMonitoring(Boolean noteworthyEventsMonitoring) {
    this.noteworthyEventsMonitoring = noteworthyEventsMonitoring;
    return this;
  }
}
