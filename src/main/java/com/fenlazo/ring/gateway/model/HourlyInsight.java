/*
 * Holds one hour's traffic: the start time from "since" and the byte counts in each direction from
 * "bytesIn" and "bytesOut".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Traffic of one hour.
 */
public class HourlyInsight {
  /**
   * A Joda DateTime. Gson has no built-in adapter for it, so the Gson instance in use must
   * register one for this field to parse.
   */
  @SerializedName("since")
  public DateTime since = null;

  /**
   * The counts are boxed Long, so a missing key gives null; check for null before summing or
   * unboxing.
   */
  @SerializedName("bytesIn")
  public Long bytesIn = null;

  @SerializedName("bytesOut")
  public Long bytesOut = null;

  public DateTime getSince() {
    return since;
  }

  public void setSince(DateTime since) {
    this.since = since;
  }

  public HourlyInsight since(DateTime since) {
    this.since = since;
    return this;
  }

  public Long getBytesIn() {
    return bytesIn;
  }

  public void setBytesIn(Long bytesIn) {
    this.bytesIn = bytesIn;
  }

  public HourlyInsight bytesIn(Long bytesIn) {
    this.bytesIn = bytesIn;
    return this;
  }

  public Long getBytesOut() {
    return bytesOut;
  }

  public void setBytesOut(Long bytesOut) {
    this.bytesOut = bytesOut;
  }

  public HourlyInsight bytesOut(Long bytesOut) {
    this.bytesOut = bytesOut;
    return this;
  }
}
