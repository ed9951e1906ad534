/*
 * Holds per-band Wi-Fi settings as a list under the JSON key bands; each RouterWifiConfig1Bands
 * element names its band next to its own ssid, password, encryption and enabled flag.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Wi-Fi settings of a router per band.
 */
public class RouterWifiConfig1 {
  @SerializedName("bands")
  public List<RouterWifiConfig1Bands> bands = null;

  public List<RouterWifiConfig1Bands> getBands() {
    return bands;
  }

  public void setBands(List<RouterWifiConfig1Bands> bands) {
    this.bands = bands;
  }

  public RouterWifiConfig1 bands(List<RouterWifiConfig1Bands> bands) {
    this.bands = bands;
    return this;
  }
}
