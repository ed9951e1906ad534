/*
 * Describes a category of policies as Gson reads it: an id, a display name, a short description
 * and two icon identifiers under separate keys. Fields stay null when their keys are absent. The
 * accessors and fluent setters only read or replace the public fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A category of content policies.
 */
public class PolicyCategory {
  @SerializedName("id")
  public String id = null;

  @SerializedName("displayName")
  public String displayName = null;

  @SerializedName("shortDescription")
  public String shortDescription = null;

  /**
   * The two icon keys, iconId and cloudinaryIconId, are read independently, so either may be null
   * while the other is set.
   */
  @SerializedName("iconId")
  public String iconId = null;

  @SerializedName("cloudinaryIconId")
  public String cloudinaryIconId = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Fluent setters return this so a category can be built in one chain, e.g. new
   * PolicyCategory().id(i).displayName(d).
   */
  public PolicyCategory id(String id) {
    this.id = id;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public PolicyCategory displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public PolicyCategory shortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
    return this;
  }

  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  public PolicyCategory iconId(String iconId) {
    this.iconId = iconId;
    return this;
  }

  public String getCloudinaryIconId() {
    return cloudinaryIconId;
  }

  public void setCloudinaryIconId(String cloudinaryIconId) {
    this.cloudinaryIconId = cloudinaryIconId;
  }

  public PolicyCategory cloudinaryIconId(String cloudinaryIconId) {
    this.cloudinaryIconId = cloudinaryIconId;
    return this;
  }
}
