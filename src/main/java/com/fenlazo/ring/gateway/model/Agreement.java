/*
 * Holds an agreement's id and its features list of strings, both mapped by Gson under those keys
 * and null until set.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A terms-of-service agreement.
 */
public class Agreement {
  @SerializedName("id")
  public String id = null;

  @SerializedName("features")
  public List<String> features = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Agreement id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Returns the stored list itself, so changes through it reach this agreement.
   */
  public List<String> getFeatures() {
    return features;
  }

  public void setFeatures(List<String> features) {
    this.features = features;
  }

  public Agreement features(List<String> features) {
    this.features = features;
    return this;
  }
}
