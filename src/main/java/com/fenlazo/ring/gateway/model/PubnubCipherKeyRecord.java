/*
 * Lists the current user's PubNub cipher keys together with a latest string, both mapped by Gson
 * under their @SerializedName keys. Nothing here checks that latest matches the id of any entry in
 * cipherKeys, so a lookup by it may find nothing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The PubNub cipher keys of the current user.
 */
public class PubnubCipherKeyRecord {
  @SerializedName("latest")
  public String latest = null;

  @SerializedName("cipherKeys")
  public List<PubnubCipherKey> cipherKeys = null;

  public String getLatest() {
    return latest;
  }

  public void setLatest(String latest) {
    this.latest = latest;
  }

  public PubnubCipherKeyRecord latest(String latest) {
    this.latest = latest;
    return this;
  }

  public List<PubnubCipherKey> getCipherKeys() {
    return cipherKeys;
  }

  public void setCipherKeys(List<PubnubCipherKey> cipherKeys) {
    this.cipherKeys = cipherKeys;
  }

  public PubnubCipherKeyRecord cipherKeys(List<PubnubCipherKey> cipherKeys) {
    this.cipherKeys = cipherKeys;
    return this;
  }
}
