/*
 * Has the same layout as RequestedRouterConfiguration, except that its configuration field is a
 * RequestedRouterConfigFields1, whose wifi parts use RequestedWifiConfig1. It holds Joda DateTime
 * created and lastUpdated values and a free-text status, each mapped by Gson under its
 * @SerializedName key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A requested router configuration change (v3).
 */
public class RequestedRouterConfiguration1 {
  @SerializedName("created")
  public DateTime created = null;

  @SerializedName("lastUpdated")
  public DateTime lastUpdated = null;

  /**
   * A plain String rather than an enum, so an unexpected status is kept verbatim. With an adapter
   * like those on ProtectionLevelEnum or RequestedFeatureActivation, it would become null instead.
   */
  @SerializedName("status")
  public String status = null;

  @SerializedName("configuration")
  public RequestedRouterConfigFields1 configuration = null;

  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public RequestedRouterConfiguration1 created(DateTime created) {
    this.created = created;
    return this;
  }

  public DateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public RequestedRouterConfiguration1 lastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RequestedRouterConfiguration1 status(String status) {
    this.status = status;
    return this;
  }

  public RequestedRouterConfigFields1 getConfiguration() {
    return configuration;
  }

  public void setConfiguration(RequestedRouterConfigFields1 configuration) {
    this.configuration = configuration;
  }

  public RequestedRouterConfiguration1 configuration(RequestedRouterConfigFields1 configuration) {
    this.configuration = configuration;
    return this;
  }
}
