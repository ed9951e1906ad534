/*
 * Carries a device's network interfaces, services and scan status as parsed by Gson, and is
 * embedded in LogicalDevice as networkInfo. Each field has a getter, a setter and a chaining
 * setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Network information of a device.
 */
public class NetworkDeviceInfo {
  @SerializedName("interfaces")
  public List<NetworkDeviceInterface> interfaces = null;

  @SerializedName("services")
  public List<NetworkDeviceService> services = null;

  /**
   * Typed as Object, so with default Gson settings a JSON object here becomes a map and numbers
   * become Double; callers must check the runtime type.
   */
  @SerializedName("scanStatus")
  public Object scanStatus = null;

  public List<NetworkDeviceInterface> getInterfaces() {
    return interfaces;
  }

  public void setInterfaces(List<NetworkDeviceInterface> interfaces) {
    this.interfaces = interfaces;
  }

  public NetworkDeviceInfo interfaces(List<NetworkDeviceInterface> interfaces) {
    this.interfaces = interfaces;
    return this;
  }

  public List<NetworkDeviceService> getServices() {
    return services;
  }

  public void setServices(List<NetworkDeviceService> services) {
    this.services = services;
  }

  public NetworkDeviceInfo services(List<NetworkDeviceService> services) {
    this.services = services;
    return this;
  }

  public Object getScanStatus() {
    return scanStatus;
  }

  public void setScanStatus(Object scanStatus) {
    this.scanStatus = scanStatus;
  }

  public NetworkDeviceInfo scanStatus(Object scanStatus) {
    this.scanStatus = scanStatus;
    return this;
  }
}
