/*
 * Holds weighted category records as one Gson-bound list with a getter, a setter and a chaining
 * setter. The setters keep the caller's list itself, so later changes to that list show through
 * this object.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DnsSummaryApi.getDnsCategorySummary.
 */
public class DnsCategorySummary {
  @SerializedName("weightedCategories")
  public List<CategoryWeightRecord> weightedCategories = null;

  public List<CategoryWeightRecord> getWeightedCategories() {
    return weightedCategories;
  }

  public void setWeightedCategories(List<CategoryWeightRecord> weightedCategories) {
    this.weightedCategories = weightedCategories;
  }

  public DnsCategorySummary weightedCategories(List<CategoryWeightRecord> weightedCategories) {
    this.weightedCategories = weightedCategories;
    return this;
  }
}
