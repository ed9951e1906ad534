/*
 * Holds a trip's ratings as six boxed Integer values, one overall and one each for hard braking,
 * hard turns, rapid acceleration, speeding and phone use, each bound to its JSON key. Fields are
 * public, start null and have a getter, a void setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Star ratings of a trip.
 */
public class DrivingStarRatings {
  /**
   * No range is checked and overall is not computed from the other five; it is stored exactly as
   * received, so any validation has to happen outside this class.
   */
  @SerializedName("overall")
  public Integer overall = null;

  @SerializedName("hardBrake")
  public Integer hardBrake = null;

  @SerializedName("hardTurn")
  public Integer hardTurn = null;

  @SerializedName("rapidAcceleration")
  public Integer rapidAcceleration = null;

  @SerializedName("speeding")
  public Integer speeding = null;

  /**
   * Any rating is null when its key is absent; unboxing it to int, as in int s = getPhoneUse(),
   * then throws NullPointerException.
   */
  @SerializedName("phoneUse")
  public Integer phoneUse = null;

  public Integer getOverall() {
    return overall;
  }

  public void setOverall(Integer overall) {
    this.overall = overall;
  }

  public DrivingStarRatings overall(Integer overall) {
    this.overall = overall;
    return this;
  }

  public Integer getHardBrake() {
    return hardBrake;
  }

  public void setHardBrake(Integer hardBrake) {
    this.hardBrake = hardBrake;
  }

  public DrivingStarRatings hardBrake(Integer hardBrake) {
    this.hardBrake = hardBrake;
    return this;
  }

  public Integer getHardTurn() {
    return hardTurn;
  }

  public void setHardTurn(Integer hardTurn) {
    this.hardTurn = hardTurn;
  }

  public DrivingStarRatings hardTurn(Integer hardTurn) {
    this.hardTurn = hardTurn;
    return this;
  }

  public Integer getRapidAcceleration() {
    return rapidAcceleration;
  }

  public void setRapidAcceleration(Integer rapidAcceleration) {
    this.rapidAcceleration = rapidAcceleration;
  }

  public DrivingStarRatings rapidAcceleration(Integer rapidAcceleration) {
    this.rapidAcceleration = rapidAcceleration;
    return this;
  }

  public Integer getSpeeding() {
    return speeding;
  }

  public void setSpeeding(Integer speeding) {
    this.speeding = speeding;
  }

  public DrivingStarRatings speeding(Integer speeding) {
    this.speeding = speeding;
    return this;
  }

  public Integer getPhoneUse() {
    return phoneUse;
  }

  public void setPhoneUse(Integer phoneUse) {
    this.phoneUse = phoneUse;
  }

  public DrivingStarRatings phoneUse(Integer phoneUse) {
    this.phoneUse = phoneUse;
    return this;
  }
}
