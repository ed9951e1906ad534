/*
 * Carries one position fix: when it was observed, latitude and longitude, accuracy, altitude,
 * speed, the client OS as text and a result id. Gson maps each field from the JSON key of the same
 * name, and every field is a boxed type, so any of them may be null. Getters, setters and fluent
 * methods only store and return values; no range or unit checks run.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A location.
 */
public class Location {
  /**
   * Joda DateTime of the observation, independent of when this object was created or received.
   */
  @SerializedName("observedTimestamp")
  public DateTime observedTimestamp = null;

  /**
   * Latitude and longitude are Float, about seven significant digits; near 52 degrees adjacent
   * float values are 2^-18, about 0.0000038 degrees, apart, while altitude and speed use Double.
   */
  @SerializedName("lat")
  public Float lat = null;

  @SerializedName("lon")
  public Float lon = null;

  /**
   * Accuracy is a Float in meters by name; nothing clamps it, so zero or a negative value is
   * stored as given.
   */
  @SerializedName("accuracyMeters")
  public Float accuracyMeters = null;

  @SerializedName("altitudeMeters")
  public Double altitudeMeters = null;

  @SerializedName("speedMetersPerSec")
  public Double speedMetersPerSec = null;

  /**
   * Unlike the MobileClientOs type used in LastKnownInfo, this OS is a plain String, so any text
   * is accepted without mapping.
   */
  @SerializedName("mobileClientOs")
  public String mobileClientOs = null;

  @SerializedName("locationResultId")
  public String locationResultId = null;

  public DateTime getObservedTimestamp() {
    return observedTimestamp;
  }

  public void setObservedTimestamp(DateTime observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
  }

  public Location observedTimestamp(DateTime observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
    return this;
  }

  public Float getLat() {
    return lat;
  }

  public void setLat(Float lat) {
    this.lat = lat;
  }

  public Location lat(Float lat) {
    this.lat = lat;
    return this;
  }

  public Float getLon() {
    return lon;
  }

  public void setLon(Float lon) {
    this.lon = lon;
  }

  public Location lon(Float lon) {
    this.lon = lon;
    return this;
  }

  public Float getAccuracyMeters() {
    return accuracyMeters;
  }

  public void setAccuracyMeters(Float accuracyMeters) {
    this.accuracyMeters = accuracyMeters;
  }

  public Location accuracyMeters(Float accuracyMeters) {
    this.accuracyMeters = accuracyMeters;
    return this;
  }

  public Double getAltitudeMeters() {
    return altitudeMeters;
  }

  public void setAltitudeMeters(Double altitudeMeters) {
    this.altitudeMeters = altitudeMeters;
  }

  public Location altitudeMeters(Double altitudeMeters) {
    this.altitudeMeters = altitudeMeters;
    return this;
  }

  public Double getSpeedMetersPerSec() {
    return speedMetersPerSec;
  }

  public void setSpeedMetersPerSec(Double speedMetersPerSec) {
    this.speedMetersPerSec = speedMetersPerSec;
  }

  public Location speedMetersPerSec(Double speedMetersPerSec) {
    this.speedMetersPerSec = speedMetersPerSec;
    return this;
  }

  public String getMobileClientOs() {
    return mobileClientOs;
  }

  public void setMobileClientOs(String mobileClientOs) {
    this.mobileClientOs = mobileClientOs;
  }

  public Location mobileClientOs(String mobileClientOs) {
    this.mobileClientOs = mobileClientOs;
    return this;
  }

  public String getLocationResultId() {
    return locationResultId;
  }

  public void setLocationResultId(String locationResultId) {
    this.locationResultId = locationResultId;
  }

  public Location locationResultId(String locationResultId) {
    this.locationResultId = locationResultId;
    return this;
  }
}
