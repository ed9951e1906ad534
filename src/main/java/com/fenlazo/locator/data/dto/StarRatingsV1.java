/*
 * Holds six star ratings, one overall and five per driving behaviour, as boxed Integers keyed by
 * their SerializedName. A key missing from the JSON leaves its field null. Each rating has a
 * getter, a setter and a chaining setter that returns this. Equality and hashing cover all six
 * ratings.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class StarRatingsV1 {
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

  @SerializedName("phoneUse")
  public Integer phoneUse = null;

  /**
   * Returns this, so ratings can be set in a row, for example new
   * StarRatingsV1().overall(4).speeding(3), which leaves the other four null.
   */
  public StarRatingsV1 overall(Integer overall) {
    this.overall = overall;
    return this;
  }

  public Integer getOverall() {
    return overall;
  }

  public void setOverall(Integer overall) {
    this.overall = overall;
  }

  public StarRatingsV1 hardBrake(Integer hardBrake) {
    this.hardBrake = hardBrake;
    return this;
  }

  public Integer getHardBrake() {
    return hardBrake;
  }

  public void setHardBrake(Integer hardBrake) {
    this.hardBrake = hardBrake;
  }

  public StarRatingsV1 hardTurn(Integer hardTurn) {
    this.hardTurn = hardTurn;
    return this;
  }

  public Integer getHardTurn() {
    return hardTurn;
  }

  public void setHardTurn(Integer hardTurn) {
    this.hardTurn = hardTurn;
  }

  public StarRatingsV1 rapidAcceleration(Integer rapidAcceleration) {
    this.rapidAcceleration = rapidAcceleration;
    return this;
  }

  public Integer getRapidAcceleration() {
    return rapidAcceleration;
  }

  public void setRapidAcceleration(Integer rapidAcceleration) {
    this.rapidAcceleration = rapidAcceleration;
  }

  public StarRatingsV1 speeding(Integer speeding) {
    this.speeding = speeding;
    return this;
  }

  public Integer getSpeeding() {
    return speeding;
  }

  public void setSpeeding(Integer speeding) {
    this.speeding = speeding;
  }

  public StarRatingsV1 phoneUse(Integer phoneUse) {
    this.phoneUse = phoneUse;
    return this;
  }

  public Integer getPhoneUse() {
    return phoneUse;
  }

  public void setPhoneUse(Integer phoneUse) {
    this.phoneUse = phoneUse;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StarRatingsV1 other = (StarRatingsV1) o;
    return Objects.equals(this.overall, other.overall) &&
        Objects.equals(this.hardBrake, other.hardBrake) &&
        Objects.equals(this.hardTurn, other.hardTurn) &&
        Objects.equals(this.rapidAcceleration, other.rapidAcceleration) &&
        Objects.equals(this.speeding, other.speeding) &&
        Objects.equals(this.phoneUse, other.phoneUse);
  }

  @Override
  public int hashCode() {
    // Hashes the same six ratings that equals compares, in the same order, so equal objects always
    // hash alike.
    return Objects.hash(overall, hardBrake, hardTurn, rapidAcceleration, speeding, phoneUse);
  }

  @Override
  public String toString() {
    // Null ratings print as "null", so a partly filled object still prints all six keys.
    return "StarRatingsV1{" + "overall=" + overall + ", " + "hardBrake=" + hardBrake + ", " + "hardTurn=" + hardTurn + ", " + "rapidAcceleration=" + rapidAcceleration + ", " + "speeding=" + speeding + ", " + "phoneUse=" + phoneUse + "}";
  }
}
