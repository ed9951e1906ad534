/*
 * Pairs a category id with its weighted usage, plus content-filter category and policy ids, all
 * mapped by Gson from keys of the same names. weightedUsage is a boxed Integer, so a missing value
 * is null and unboxing it in arithmetic throws NullPointerException. categoryId and cfCategoryId
 * are separate keys; nothing here links or compares them. Each field has a getter, a void setter
 * and a fluent setter that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Weighted usage of a content category.
 */
public class CategoryWeightRecord {
  @SerializedName("categoryId")
  public String categoryId = null;

  @SerializedName("weightedUsage")
  public Integer weightedUsage = null;

  @SerializedName("cfCategoryId")
  public String cfCategoryId = null;

  @SerializedName("cfPolicyId")
  public String cfPolicyId = null;

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public CategoryWeightRecord categoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  public Integer getWeightedUsage() {
    return weightedUsage;
  }

  public void setWeightedUsage(Integer weightedUsage) {
    this.weightedUsage = weightedUsage;
  }

  public CategoryWeightRecord weightedUsage(Integer weightedUsage) {
    this.weightedUsage = weightedUsage;
    return this;
  }

  public String getCfCategoryId() {
    return cfCategoryId;
  }

  public void setCfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
  }

  public CategoryWeightRecord cfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
    return this;
  }

  public String getCfPolicyId() {
    return cfPolicyId;
  }

  public void setCfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
  }

  public CategoryWeightRecord cfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
    return this;
  }
}
