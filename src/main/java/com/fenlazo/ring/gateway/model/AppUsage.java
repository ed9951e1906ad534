/*
 * Describes how long one app was used, as Gson maps it from the JSON: package and display name, an
 * image id, an overall duration, a per-hour list, content-filter category and policy ids, an other
 * flag and a package-name count. All fields are boxed or object types that start null, so a key
 * missing from the JSON stays null instead of zero or false. Each property has a getter, a void
 * setter and a fluent setter returning this; getters return the stored objects themselves, so
 * changes to the returned list show in this instance.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Screen time of one app.
 */
public class AppUsage {
  @SerializedName("packageName")
  public String packageName = null;

  @SerializedName("imageId")
  public String imageId = null;

  @SerializedName("displayName")
  public String displayName = null;

  /**
   * One Double per entry; the list keeps whatever length the JSON gives, and nothing here checks
   * that it has a set size.
   */
  @SerializedName("perHour")
  public List<Double> perHour = null;

  @SerializedName("duration")
  public Double duration = null;

  @SerializedName("cfCategoryId")
  public String cfCategoryId = null;

  @SerializedName("cfPolicyId")
  public String cfPolicyId = null;

  /**
   * A Boolean, so there are three states: true, false, or null when the key is missing; unboxing
   * it as in if (getOther()) throws NullPointerException on null.
   */
  @SerializedName("other")
  public Boolean other = null;

  @SerializedName("cfAndroidPackageNamesCount")
  public Integer cfAndroidPackageNamesCount = null;

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public AppUsage packageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public String getImageId() {
    return imageId;
  }

  public void setImageId(String imageId) {
    this.imageId = imageId;
  }

  public AppUsage imageId(String imageId) {
    this.imageId = imageId;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public AppUsage displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public List<Double> getPerHour() {
    return perHour;
  }

  public void setPerHour(List<Double> perHour) {
    this.perHour = perHour;
  }

  /**
   * Stores the caller's list itself, not a copy.
   */
  public AppUsage perHour(List<Double> perHour) {
    this.perHour = perHour;
    return this;
  }

  public Double getDuration() {
    return duration;
  }

  public void setDuration(Double duration) {
    this.duration = duration;
  }

  public AppUsage duration(Double duration) {
    this.duration = duration;
    return this;
  }

  public String getCfCategoryId() {
    return cfCategoryId;
  }

  public void setCfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
  }

  public AppUsage cfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
    return this;
  }

  public String getCfPolicyId() {
    return cfPolicyId;
  }

  public void setCfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
  }

  public AppUsage cfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
    return this;
  }

  public Boolean getOther() {
    return other;
  }

  public void setOther(Boolean other) {
    this.other = other;
  }

  public AppUsage other(Boolean other) {
    this.other = other;
    return this;
  }

  public Integer getCfAndroidPackageNamesCount() {
    return cfAndroidPackageNamesCount;
  }

  public void setCfAndroidPackageNamesCount(Integer cfAndroidPackageNamesCount) {
    this.cfAndroidPackageNamesCount = cfAndroidPackageNamesCount;
  }

  public AppUsage cfAndroidPackageNamesCount(Integer cfAndroidPackageNamesCount) {
    this.cfAndroidPackageNamesCount = cfAndroidPackageNamesCount;
    return this;
  }
}
