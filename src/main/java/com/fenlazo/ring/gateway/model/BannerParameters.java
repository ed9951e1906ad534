/*
 * Holds one key string and its argument string, read by Gson from the keys of the same names;
 * nothing here checks that the key is set or unique within a list, and either may be null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A key/argument pair of a banner or message.
 */
public class BannerParameters {
  @SerializedName("key")
  public String key = null;

  @SerializedName("argument")
  public String argument = null;

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public BannerParameters key(String key) {
    this.key = key;
    return this;
  }

  public String getArgument() {
    return argument;
  }

  public void setArgument(String argument) {
    this.argument = argument;
  }

  public BannerParameters argument(String argument) {
    this.argument = argument;
    return this;
  }
}
