/*
 * Records one collision as a flat set of numeric, Boolean, text and time fields, all bound by Gson
 * to keys that match their names. Each field has a getter, a setter and a setter that returns this
 * for chaining. All fields are boxed or reference types starting at null, so an absent key reads
 * as null rather than zero or false. The accessors do no range or consistency checks, so values
 * such as negative hits or mismatched speeds are stored as given.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A collision of a driver.
 */
public class DrivingCollision {
  /**
   * A Long, so ids beyond int range fit; assigning a null getCollisionId() to a long throws
   * NullPointerException.
   */
  @SerializedName("collisionId")
  public Long collisionId = null;

  /**
   * This and the hit and speed fields are Float, which keeps about seven significant digits, so a
   * JSON value of 0.123456789 is stored as roughly 0.12345679.
   */
  @SerializedName("severity")
  public Float severity = null;

  @SerializedName("frontHit")
  public Float frontHit = null;

  @SerializedName("rearHit")
  public Float rearHit = null;

  @SerializedName("leftHit")
  public Float leftHit = null;

  @SerializedName("rightHit")
  public Float rightHit = null;

  @SerializedName("speedBeforeKmph")
  public Float speedBeforeKmph = null;

  /**
   * The two prior flags, like vehicleSpin, have three states: true, false, or null when the key
   * was missing. Test them with Boolean.TRUE.equals rather than by unboxing.
   */
  @SerializedName("priorPhoneUse")
  public Boolean priorPhoneUse = null;

  @SerializedName("priorSpeeding")
  public Boolean priorSpeeding = null;

  @SerializedName("impactSpeedKmph")
  public Float impactSpeedKmph = null;

  @SerializedName("speedAfterKmph")
  public Float speedAfterKmph = null;

  @SerializedName("deltaT")
  public Float deltaT = null;

  /**
   * Gson cannot handle Joda's DateTime by itself, so this field depends on an adapter registered
   * on the Gson instance in use.
   */
  @SerializedName("mainImpactTime")
  public DateTime mainImpactTime = null;

  /**
   * An Integer, so it may be null; nothing here checks it against the four hit fields or requires
   * it to be at least one.
   */
  @SerializedName("numImpacts")
  public Integer numImpacts = null;

  /**
   * This and driverDirection are plain strings, not an enum, so any text in the JSON is accepted;
   * an unknown value is never turned into null the way DevicePlatform.fromValue does.
   */
  @SerializedName("driverManeuver")
  public String driverManeuver = null;

  @SerializedName("driverDirection")
  public String driverDirection = null;

  @SerializedName("vehicleSpin")
  public Boolean vehicleSpin = null;

  /**
   * Float precision shrinks as magnitude grows: a value near 51 is held to about 0.0000038, and
   * one near 150 only to about 0.000015, so finer digits from the JSON are rounded away.
   */
  @SerializedName("crashLat")
  public Float crashLat = null;

  @SerializedName("crashLon")
  public Float crashLon = null;

  public Long getCollisionId() {
    return collisionId;
  }

  public void setCollisionId(Long collisionId) {
    this.collisionId = collisionId;
  }

  public DrivingCollision collisionId(Long collisionId) {
    this.collisionId = collisionId;
    return this;
  }

  public Float getSeverity() {
    return severity;
  }

  public void setSeverity(Float severity) {
    this.severity = severity;
  }

  public DrivingCollision severity(Float severity) {
    this.severity = severity;
    return this;
  }

  public Float getFrontHit() {
    return frontHit;
  }

  public void setFrontHit(Float frontHit) {
    this.frontHit = frontHit;
  }

  public DrivingCollision frontHit(Float frontHit) {
    this.frontHit = frontHit;
    return this;
  }

  public Float getRearHit() {
    return rearHit;
  }

  public void setRearHit(Float rearHit) {
    this.rearHit = rearHit;
  }

  public DrivingCollision rearHit(Float rearHit) {
    this.rearHit = rearHit;
    return this;
  }

  public Float getLeftHit() {
    return leftHit;
  }

  public void setLeftHit(Float leftHit) {
    this.leftHit = leftHit;
  }

  public DrivingCollision leftHit(Float leftHit) {
    this.leftHit = leftHit;
    return this;
  }

  public Float getRightHit() {
    return rightHit;
  }

  public void setRightHit(Float rightHit) {
    this.rightHit = rightHit;
  }

  public DrivingCollision rightHit(Float rightHit) {
    this.rightHit = rightHit;
    return this;
  }

  public Float getSpeedBeforeKmph() {
    return speedBeforeKmph;
  }

  public void setSpeedBeforeKmph(Float speedBeforeKmph) {
    this.speedBeforeKmph = speedBeforeKmph;
  }

  public DrivingCollision speedBeforeKmph(Float speedBeforeKmph) {
    this.speedBeforeKmph = speedBeforeKmph;
    return this;
  }

  public Boolean getPriorPhoneUse() {
    return priorPhoneUse;
  }

  public void setPriorPhoneUse(Boolean priorPhoneUse) {
    this.priorPhoneUse = priorPhoneUse;
  }

  public DrivingCollision priorPhoneUse(Boolean priorPhoneUse) {
    this.priorPhoneUse = priorPhoneUse;
    return this;
  }

  public Boolean getPriorSpeeding() {
    return priorSpeeding;
  }

  public void setPriorSpeeding(Boolean priorSpeeding) {
    this.priorSpeeding = priorSpeeding;
  }

  public DrivingCollision priorSpeeding(Boolean priorSpeeding) {
    this.priorSpeeding = priorSpeeding;
    return this;
  }

  public Float getImpactSpeedKmph() {
    return impactSpeedKmph;
  }

  public void setImpactSpeedKmph(Float impactSpeedKmph) {
    this.impactSpeedKmph = impactSpeedKmph;
  }

  public DrivingCollision impactSpeedKmph(Float impactSpeedKmph) {
    this.impactSpeedKmph = impactSpeedKmph;
    return this;
  }

  public Float getSpeedAfterKmph() {
    return speedAfterKmph;
  }

  public void setSpeedAfterKmph(Float speedAfterKmph) {
    this.speedAfterKmph = speedAfterKmph;
  }

  public DrivingCollision speedAfterKmph(Float speedAfterKmph) {
    this.speedAfterKmph = speedAfterKmph;
    return this;
  }

  public Float getDeltaT() {
    return deltaT;
  }

  public void setDeltaT(Float deltaT) {
    this.deltaT = deltaT;
  }

  public DrivingCollision deltaT(Float deltaT) {
    this.deltaT = deltaT;
    return this;
  }

  public DateTime getMainImpactTime() {
    return mainImpactTime;
  }

  public void setMainImpactTime(DateTime mainImpactTime) {
    this.mainImpactTime = mainImpactTime;
  }

  public DrivingCollision mainImpactTime(DateTime mainImpactTime) {
    this.mainImpactTime = mainImpactTime;
    return this;
  }

  public Integer getNumImpacts() {
    return numImpacts;
  }

  public void setNumImpacts(Integer numImpacts) {
    this.numImpacts = numImpacts;
  }

  public DrivingCollision numImpacts(Integer numImpacts) {
    this.numImpacts = numImpacts;
    return this;
  }

  public String getDriverManeuver() {
    return driverManeuver;
  }

  public void setDriverManeuver(String driverManeuver) {
    this.driverManeuver = driverManeuver;
  }

  public DrivingCollision driverManeuver(String driverManeuver) {
    this.driverManeuver = driverManeuver;
    return this;
  }

  public String getDriverDirection() {
    return driverDirection;
  }

  public void setDriverDirection(String driverDirection) {
    this.driverDirection = driverDirection;
  }

  public DrivingCollision driverDirection(String driverDirection) {
    this.driverDirection = driverDirection;
    return this;
  }

  public Boolean getVehicleSpin() {
    return vehicleSpin;
  }

  public void setVehicleSpin(Boolean vehicleSpin) {
    this.vehicleSpin = vehicleSpin;
  }

  public DrivingCollision vehicleSpin(Boolean vehicleSpin) {
    this.vehicleSpin = vehicleSpin;
    return this;
  }

  public Float getCrashLat() {
    return crashLat;
  }

  public void setCrashLat(Float crashLat) {
    this.crashLat = crashLat;
  }

  public DrivingCollision crashLat(Float crashLat) {
    this.crashLat = crashLat;
    return this;
  }

  public Float getCrashLon() {
    return crashLon;
  }

  public void setCrashLon(Float crashLon) {
    this.crashLon = crashLon;
  }

  /**
   * The chaining setters return this, so a record can be built as new
   * DrivingCollision().collisionId(1L).severity(0.5f) and so on, with any property left out
   * staying null.
   */
  public DrivingCollision crashLon(Float crashLon) {
    this.crashLon = crashLon;
    return this;
  }
}
