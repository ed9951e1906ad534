/*
 * Carries six string attributes of a category, each mapped by Gson to the JSON key of the same
 * name. Every attribute has a getter, a void setter and a chaining method of its name that sets
 * the value and returns this, so a category can be built in one expression. No value is checked or
 * converted; ids, icon and color are kept as the text received.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A content category of DNS activity.
 */
public class ContentCategory {
  @SerializedName("id")
  public String id = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("icon")
  public String icon = null;

  /**
   * Held as plain text; nothing here parses it into a color, so whatever format the JSON carries
   * is kept unchanged.
   */
  @SerializedName("displayColor")
  public String displayColor = null;

  @SerializedName("cfCategoryId")
  public String cfCategoryId = null;

  @SerializedName("cfPolicyId")
  public String cfPolicyId = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Chaining form of setId: new ContentCategory().id(a).displayName(b) sets both fields on the
   * same object.
   */
  public ContentCategory id(String id) {
    this.id = id;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public ContentCategory displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public ContentCategory icon(String icon) {
    this.icon = icon;
    return this;
  }

  public String getDisplayColor() {
    return displayColor;
  }

  public void setDisplayColor(String displayColor) {
    this.displayColor = displayColor;
  }

  public ContentCategory displayColor(String displayColor) {
    this.displayColor = displayColor;
    return this;
  }

  public String getCfCategoryId() {
    return cfCategoryId;
  }

  public void setCfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
  }

  public ContentCategory cfCategoryId(String cfCategoryId) {
    this.cfCategoryId = cfCategoryId;
    return this;
  }

  public String getCfPolicyId() {
    return cfPolicyId;
  }

  public void setCfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
  }

  public ContentCategory cfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
    return this;
  }
}
