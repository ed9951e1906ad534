/*
 * Pairs a scout id with its current and requested troubleshooting modes, mapped from the keys
 * scoutId, current and requested. Both modes are typed Object, so Gson fills them in generic form:
 * a map for a JSON object, a list for an array, a String, or a Double for a number. Callers must
 * inspect or convert those values themselves.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Troubleshooting mode of a scout, as set by the admin.
 */
public class GetModeStateByAdmin {
  @SerializedName("scoutId")
  public String scoutId = null;

  /**
   * A value set through the setters is written by Gson according to its runtime type, since the
   * declared type is Object.
   */
  @SerializedName("current")
  public Object current = null;

  @SerializedName("requested")
  public Object requested = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public GetModeStateByAdmin scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public Object getCurrent() {
    return current;
  }

  public void setCurrent(Object current) {
    this.current = current;
  }

  public GetModeStateByAdmin current(Object current) {
    this.current = current;
    return this;
  }

  public Object getRequested() {
    return requested;
  }

  public void setRequested(Object requested) {
    this.requested = requested;
  }

  public GetModeStateByAdmin requested(Object requested) {
    this.requested = requested;
    return this;
  }
}
