/*
 * Holds one nullable flag read from the JSON key "kidsPlan". A null means the key was absent, so
 * unboxing it directly would throw.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Carrier features of a group.
 */
public class GroupCarrierFeatures {
  @SerializedName("kidsPlan")
  public Boolean kidsPlan = null;

  public Boolean getKidsPlan() {
    return kidsPlan;
  }

  public void setKidsPlan(Boolean kidsPlan) {
    this.kidsPlan = kidsPlan;
  }

  public GroupCarrierFeatures kidsPlan(Boolean kidsPlan) {
    this.kidsPlan = kidsPlan;
    return this;
  }
}
