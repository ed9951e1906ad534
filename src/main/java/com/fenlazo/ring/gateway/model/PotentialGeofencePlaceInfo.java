/*
 * Holds the place tied to a potential geofence event as an id plus a latitude and longitude, each
 * mapped by Gson under its @SerializedName key. Every field starts null and stays null when its
 * key is absent from the JSON.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * The place of a potential geofence event.
 */
public class PotentialGeofencePlaceInfo {
  @SerializedName("placeId")
  public String placeId = null;

  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  public String getPlaceId() {
    return placeId;
  }

  public void setPlaceId(String placeId) {
    this.placeId = placeId;
  }

  /**
   * Fluent setters like this one return the same instance so calls can be chained, for example new
   * PotentialGeofencePlaceInfo().placeId(id).lat(a).lon(b).
   */
  public PotentialGeofencePlaceInfo placeId(String placeId) {
    this.placeId = placeId;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public PotentialGeofencePlaceInfo lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public PotentialGeofencePlaceInfo lon(Double lon) {
    this.lon = lon;
    return this;
  }
}
