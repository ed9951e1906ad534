/*
 * Mutable position record with coordinates, horizontal and vertical accuracy, direction, motion
 * type, a group-sharing flag, an observation time and a source, which Gson maps to the JSON keys
 * named in each @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class LocationV1 {
  /**
   * lat and lon accept any Double, including null, NaN and out-of-range numbers, because no code
   * here checks them.
   */
  @SerializedName("lat")
  public Double lat = null;

  @SerializedName("lon")
  public Double lon = null;

  /**
   * Both accuracy fields and direction are held as Float, so a value such as 0.1 keeps only float
   * precision, and equals compares that narrowed value.
   */
  @SerializedName("accuracyMeters")
  public Float accuracyMeters = null;

  @SerializedName("verticalAccuracyMeters")
  public Float verticalAccuracyMeters = null;

  @SerializedName("direction")
  public Float direction = null;

  /**
   * motionType and source are compared with their own equals and printed through their own
   * toString.
   */
  @SerializedName("motionType")
  public MotionTypeV1 motionType = null;

  /**
   * Three states: true, false, and null when the key is absent. Unboxing a null value throws
   * NullPointerException.
   */
  @SerializedName("sharedWithGroup")
  public Boolean sharedWithGroup = null;

  /**
   * This is the time at which the position was observed. It is kept separate from any event time,
   * and no code here links the two.
   */
  @SerializedName("observedTimestamp")
  public Date observedTimestamp = null;

  @SerializedName("source")
  public LocationSourceV1 source = null;

  /**
   * Returns this, so a position can be built in one expression, as in new
   * LocationV1().lat(1.0).lon(2.0).accuracyMeters(5f).
   */
  public LocationV1 lat(Double lat) {
    this.lat = lat;
    return this;
  }

  public Double getLat() {
    return lat;
  }

  public void setLat(Double lat) {
    this.lat = lat;
  }

  public LocationV1 lon(Double lon) {
    this.lon = lon;
    return this;
  }

  public Double getLon() {
    return lon;
  }

  public void setLon(Double lon) {
    this.lon = lon;
  }

  public LocationV1 accuracyMeters(Float accuracyMeters) {
    this.accuracyMeters = accuracyMeters;
    return this;
  }

  public Float getAccuracyMeters() {
    return accuracyMeters;
  }

  public void setAccuracyMeters(Float accuracyMeters) {
    this.accuracyMeters = accuracyMeters;
  }

  public LocationV1 verticalAccuracyMeters(Float verticalAccuracyMeters) {
    this.verticalAccuracyMeters = verticalAccuracyMeters;
    return this;
  }

  public Float getVerticalAccuracyMeters() {
    return verticalAccuracyMeters;
  }

  public void setVerticalAccuracyMeters(Float verticalAccuracyMeters) {
    this.verticalAccuracyMeters = verticalAccuracyMeters;
  }

  public LocationV1 direction(Float direction) {
    this.direction = direction;
    return this;
  }

  public Float getDirection() {
    return direction;
  }

  public void setDirection(Float direction) {
    this.direction = direction;
  }

  public LocationV1 motionType(MotionTypeV1 motionType) {
    this.motionType = motionType;
    return this;
  }

  public MotionTypeV1 getMotionType() {
    return motionType;
  }

  public void setMotionType(MotionTypeV1 motionType) {
    this.motionType = motionType;
  }

  public LocationV1 sharedWithGroup(Boolean sharedWithGroup) {
    this.sharedWithGroup = sharedWithGroup;
    return this;
  }

  public Boolean getSharedWithGroup() {
    return sharedWithGroup;
  }

  public void setSharedWithGroup(Boolean sharedWithGroup) {
    this.sharedWithGroup = sharedWithGroup;
  }

  public LocationV1 observedTimestamp(Date observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
    return this;
  }

  /**
   * Returns the stored Date itself, so mutating it changes this location's equality and hash.
   */
  public Date getObservedTimestamp() {
    return observedTimestamp;
  }

  public void setObservedTimestamp(Date observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
  }

  public LocationV1 source(LocationSourceV1 source) {
    this.source = source;
    return this;
  }

  public LocationSourceV1 getSource() {
    return source;
  }

  public void setSource(LocationSourceV1 source) {
    this.source = source;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Double and Float fields are compared with their boxed equals, so 0.0 and -0.0 are unequal
    // and NaN equals NaN. Coordinates must also match exactly, with no tolerance: 1.0 and
    // 1.0000001 differ.
    LocationV1 other = (LocationV1) o;
    return Objects.equals(this.lat, other.lat) &&
        Objects.equals(this.lon, other.lon) &&
        Objects.equals(this.accuracyMeters, other.accuracyMeters) &&
        Objects.equals(this.verticalAccuracyMeters, other.verticalAccuracyMeters) &&
        Objects.equals(this.direction, other.direction) &&
        Objects.equals(this.motionType, other.motionType) &&
        Objects.equals(this.sharedWithGroup, other.sharedWithGroup) &&
        Objects.equals(this.observedTimestamp, other.observedTimestamp) &&
        Objects.equals(this.source, other.source);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields, in the same order, that equals compares. A position that holds
    // the same values as another therefore has the same hash, and changing a field after the
    // object is placed in a hash-based collection changes its hash.
    return Objects.hash(lat, lon, accuracyMeters, verticalAccuracyMeters, direction, motionType, sharedWithGroup, observedTimestamp, source);
  }

  @Override
  public String toString() {
    // Prints every field, showing "null" for unset ones, with Floats in their shortest float form
    // and the Date through Date.toString.
    return "LocationV1{" + "lat=" + lat + ", " + "lon=" + lon + ", " + "accuracyMeters=" + accuracyMeters + ", " + "verticalAccuracyMeters=" + verticalAccuracyMeters + ", " + "direction=" + direction + ", " + "motionType=" + motionType + ", " + "sharedWithGroup=" + sharedWithGroup + ", " + "observedTimestamp=" + observedTimestamp + ", " + "source=" + source + "}";
  }
}
