/*
 * Carries four notification counters keyed ok, info, warn and error, which Gson reads from and
 * writes to JSON. It computes nothing, so any total or comparison is left to the caller.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Counts of notifications by severity.
 */
public class SeverityCount {
  /**
   * Boxed Integer, so an absent key leaves null rather than 0. With ok 3, warn 1 and info absent,
   * adding getInfo() to an int throws NullPointerException on unboxing.
   */
  @SerializedName("ok")
  public Integer ok = null;

  @SerializedName("info")
  public Integer info = null;

  @SerializedName("warn")
  public Integer warn = null;

  @SerializedName("error")
  public Integer error = null;

  public Integer getOk() {
    return ok;
  }

  public void setOk(Integer ok) {
    this.ok = ok;
  }

  public SeverityCount ok(Integer ok) {
    this.ok = ok;
    return this;
  }

  public Integer getInfo() {
    return info;
  }

  public void setInfo(Integer info) {
    this.info = info;
  }

  public SeverityCount info(Integer info) {
    this.info = info;
    return this;
  }

  public Integer getWarn() {
    return warn;
  }

  public void setWarn(Integer warn) {
    this.warn = warn;
  }

  public SeverityCount warn(Integer warn) {
    this.warn = warn;
    return this;
  }

  /**
   * No range is checked, so a negative or very large count is stored exactly as the JSON or the
   * caller supplies it.
   */
  public Integer getError() {
    return error;
  }

  public void setError(Integer error) {
    this.error = error;
  }

  public SeverityCount error(Integer error) {
    this.error = error;
    return this;
  }
}
