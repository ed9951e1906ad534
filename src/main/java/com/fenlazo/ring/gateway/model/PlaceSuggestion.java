/*
 * Models a suggested place for a group: an id, a group id, coordinates, an address, a list of
 * relevant user ids and a status object. Gson fills the public fields from their annotated keys
 * and leaves absent ones null. The accessors and fluent setters only read or replace those fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A suggested place.
 */
public class PlaceSuggestion {
  @SerializedName("id")
  public String id = null;

  @SerializedName("groupId")
  public String groupId = null;

  /**
   * The JSON key is "lat" but the field and its accessors are named latitude, unlike Place.
   * Renaming the field is harmless, but changing the annotation value breaks parsing.
   */
  @SerializedName("lat")
  public Double latitude = null;

  /**
   * Longitude has the same split: the key is "lon" and the field is longitude.
   */
  @SerializedName("lon")
  public Double longitude = null;

  /**
   * The key here is "address", whereas Place reads "addressString".
   */
  @SerializedName("address")
  public String address = null;

  /**
   * Stored and returned as the same list reference.
   */
  @SerializedName("relevantUserIds")
  public List<String> relevantUserIds = null;

  @SerializedName("status")
  public PlaceSuggestionStatus status = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PlaceSuggestion id(String id) {
    this.id = id;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public PlaceSuggestion groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public Double getLatitude() {
    return latitude;
  }

  public void setLatitude(Double latitude) {
    this.latitude = latitude;
  }

  public PlaceSuggestion latitude(Double latitude) {
    this.latitude = latitude;
    return this;
  }

  public Double getLongitude() {
    return longitude;
  }

  public void setLongitude(Double longitude) {
    this.longitude = longitude;
  }

  public PlaceSuggestion longitude(Double longitude) {
    this.longitude = longitude;
    return this;
  }

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public PlaceSuggestion address(String address) {
    this.address = address;
    return this;
  }

  public List<String> getRelevantUserIds() {
    return relevantUserIds;
  }

  public void setRelevantUserIds(List<String> relevantUserIds) {
    this.relevantUserIds = relevantUserIds;
  }

  public PlaceSuggestion relevantUserIds(List<String> relevantUserIds) {
    this.relevantUserIds = relevantUserIds;
    return this;
  }

  public PlaceSuggestionStatus getStatus() {
    return status;
  }

  public void setStatus(PlaceSuggestionStatus status) {
    this.status = status;
  }

  public PlaceSuggestion status(PlaceSuggestionStatus status) {
    this.status = status;
    return this;
  }
}
