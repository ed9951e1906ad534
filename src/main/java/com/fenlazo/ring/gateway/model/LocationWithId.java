/*
 * Holds one observed location as a Gson-mapped JSON record: each public field is bound to the JSON
 * key named in its @SerializedName, so renaming a Java field leaves the wire format unchanged,
 * while changing an annotation string changes it. Every field starts as null and stays null when
 * its key is absent, so callers must null-check the boxed numbers before unboxing. Each field has
 * a plain getter and setter plus a same-named fluent setter that returns this, e.g. new
 * LocationWithId().lat(1.5).lon(2.5).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A location with its id.
 */
public class LocationWithId {
  @SerializedName("id")
  public String id = null;

  /**
   * Joda DateTime is not among Gson's built-in types, so reading or writing this field depends on
   * the adapter configured on the Gson instance that handles this class.
   */
  @SerializedName("observedTimestamp")
  public DateTime observedTimestamp = null;

  /**
   * Latitude and lon are independent boxed values; nothing here checks their range or that both
   * are set together, so one can be null while the other holds a number.
   */
  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  /**
   * Float, unlike the Double coordinates, so values carry only single precision; unboxing a
   * missing value throws NullPointerException.
   */
  @SerializedName("accuracyMeters")
  public Float accuracyMeters = null;

  @SerializedName("altitudeMeters")
  public Double altitudeMeters = null;

  @SerializedName("speedMetersPerSec")
  public Double speedMetersPerSec = null;

  @SerializedName("mobileClientOs")
  public String mobileClientOs = null;

  @SerializedName("locationResultId")
  public String locationResultId = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent form of setId: assigns to this instance and returns it so calls chain, rather than
   * building a new object.
   */
  public LocationWithId id(String id) {
    this.id = id;
    return this;
  }

  public DateTime getObservedTimestamp() {
    return observedTimestamp;
  }

  public void setObservedTimestamp(DateTime observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
  }

  public LocationWithId observedTimestamp(DateTime observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public LocationWithId lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public LocationWithId lon(Double lon) {
    this.lon = lon;
    return this;
  }

  public Float getAccuracyMeters() {
    return accuracyMeters;
  }

  public void setAccuracyMeters(Float accuracyMeters) {
    this.accuracyMeters = accuracyMeters;
  }

  public LocationWithId accuracyMeters(Float accuracyMeters) {
    this.accuracyMeters = accuracyMeters;
    return this;
  }

  public Double getAltitudeMeters() {
    return altitudeMeters;
  }

  public void setAltitudeMeters(Double altitudeMeters) {
    this.altitudeMeters = altitudeMeters;
  }

  public LocationWithId altitudeMeters(Double altitudeMeters) {
    this.altitudeMeters = altitudeMeters;
    return this;
  }

  public Double getSpeedMetersPerSec() {
    return speedMetersPerSec;
  }

  public void setSpeedMetersPerSec(Double speedMetersPerSec) {
    this.speedMetersPerSec = speedMetersPerSec;
  }

  public LocationWithId speedMetersPerSec(Double speedMetersPerSec) {
    this.speedMetersPerSec = speedMetersPerSec;
    return this;
  }

  public String getMobileClientOs() {
    return mobileClientOs;
  }

  public void setMobileClientOs(String mobileClientOs) {
    this.mobileClientOs = mobileClientOs;
  }

  public LocationWithId mobileClientOs(String mobileClientOs) {
    this.mobileClientOs = mobileClientOs;
    return this;
  }

  public String getLocationResultId() {
    return locationResultId;
  }

  public void setLocationResultId(String locationResultId) {
    this.locationResultId = locationResultId;
  }

  public LocationWithId locationResultId(String locationResultId) {
    this.locationResultId = locationResultId;
    return this;
  }
}
