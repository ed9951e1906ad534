/*
 * Carries two counters mapped from JSON, totalChecks as a Long and devicesChecked as an Integer;
 * both are boxed types, so an absent key leaves null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Statistics of the security insights.
 */
public class InsightsStatistics {
  /**
   * Unboxing a null totalChecks or devicesChecked into a long or int throws NullPointerException,
   * so check for null first.
   */
  @SerializedName("totalChecks")
  public Long totalChecks = null;

  @SerializedName("devicesChecked")
  public Integer devicesChecked = null;

  public Long getTotalChecks() {
    return totalChecks;
  }

  public void setTotalChecks(Long totalChecks) {
    this.totalChecks = totalChecks;
  }

  public InsightsStatistics totalChecks(Long totalChecks) {
    this.totalChecks = totalChecks;
    return this;
  }

  public Integer getDevicesChecked() {
    return devicesChecked;
  }

  public void setDevicesChecked(Integer devicesChecked) {
    this.devicesChecked = devicesChecked;
  }

  public InsightsStatistics devicesChecked(Integer devicesChecked) {
    this.devicesChecked = devicesChecked;
    return this;
  }
}
