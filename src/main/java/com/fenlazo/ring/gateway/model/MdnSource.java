/*
 * Records, as three independent Gson-mapped Booleans, whether a phone number came from the
 * carrier, was supplied by the user or was verified by the user; each has a getter, a setter and a
 * chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Where a phone number (MDN) came from.
 */
public class MdnSource {
  /**
   * Nothing here makes the flags exclusive, so any combination, including all null, can be parsed.
   */
  @SerializedName("carrier")
  public Boolean carrier = null;

  @SerializedName("userSupplied")
  public Boolean userSupplied = null;

  @SerializedName("userVerified")
  public Boolean userVerified = null;

  public Boolean getCarrier() {
    return carrier;
  }

  public void setCarrier(Boolean carrier) {
    this.carrier = carrier;
  }

  public MdnSource carrier(Boolean carrier) {
    this.carrier = carrier;
    return this;
  }

  public Boolean getUserSupplied() {
    return userSupplied;
  }

  public void setUserSupplied(Boolean userSupplied) {
    this.userSupplied = userSupplied;
  }

  public MdnSource userSupplied(Boolean userSupplied) {
    this.userSupplied = userSupplied;
    return this;
  }

  public Boolean getUserVerified() {
    return userVerified;
  }

  public void setUserVerified(Boolean userVerified) {
    this.userVerified = userVerified;
  }

  public MdnSource userVerified(Boolean userVerified) {
    this.userVerified = userVerified;
    return this;
  }
}
