/*
 * The per-band counterpart of RouterSettings: the requested configuration is a
 * RequestedRouterConfiguration1, while the reported one is kept untyped.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Settings of a router (v3).
 */
public class RouterSettings1 {
  @SerializedName("requestedConfiguration")
  public RequestedRouterConfiguration1 requestedConfiguration = null;

  /**
   * Declared as Object, so Gson fills it with its generic JSON form, which is maps, lists, strings
   * and, by default, Double for numbers, rather than a RouterConfiguration. Callers must inspect
   * or convert it themselves.
   */
  @SerializedName("routerConfiguration")
  public Object routerConfiguration = null;

  public RequestedRouterConfiguration1 getRequestedConfiguration() {
    return requestedConfiguration;
  }

  public void setRequestedConfiguration(RequestedRouterConfiguration1 requestedConfiguration) {
    this.requestedConfiguration = requestedConfiguration;
  }

  public RouterSettings1 requestedConfiguration(RequestedRouterConfiguration1 requestedConfiguration) {
    this.requestedConfiguration = requestedConfiguration;
    return this;
  }

  public Object getRouterConfiguration() {
    return routerConfiguration;
  }

  public void setRouterConfiguration(Object routerConfiguration) {
    this.routerConfiguration = routerConfiguration;
  }

  public RouterSettings1 routerConfiguration(Object routerConfiguration) {
    this.routerConfiguration = routerConfiguration;
    return this;
  }
}
