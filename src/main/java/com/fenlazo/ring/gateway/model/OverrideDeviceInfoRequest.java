/*
 * Builds a request body that overrides a device's details: type, manufacturer, model, marketing
 * name and a DeviceOs value. The fluent setters can be chained, e.g. new
 * OverrideDeviceInfoRequest().deviceType(...).model(...), and Gson writes each field under the key
 * in its @SerializedName. Fields that are never set stay null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DevicesApi.overrideDeviceInfo.
 */
public class OverrideDeviceInfoRequest {

  /**
   * Plain String with no check against a fixed set of values; any text is sent as given.
   */
  @SerializedName("deviceType")
  public String deviceType = null;

  public String getDeviceType() {
    return deviceType;
  }

  public void setDeviceType(String deviceType) {
    this.deviceType = deviceType;
  }

  public OverrideDeviceInfoRequest deviceType(String deviceType) {
    this.deviceType = deviceType;
    return this;
  }

  @SerializedName("manufacturer")
  public String manufacturer = null;

  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
  }

  public OverrideDeviceInfoRequest manufacturer(String manufacturer) {
    this.manufacturer = manufacturer;
    return this;
  }

  @SerializedName("model")
  public String model = null;

  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public OverrideDeviceInfoRequest model(String model) {
    this.model = model;
    return this;
  }

  /**
   * Kept apart from model; nothing here derives one from the other, so both must be set if both
   * are wanted.
   */
  @SerializedName("marketingName")
  public String marketingName = null;

  public String getMarketingName() {
    return marketingName;
  }

  public void setMarketingName(String marketingName) {
    this.marketingName = marketingName;
  }

  public OverrideDeviceInfoRequest marketingName(String marketingName) {
    this.marketingName = marketingName;
    return this;
  }

  @SerializedName("os")
  public DeviceOs os = null;

  public DeviceOs getOs() {
    return os;
  }

  public void setOs(DeviceOs os) {
    this.os = os;
  }

  public OverrideDeviceInfoRequest os(DeviceOs os) {
    this.os = os;
    return this;
  }
}
