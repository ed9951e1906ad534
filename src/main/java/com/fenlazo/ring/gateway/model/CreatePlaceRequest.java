/*
 * Collects the fields sent to create a place: a name, a center as lat and lon, a radius in meters,
 * an address text and a suggestion id, each mapped by Gson to the JSON key of the same name. Each
 * has a getter, a void setter and a chaining method returning this. Nothing here checks that the
 * fields agree or that any of them is set.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PlacesApi.addPlace.
 */
public class CreatePlaceRequest {
  @SerializedName("name")
  public String name = null;

  /**
   * Latitude and longitude are separate Double fields, not a Coordinate, so each must be set on
   * its own.
   */
  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  /**
   * Whole meters as a nullable Integer; the value is not checked, so zero or a negative radius is
   * passed on unchanged.
   */
  @SerializedName("radiusMeters")
  public Integer radiusMeters = null;

  @SerializedName("addressString")
  public String addressString = null;

  @SerializedName("placeSuggestionId")
  public String placeSuggestionId = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreatePlaceRequest name(String name) {
    this.name = name;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public CreatePlaceRequest lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public CreatePlaceRequest lon(Double lon) {
    this.lon = lon;
    return this;
  }

  public Integer getRadiusMeters() {
    return radiusMeters;
  }

  public void setRadiusMeters(Integer radiusMeters) {
    this.radiusMeters = radiusMeters;
  }

  public CreatePlaceRequest radiusMeters(Integer radiusMeters) {
    this.radiusMeters = radiusMeters;
    return this;
  }

  public String getAddressString() {
    return addressString;
  }

  public void setAddressString(String addressString) {
    this.addressString = addressString;
  }

  public CreatePlaceRequest addressString(String addressString) {
    this.addressString = addressString;
    return this;
  }

  public String getPlaceSuggestionId() {
    return placeSuggestionId;
  }

  public void setPlaceSuggestionId(String placeSuggestionId) {
    this.placeSuggestionId = placeSuggestionId;
  }

  public CreatePlaceRequest placeSuggestionId(String placeSuggestionId) {
    this.placeSuggestionId = placeSuggestionId;
    return this;
  }
}
