/*
 * Wraps the hourly insights that Gson reads from the JSON key hourly; the field stays null when
 * that key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Response of InsightsApi.getInsights.
 */
public class Insights {
  @SerializedName("hourly")
  public InsightsHourly hourly = null;

  public InsightsHourly getHourly() {
    return hourly;
  }

  public void setHourly(InsightsHourly hourly) {
    this.hourly = hourly;
  }

  public Insights hourly(InsightsHourly hourly) {
    this.hourly = hourly;
    return this;
  }
}
