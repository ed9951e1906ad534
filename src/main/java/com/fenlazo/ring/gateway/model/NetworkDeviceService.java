/*
 * Holds one network service of a device as Gson reads it from JSON: each field is bound to the
 * JSON key named in its @SerializedName, starts as null, and stays null when that key is missing
 * from the payload.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A network service of a device.
 */
public class NetworkDeviceService {
  @SerializedName("protocol")
  public String protocol = null;

  /**
   * Boxed Integer rather than int, so a missing port reads as null and must be checked before
   * unboxing.
   */
  @SerializedName("port")
  public Integer port = null;

  @SerializedName("serviceType")
  public String serviceType = null;

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public NetworkDeviceService protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public NetworkDeviceService port(Integer port) {
    this.port = port;
    return this;
  }

  public String getServiceType() {
    return serviceType;
  }

  public void setServiceType(String serviceType) {
    this.serviceType = serviceType;
  }

  public NetworkDeviceService serviceType(String serviceType) {
    this.serviceType = serviceType;
    return this;
  }
}
