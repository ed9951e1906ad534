/*
 * Five plain strings mapped to their JSON keys with no accessors; code uses the public fields
 * directly, and any key missing from the JSON leaves its field null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Display information of a device: its vendor, model, operating system, host name and type.
 */
public class DeviceInfo {
  @SerializedName("vendor")
  public String vendor = null;

  @SerializedName("modelName")
  public String modelName = null;

  @SerializedName("os")
  public String os = null;

  @SerializedName("hostname")
  public String hostname = null;

  @SerializedName("deviceType")
  public String deviceType = null;
}
