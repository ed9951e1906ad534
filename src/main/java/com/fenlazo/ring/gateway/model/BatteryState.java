/*
 * Records a battery reading as Gson maps it: a percentage, a BatteryStatus value and the Joda
 * DateTime it was observed. The status is decoded through BatteryStatus's own adapter, so a text
 * it does not know becomes null rather than failing the whole read. Fields start null, and each
 * has a getter, a void setter and a fluent setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Battery state reported by a device.
 */
public class BatteryState {
  /**
   * Not range-checked here; any integer in the JSON is kept as it is.
   */
  @SerializedName("batteryLevelPct")
  public Integer batteryLevelPct = null;

  @SerializedName("batteryStatus")
  public BatteryStatus batteryStatus = null;

  @SerializedName("observedTimestamp")
  public DateTime observedTimestamp = null;

  public Integer getBatteryLevelPct() {
    return batteryLevelPct;
  }

  public void setBatteryLevelPct(Integer batteryLevelPct) {
    this.batteryLevelPct = batteryLevelPct;
  }

  public BatteryState batteryLevelPct(Integer batteryLevelPct) {
    this.batteryLevelPct = batteryLevelPct;
    return this;
  }

  public BatteryStatus getBatteryStatus() {
    return batteryStatus;
  }

  public void setBatteryStatus(BatteryStatus batteryStatus) {
    this.batteryStatus = batteryStatus;
  }

  public BatteryState batteryStatus(BatteryStatus batteryStatus) {
    this.batteryStatus = batteryStatus;
    return this;
  }

  public DateTime getObservedTimestamp() {
    return observedTimestamp;
  }

  public void setObservedTimestamp(DateTime observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
  }

  public BatteryState observedTimestamp(DateTime observedTimestamp) {
    this.observedTimestamp = observedTimestamp;
    return this;
  }
}
