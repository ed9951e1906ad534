/*
 * Describes a group's router as Gson reads it: the scoutId, a connection status string, the last
 * connection time, an untyped connected-devices value and three version strings. Every field is
 * public and null until set, and each has a getter, a void setter and a chaining setter returning
 * this, none of which validates or copies its argument.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Router information of a group.
 */
public class ExtendedRouterInfo {
  @SerializedName("scoutId")
  public String scoutId = null;

  /**
   * Plain String rather than an enum, so any value from JSON is accepted and comparisons must
   * match its exact spelling and case.
   */
  @SerializedName("connectionStatus")
  public String connectionStatus = null;

  @SerializedName("lastConnectedTimestamp")
  public DateTime lastConnectedTimestamp = null;

  /**
   * Declared as Object: under Gson's default handling a JSON array becomes a List, an object a map
   * and numbers Double, so callers must check the runtime type before casting.
   */
  @SerializedName("connectedDevices")
  public Object connectedDevices = null;

  /**
   * Versions are kept as text; comparing them with String.compareTo is lexicographic, which puts
   * "10.0" before "9.0", so a numeric comparison needs the parts split out first.
   */
  @SerializedName("version")
  public String version = null;

  @SerializedName("minimalRequiredVersionDualwifi")
  public String minimalRequiredVersionDualwifi = null;

  @SerializedName("firmwareVersion")
  public String firmwareVersion = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public ExtendedRouterInfo scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public String getConnectionStatus() {
    return connectionStatus;
  }

  public void setConnectionStatus(String connectionStatus) {
    this.connectionStatus = connectionStatus;
  }

  public ExtendedRouterInfo connectionStatus(String connectionStatus) {
    this.connectionStatus = connectionStatus;
    return this;
  }

  public DateTime getLastConnectedTimestamp() {
    return lastConnectedTimestamp;
  }

  public void setLastConnectedTimestamp(DateTime lastConnectedTimestamp) {
    this.lastConnectedTimestamp = lastConnectedTimestamp;
  }

  public ExtendedRouterInfo lastConnectedTimestamp(DateTime lastConnectedTimestamp) {
    this.lastConnectedTimestamp = lastConnectedTimestamp;
    return this;
  }

  public Object getConnectedDevices() {
    return connectedDevices;
  }

  public void setConnectedDevices(Object connectedDevices) {
    this.connectedDevices = connectedDevices;
  }

  public ExtendedRouterInfo connectedDevices(Object connectedDevices) {
    this.connectedDevices = connectedDevices;
    return this;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public ExtendedRouterInfo version(String version) {
    this.version = version;
    return this;
  }

  public String getMinimalRequiredVersionDualwifi() {
    return minimalRequiredVersionDualwifi;
  }

  public void setMinimalRequiredVersionDualwifi(String minimalRequiredVersionDualwifi) {
    this.minimalRequiredVersionDualwifi = minimalRequiredVersionDualwifi;
  }

  public ExtendedRouterInfo minimalRequiredVersionDualwifi(String minimalRequiredVersionDualwifi) {
    this.minimalRequiredVersionDualwifi = minimalRequiredVersionDualwifi;
    return this;
  }

  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }

  public ExtendedRouterInfo firmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
    return this;
  }
}
