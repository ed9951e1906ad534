/*
 * Request body with one timezone string; the class sends whatever text it is given and does not
 * check the zone's format.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GroupsApi.updateGroupTimezone.
 */
public class UpdateGroupTimezoneRequest {
  @SerializedName("timezone")
  public String timezone = null;

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public UpdateGroupTimezoneRequest timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }
}
