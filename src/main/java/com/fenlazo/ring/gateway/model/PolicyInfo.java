/*
 * Describes one policy as Gson reads it: an id, a name, a summary and a long description, an icon
 * id, a list of category ids and a flag. Each field maps to the key in its annotation and stays
 * null when that key is absent. The getters, setters and fluent setters only read or replace the
 * public fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A content policy.
 */
public class PolicyInfo {
  @SerializedName("id")
  public String id = null;

  @SerializedName("name")
  public String name = null;

  @SerializedName("summary")
  public String summary = null;

  @SerializedName("longDescription")
  public String longDescription = null;

  @SerializedName("iconId")
  public String iconId = null;

  /**
   * Only the id strings are kept, and this class does not resolve them to PolicyCategory objects.
   * The list is stored and returned by reference.
   */
  @SerializedName("categoryIds")
  public List<String> categoryIds = null;

  /**
   * A boxed Boolean is null when the key is absent, which differs from false; unboxing it directly
   * then throws NullPointerException.
   */
  @SerializedName("isCategoryPolicy")
  public Boolean isCategoryPolicy = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public PolicyInfo id(String id) {
    this.id = id;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public PolicyInfo name(String name) {
    this.name = name;
    return this;
  }

  public String getSummary() {
    return summary;
  }

  public void setSummary(String summary) {
    this.summary = summary;
  }

  public PolicyInfo summary(String summary) {
    this.summary = summary;
    return this;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  public PolicyInfo longDescription(String longDescription) {
    this.longDescription = longDescription;
    return this;
  }

  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  public PolicyInfo iconId(String iconId) {
    this.iconId = iconId;
    return this;
  }

  public List<String> getCategoryIds() {
    return categoryIds;
  }

  public void setCategoryIds(List<String> categoryIds) {
    this.categoryIds = categoryIds;
  }

  public PolicyInfo categoryIds(List<String> categoryIds) {
    this.categoryIds = categoryIds;
    return this;
  }

  public Boolean getIsCategoryPolicy() {
    return isCategoryPolicy;
  }

  public void setIsCategoryPolicy(Boolean isCategoryPolicy) {
    this.isCategoryPolicy = isCategoryPolicy;
  }

  public PolicyInfo isCategoryPolicy(Boolean isCategoryPolicy) {
    this.isCategoryPolicy = isCategoryPolicy;
    return this;
  }
}
