/*
 * Carries the answer Gson builds from the JSON: a list of App1 entries, an integer
 * dayCountForOldApps and the time of the update, each left null when its key is missing. Getters
 * hand back the stored references, so the list a caller gets is the one held here; the fluent
 * setters return this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * Response of ScreenTimeAppsApi.getScreenTimeApps.
 */
public class AppListResponse {
  @SerializedName("apps")
  public List<App1> apps = null;

  /**
   * Integer rather than int, so an absent count is null, not 0.
   */
  @SerializedName("dayCountForOldApps")
  public Integer dayCountForOldApps = null;

  @SerializedName("updated")
  public DateTime updated = null;

  public List<App1> getApps() {
    return apps;
  }

  public void setApps(List<App1> apps) {
    this.apps = apps;
  }

  public AppListResponse apps(List<App1> apps) {
    this.apps = apps;
    return this;
  }

  public Integer getDayCountForOldApps() {
    return dayCountForOldApps;
  }

  public void setDayCountForOldApps(Integer dayCountForOldApps) {
    this.dayCountForOldApps = dayCountForOldApps;
  }

  public AppListResponse dayCountForOldApps(Integer dayCountForOldApps) {
    this.dayCountForOldApps = dayCountForOldApps;
    return this;
  }

  public DateTime getUpdated() {
    return updated;
  }

  public void setUpdated(DateTime updated) {
    this.updated = updated;
  }

  public AppListResponse updated(DateTime updated) {
    this.updated = updated;
    return this;
  }
}
