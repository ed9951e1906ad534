/*
 * Models a place belonging to a group as Gson reads it: id, group id, name, a centre given by lat
 * and lon, a radius in meters, an address text and per-user notification settings. All fields
 * start null and stay null for keys the payload lacks. The accessors and fluent setters only read
 * or replace the public fields. PlaceRequest carries name, lat, lon, radiusMeters and
 * addressString under the same keys.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A place of a group.
 */
public class Place {
  @SerializedName("id")
  public String id = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("name")
  public String name = null;

  /**
   * The coordinates are boxed Doubles, so an absent value stays null instead of becoming 0.0,
   * which would be a real point on the map.
   */
  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  /**
   * No bounds are checked here. PlacesConfig holds minimum, maximum and interval radius values,
   * but nothing in this class applies them.
   */
  @SerializedName("radiusMeters")
  public Integer radiusMeters = null;

  @SerializedName("addressString")
  public String addressString = null;

  /**
   * There is one entry per user, and the list reference is stored as given, not copied.
   */
  @SerializedName("notificationSettings")
  public List<PlaceNotificationSettings> notificationSettings = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Place id(String id) {
    this.id = id;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public Place groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Place name(String name) {
    this.name = name;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public Place lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public Place lon(Double lon) {
    this.lon = lon;
    return this;
  }

  public Integer getRadiusMeters() {
    return radiusMeters;
  }

  public void setRadiusMeters(Integer radiusMeters) {
    this.radiusMeters = radiusMeters;
  }

  public Place radiusMeters(Integer radiusMeters) {
    this.radiusMeters = radiusMeters;
    return this;
  }

  public String getAddressString() {
    return addressString;
  }

  public void setAddressString(String addressString) {
    this.addressString = addressString;
  }

  public Place addressString(String addressString) {
    this.addressString = addressString;
    return this;
  }

  public List<PlaceNotificationSettings> getNotificationSettings() {
    return notificationSettings;
  }

  public void setNotificationSettings(List<PlaceNotificationSettings> notificationSettings) {
    this.notificationSettings = notificationSettings;
  }

  public Place notificationSettings(List<PlaceNotificationSettings> notificationSettings) {
    this.notificationSettings = notificationSettings;
    return this;
  }
}
