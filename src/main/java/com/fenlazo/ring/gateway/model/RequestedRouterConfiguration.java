/*
 * Wraps a requested router configuration change with Joda DateTime created and lastUpdated times,
 * a status string and the requested RequestedRouterConfigFields. Gson maps each of these under its
 * @SerializedName key. The status is free text rather than an enum, so any string the gateway
 * returns is kept as is and no set of values is checked.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A requested router configuration change.
 */
public class RequestedRouterConfiguration {
  @SerializedName("created")
  public DateTime created = null;

  /**
   * Nothing here requires lastUpdated to be at or after created; both are null when their keys are
   * missing.
   */
  @SerializedName("lastUpdated")
  public DateTime lastUpdated = null;

  @SerializedName("status")
  public String status = null;

  @SerializedName("configuration")
  public RequestedRouterConfigFields configuration = null;

  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public RequestedRouterConfiguration created(DateTime created) {
    this.created = created;
    return this;
  }

  public DateTime getLastUpdated() {
    return lastUpdated;
  }

  public void setLastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
  }

  public RequestedRouterConfiguration lastUpdated(DateTime lastUpdated) {
    this.lastUpdated = lastUpdated;
    return this;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public RequestedRouterConfiguration status(String status) {
    this.status = status;
    return this;
  }

  public RequestedRouterConfigFields getConfiguration() {
    return configuration;
  }

  public void setConfiguration(RequestedRouterConfigFields configuration) {
    this.configuration = configuration;
  }

  public RequestedRouterConfiguration configuration(RequestedRouterConfigFields configuration) {
    this.configuration = configuration;
    return this;
  }
}
