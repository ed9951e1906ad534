/*
 * Gathers a security report: an overall total, a statistics block, worldwide counts and three
 * per-device lists for malware, intruders and TV tracking. Each part is independent and may be
 * null when its JSON key is missing, so callers check each one before use.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of InsightsApi.getSecurityInsights.
 */
public class SecurityInsights {
  /**
   * Long here, while SecurityInsightsWorldwide uses Integer for its totals, so values above
   * 2147483647 fit here but not there.
   */
  @SerializedName("total")
  public Long total = null;

  @SerializedName("statistics")
  public InsightsStatistics statistics = null;

  @SerializedName("worldwide")
  public SecurityInsightsWorldwide worldwide = null;

  /**
   * The three device lists are separate, and nothing here ties total to their sizes; total is not
   * computed from malware.size() + intruders.size().
   */
  @SerializedName("malware")
  public List<DeviceMalwareInsights> malware = null;

  @SerializedName("intruders")
  public List<DeviceIntrudersInsights> intruders = null;

  @SerializedName("tvTracking")
  public List<DeviceTVTrackingInsights> tvTracking = null;

  public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  /**
   * Returns this, so a report can be assembled in one chain such as new
   * SecurityInsights().total(3L).malware(list).
   */
  public SecurityInsights total(Long total) {
    this.total = total;
    return this;
  }

  public InsightsStatistics getStatistics() {
    return statistics;
  }

  public void setStatistics(InsightsStatistics statistics) {
    this.statistics = statistics;
  }

  public SecurityInsights statistics(InsightsStatistics statistics) {
    this.statistics = statistics;
    return this;
  }

  public SecurityInsightsWorldwide getWorldwide() {
    return worldwide;
  }

  public void setWorldwide(SecurityInsightsWorldwide worldwide) {
    this.worldwide = worldwide;
  }

  public SecurityInsights worldwide(SecurityInsightsWorldwide worldwide) {
    this.worldwide = worldwide;
    return this;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it change this object.
   */
  public List<DeviceMalwareInsights> getMalware() {
    return malware;
  }

  public void setMalware(List<DeviceMalwareInsights> malware) {
    this.malware = malware;
  }

  public SecurityInsights malware(List<DeviceMalwareInsights> malware) {
    this.malware = malware;
    return this;
  }

  public List<DeviceIntrudersInsights> getIntruders() {
    return intruders;
  }

  public void setIntruders(List<DeviceIntrudersInsights> intruders) {
    this.intruders = intruders;
  }

  public SecurityInsights intruders(List<DeviceIntrudersInsights> intruders) {
    this.intruders = intruders;
    return this;
  }

  public List<DeviceTVTrackingInsights> getTvTracking() {
    return tvTracking;
  }

  public void setTvTracking(List<DeviceTVTrackingInsights> tvTracking) {
    this.tvTracking = tvTracking;
  }

  public SecurityInsights tvTracking(List<DeviceTVTrackingInsights> tvTracking) {
    this.tvTracking = tvTracking;
    return this;
  }
}
