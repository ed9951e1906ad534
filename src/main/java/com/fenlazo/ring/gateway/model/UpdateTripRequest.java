/*
 * Request body with one classification string.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DrivingApi.patchTrip.
 */
public class UpdateTripRequest {

  /**
   * Plain String, so nothing here checks it against TripClassification;
   * TripClassification.OFF_ROAD.getValue() gives the matching text "off-road".
   */
  @SerializedName("classification")
  public String classification = null;

  public String getClassification() {
    return classification;
  }

  public void setClassification(String classification) {
    this.classification = classification;
  }

  public UpdateTripRequest classification(String classification) {
    this.classification = classification;
    return this;
  }
}
