/*
 * Groups the ManagedDevice records of one user id, as parsed by Gson from the keys userId and
 * devices, with getters, setters and chaining setters.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The managed devices of one user.
 */
public class ManagedDevicesByUser {
  @SerializedName("userId")
  public String userId = null;

  @SerializedName("devices")
  public List<ManagedDevice> devices = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ManagedDevicesByUser userId(String userId) {
    this.userId = userId;
    return this;
  }

  public List<ManagedDevice> getDevices() {
    return devices;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through getDevices; a
   * missing key leaves it null rather than empty.
   */
  public void setDevices(List<ManagedDevice> devices) {
    this.devices = devices;
  }

  public ManagedDevicesByUser devices(List<ManagedDevice> devices) {
    this.devices = devices;
    return this;
  }
}
