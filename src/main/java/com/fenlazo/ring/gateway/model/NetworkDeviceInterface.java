/*
 * One interface of a device as a MAC string and an IP string, each Gson-mapped with a getter, a
 * setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A network interface of a device.
 */
public class NetworkDeviceInterface {
  /**
   * Both are kept as raw strings with no format check, so any text the JSON holds is accepted.
   */
  @SerializedName("mac")
  public String mac = null;

  @SerializedName("ip")
  public String ip = null;

  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public NetworkDeviceInterface mac(String mac) {
    this.mac = mac;
    return this;
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public NetworkDeviceInterface ip(String ip) {
    this.ip = ip;
    return this;
  }
}
