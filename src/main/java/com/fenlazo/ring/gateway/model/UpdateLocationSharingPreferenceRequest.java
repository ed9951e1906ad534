/*
 * Request body holding one LocationSharingPreference under the "locationSharingPreference" key;
 * its JSON form is defined by that type.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of GroupsApi.updateMemberLocationSharingPreference.
 */
public class UpdateLocationSharingPreferenceRequest {
  /**
   * Starts null; the setter and the chaining method both write this same field.
   */
  @SerializedName("locationSharingPreference")
  public LocationSharingPreference locationSharingPreference = null;

  public LocationSharingPreference getLocationSharingPreference() {
    return locationSharingPreference;
  }

  public void setLocationSharingPreference(LocationSharingPreference locationSharingPreference) {
    this.locationSharingPreference = locationSharingPreference;
  }

  public UpdateLocationSharingPreferenceRequest locationSharingPreference(LocationSharingPreference locationSharingPreference) {
    this.locationSharingPreference = locationSharingPreference;
    return this;
  }
}
