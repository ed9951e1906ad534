/*
 * Pairs a Joda DateTime with the list of per-device insight details for that day, mapped to the
 * JSON keys date and details. The list is stored and returned by reference, and each entry carries
 * its own count and detection type.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * Security insight details of one day.
 */
public class DailyInsightDetails {
  @SerializedName("date")
  public DateTime date = null;

  @SerializedName("details")
  public List<DeviceInsightDetail> details = null;

  public DateTime getDate() {
    return date;
  }

  public void setDate(DateTime date) {
    this.date = date;
  }

  public DailyInsightDetails date(DateTime date) {
    this.date = date;
    return this;
  }

  public List<DeviceInsightDetail> getDetails() {
    return details;
  }

  public void setDetails(List<DeviceInsightDetail> details) {
    this.details = details;
  }

  public DailyInsightDetails details(List<DeviceInsightDetail> details) {
    this.details = details;
    return this;
  }
}
