/*
 * Represents a platform as four separate nullable Boolean flags, mapped by Gson to lowercase keys,
 * each with a getter, a setter and a fluent setter. Nothing ties the flags together, so zero, one
 * or several may be true, and null stays distinct from false. Unlike DevicePlatform, there is no
 * conversion to or from text values here.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Platform of a paired device.
 */
public class DevicePlatformBoB {
  @SerializedName("android")
  public Boolean android = null;

  @SerializedName("ios")
  public Boolean ios = null;

  @SerializedName("windows")
  public Boolean windows = null;

  @SerializedName("macos")
  public Boolean macos = null;

  public Boolean getAndroid() {
    return android;
  }

  public void setAndroid(Boolean android) {
    this.android = android;
  }

  public DevicePlatformBoB android(Boolean android) {
    this.android = android;
    return this;
  }

  public Boolean getIos() {
    return ios;
  }

  public void setIos(Boolean ios) {
    this.ios = ios;
  }

  public DevicePlatformBoB ios(Boolean ios) {
    this.ios = ios;
    return this;
  }

  public Boolean getWindows() {
    return windows;
  }

  public void setWindows(Boolean windows) {
    this.windows = windows;
  }

  public DevicePlatformBoB windows(Boolean windows) {
    this.windows = windows;
    return this;
  }

  public Boolean getMacos() {
    return macos;
  }

  public void setMacos(Boolean macos) {
    this.macos = macos;
  }

  public DevicePlatformBoB macos(Boolean macos) {
    this.macos = macos;
    return this;
  }
}
