/*
 * Holds the network-wide list of HourlyInsight entries from the JSON key insight; the setters
 * store the caller's list itself, so later edits to that list show here.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Hourly insights of the whole network.
 */
public class InsightsTotal {
  @SerializedName("insight")
  public List<HourlyInsight> insight = null;

  public List<HourlyInsight> getInsight() {
    return insight;
  }

  public void setInsight(List<HourlyInsight> insight) {
    this.insight = insight;
  }

  public InsightsTotal insight(List<HourlyInsight> insight) {
    this.insight = insight;
    return this;
  }
}
