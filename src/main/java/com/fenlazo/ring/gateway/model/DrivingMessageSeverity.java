/*
 * Represents a message severity as four separate Boolean flags bound to the JSON keys ok, info,
 * warn and error, each with a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Severity of a message.
 */
public class DrivingMessageSeverity {
  /**
   * Nothing here keeps the flags exclusive: several may be true or all may be null, and unboxing a
   * null flag into a boolean throws NullPointerException, so test with
   * Boolean.TRUE.equals(getOk()).
   */
  @SerializedName("ok")
  public Boolean ok = null;

  @SerializedName("info")
  public Boolean info = null;

  @SerializedName("warn")
  public Boolean warn = null;

  @SerializedName("error")
  public Boolean error = null;

  public Boolean getOk() {
    return ok;
  }

  public void setOk(Boolean ok) {
    this.ok = ok;
  }

  public DrivingMessageSeverity ok(Boolean ok) {
    this.ok = ok;
    return this;
  }

  public Boolean getInfo() {
    return info;
  }

  public void setInfo(Boolean info) {
    this.info = info;
  }

  public DrivingMessageSeverity info(Boolean info) {
    this.info = info;
    return this;
  }

  public Boolean getWarn() {
    return warn;
  }

  public void setWarn(Boolean warn) {
    this.warn = warn;
  }

  public DrivingMessageSeverity warn(Boolean warn) {
    this.warn = warn;
    return this;
  }

  public Boolean getError() {
    return error;
  }

  public void setError(Boolean error) {
    this.error = error;
  }

  public DrivingMessageSeverity error(Boolean error) {
    this.error = error;
    return this;
  }
}
