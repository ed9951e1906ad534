/*
 * Pairs two views of a router: the configuration that was requested and the configuration the
 * router reports. Both fields are null unless their JSON key is present, and they are held
 * independently, with no link or check between them.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Settings of a router.
 */
public class RouterSettings {
  @SerializedName("requestedConfiguration")
  public RequestedRouterConfiguration requestedConfiguration = null;

  /**
   * Typed as RouterConfiguration, unlike RouterSettings1, where the same key is an untyped Object.
   */
  @SerializedName("routerConfiguration")
  public RouterConfiguration routerConfiguration = null;

  public RequestedRouterConfiguration getRequestedConfiguration() {
    return requestedConfiguration;
  }

  public void setRequestedConfiguration(RequestedRouterConfiguration requestedConfiguration) {
    this.requestedConfiguration = requestedConfiguration;
  }

  public RouterSettings requestedConfiguration(RequestedRouterConfiguration requestedConfiguration) {
    this.requestedConfiguration = requestedConfiguration;
    return this;
  }

  public RouterConfiguration getRouterConfiguration() {
    return routerConfiguration;
  }

  public void setRouterConfiguration(RouterConfiguration routerConfiguration) {
    this.routerConfiguration = routerConfiguration;
  }

  public RouterSettings routerConfiguration(RouterConfiguration routerConfiguration) {
    this.routerConfiguration = routerConfiguration;
    return this;
  }
}
