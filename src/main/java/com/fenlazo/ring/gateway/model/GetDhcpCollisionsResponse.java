/*
 * Describes one collision record: which device, with what MAC and IP, whether it is the gateway,
 * and which scout saw it, each mapped from a same-named JSON key. Every field starts null, so a
 * key missing from the body leaves it null. Each field has a getter, a setter and a chaining
 * setter that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A DHCP collision reported by a scout.
 */
public class GetDhcpCollisionsResponse {
  /**
   * The strings are stored as received; nothing here checks the MAC or IP format.
   */
  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("mac")
  public String mac = null;

  @SerializedName("ip")
  public String ip = null;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when the key was absent.
   */
  @SerializedName("isGateway")
  public Boolean isGateway = null;

  @SerializedName("scoutId")
  public String scoutId = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public GetDhcpCollisionsResponse deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getMac() {
    return mac;
  }

  public void setMac(String mac) {
    this.mac = mac;
  }

  public GetDhcpCollisionsResponse mac(String mac) {
    this.mac = mac;
    return this;
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public GetDhcpCollisionsResponse ip(String ip) {
    this.ip = ip;
    return this;
  }

  public Boolean getIsGateway() {
    return isGateway;
  }

  public void setIsGateway(Boolean isGateway) {
    this.isGateway = isGateway;
  }

  public GetDhcpCollisionsResponse isGateway(Boolean isGateway) {
    this.isGateway = isGateway;
    return this;
  }

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public GetDhcpCollisionsResponse scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }
}
