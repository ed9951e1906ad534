/*
 * Collects a client's description of itself as five nullable fields, each declared right before
 * its own getter, setter and fluent setter. Gson binds them by their annotated keys, so this
 * interleaved layout changes nothing in the JSON. The fluent setters return this, so a body can be
 * built in one chained expression, and any property left unset stays null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DevicesApi.reportDeviceParameters.
 */
public class DeviceParameters {

  @SerializedName("clientOs")
  public ClientOs clientOs = null;

  public ClientOs getClientOs() {
    return clientOs;
  }

  public void setClientOs(ClientOs clientOs) {
    this.clientOs = clientOs;
  }

  public DeviceParameters clientOs(ClientOs clientOs) {
    this.clientOs = clientOs;
    return this;
  }

  @SerializedName("deviceClass")
  public ClientDeviceClass deviceClass = null;

  public ClientDeviceClass getDeviceClass() {
    return deviceClass;
  }

  public void setDeviceClass(ClientDeviceClass deviceClass) {
    this.deviceClass = deviceClass;
  }

  public DeviceParameters deviceClass(ClientDeviceClass deviceClass) {
    this.deviceClass = deviceClass;
    return this;
  }

  /**
   * Free text with no length or format check; the empty string and null are both accepted and stay
   * distinct.
   */
  @SerializedName("hostname")
  public String hostname = null;

  public String getHostname() {
    return hostname;
  }

  public void setHostname(String hostname) {
    this.hostname = hostname;
  }

  public DeviceParameters hostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  @SerializedName("modelName")
  public String modelName = null;

  public String getModelName() {
    return modelName;
  }

  public void setModelName(String modelName) {
    this.modelName = modelName;
  }

  public DeviceParameters modelName(String modelName) {
    this.modelName = modelName;
    return this;
  }

  @SerializedName("vendor")
  public String vendor = null;

  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public DeviceParameters vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }
}
