/*
 * Holds one installed app as Gson reads or writes it: each public field maps to the JSON key named
 * in its annotation, and a key absent from the JSON leaves the field null. Every property has a
 * getter, a void setter and a same-named setter that returns this, so a caller can build an
 * instance in one chain, e.g. new App().name(n).version(v).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * An app installed on a device.
 */
public class App {
  @SerializedName("identifier")
  public String identifier = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("version")
  public String version = null;

  /**
   * A boxed Long, so a missing size stays null rather than reading as 0.
   */
  @SerializedName("size")
  public Long size = null;

  @SerializedName("platform")
  public MobileClientOs platform = null;

  public String getIdentifier() {
    return identifier;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public App identifier(String identifier) {
    this.identifier = identifier;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public App name(String name) {
    this.name = name;
    return this;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public App version(String version) {
    this.version = version;
    return this;
  }

  public Long getSize() {
    return size;
  }

  public void setSize(Long size) {
    this.size = size;
  }

  public App size(Long size) {
    this.size = size;
    return this;
  }

  public MobileClientOs getPlatform() {
    return platform;
  }

  public void setPlatform(MobileClientOs platform) {
    this.platform = platform;
  }

  public App platform(MobileClientOs platform) {
    this.platform = platform;
    return this;
  }
}
