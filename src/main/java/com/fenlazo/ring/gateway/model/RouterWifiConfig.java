/*
 * Holds the settings of a single Wi-Fi network: its name, password, encryption type and an on/off
 * flag. RequestedWifiConfig and RouterConfigurationHostWifi use this single-block shape, while
 * RouterWifiConfig1Bands repeats the same fields per band.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Wi-Fi settings of a router.
 */
public class RouterWifiConfig {
  @SerializedName("ssid")
  public String ssid = null;

  @SerializedName("password")
  public String password = null;

  /**
   * Typed as WifiEncryptionType rather than String, so its JSON form is decided by that type's own
   * mapping.
   */
  @SerializedName("encryption")
  public WifiEncryptionType encryption = null;

  /**
   * Boxed Boolean: null means the key was absent, not that the network is off, and unboxing it
   * directly throws.
   */
  @SerializedName("enabled")
  public Boolean enabled = null;

  public String getSsid() {
    return ssid;
  }

  public void setSsid(String ssid) {
    this.ssid = ssid;
  }

  public RouterWifiConfig ssid(String ssid) {
    this.ssid = ssid;
    return this;
  }

  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public RouterWifiConfig password(String password) {
    this.password = password;
    return this;
  }

  public WifiEncryptionType getEncryption() {
    return encryption;
  }

  public void setEncryption(WifiEncryptionType encryption) {
    this.encryption = encryption;
  }

  public RouterWifiConfig encryption(WifiEncryptionType encryption) {
    this.encryption = encryption;
    return this;
  }

  public Boolean getEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public RouterWifiConfig enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }
}
