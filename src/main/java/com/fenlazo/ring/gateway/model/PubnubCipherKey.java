/*
 * Pairs a key id with its cipher key string, read by Gson under the keys "id" and "cipherKey".
 * PubnubCipherKeyRecord holds a list of these.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A PubNub cipher key.
 */
public class PubnubCipherKey {
  @SerializedName("id")
  public String id = null;

  /**
   * Stored exactly as received, with no decoding or validation in this class.
   */
  @SerializedName("cipherKey")
  public String cipherKey = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PubnubCipherKey id(String id) {
    this.id = id;
    return this;
  }

  public String getCipherKey() {
    return cipherKey;
  }

  public void setCipherKey(String cipherKey) {
    this.cipherKey = cipherKey;
  }

  public PubnubCipherKey cipherKey(String cipherKey) {
    this.cipherKey = cipherKey;
    return this;
  }
}
