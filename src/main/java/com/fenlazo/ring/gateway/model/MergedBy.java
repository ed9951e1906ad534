/*
 * Three Gson-mapped Booleans, auto, user and app, recording which kinds of actor merged a device;
 * each has a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Who merged a device.
 */
public class MergedBy {
  /**
   * The flags are independent; this class neither requires one to be set nor stops several being
   * true.
   */
  @SerializedName("auto")
  public Boolean auto = null;

  @SerializedName("user")
  public Boolean user = null;

  @SerializedName("app")
  public Boolean app = null;

  public Boolean getAuto() {
    return auto;
  }

  public void setAuto(Boolean auto) {
    this.auto = auto;
  }

  public MergedBy auto(Boolean auto) {
    this.auto = auto;
    return this;
  }

  public Boolean getUser() {
    return user;
  }

  public void setUser(Boolean user) {
    this.user = user;
  }

  public MergedBy user(Boolean user) {
    this.user = user;
    return this;
  }

  public Boolean getApp() {
    return app;
  }

  public void setApp(Boolean app) {
    this.app = app;
  }

  public MergedBy app(Boolean app) {
    this.app = app;
    return this;
  }
}
