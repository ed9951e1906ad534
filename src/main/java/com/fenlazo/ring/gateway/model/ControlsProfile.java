/*
 * Bundles the filtering settings of a folder: an all-internet block flag, custom domain policies,
 * predefined policy ids, time restrictions and security settings, each mapped by Gson to the JSON
 * key of the same name. Each has a getter, a void setter and a chaining method that returns this.
 * The class only stores what it is given; how the flag interacts with the policy lists is not
 * decided here.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Controls of a folder.
 */
public class ControlsProfile {
  /**
   * Nullable Boolean, so an absent value (null) stays distinct from false.
   */
  @SerializedName("blockAllInternet")
  public Boolean blockAllInternet = null;

  /**
   * Each CustomPolicy element holds a block or a whitelist domain entry; the list keeps the order
   * it was given in.
   */
  @SerializedName("customPolicies")
  public List<CustomPolicy> customPolicies = null;

  @SerializedName("predefinedPolicyIds")
  public List<String> predefinedPolicyIds = null;

  @SerializedName("timeRestrictions")
  public List<TimeRestriction> timeRestrictions = null;

  @SerializedName("securitySettings")
  public SecuritySettings securitySettings = null;

  public Boolean getBlockAllInternet() {
    return blockAllInternet;
  }

  public void setBlockAllInternet(Boolean blockAllInternet) {
    this.blockAllInternet = blockAllInternet;
  }

  public ControlsProfile blockAllInternet(Boolean blockAllInternet) {
    this.blockAllInternet = blockAllInternet;
    return this;
  }

  public List<CustomPolicy> getCustomPolicies() {
    return customPolicies;
  }

  public void setCustomPolicies(List<CustomPolicy> customPolicies) {
    this.customPolicies = customPolicies;
  }

  /**
   * Stores the list reference itself, not a copy.
   */
  public ControlsProfile customPolicies(List<CustomPolicy> customPolicies) {
    this.customPolicies = customPolicies;
    return this;
  }

  public List<String> getPredefinedPolicyIds() {
    return predefinedPolicyIds;
  }

  public void setPredefinedPolicyIds(List<String> predefinedPolicyIds) {
    this.predefinedPolicyIds = predefinedPolicyIds;
  }

  public ControlsProfile predefinedPolicyIds(List<String> predefinedPolicyIds) {
    this.predefinedPolicyIds = predefinedPolicyIds;
    return this;
  }

  public List<TimeRestriction> getTimeRestrictions() {
    return timeRestrictions;
  }

  public void setTimeRestrictions(List<TimeRestriction> timeRestrictions) {
    this.timeRestrictions = timeRestrictions;
  }

  public ControlsProfile timeRestrictions(List<TimeRestriction> timeRestrictions) {
    this.timeRestrictions = timeRestrictions;
    return this;
  }

  public SecuritySettings getSecuritySettings() {
    return securitySettings;
  }

  public void setSecuritySettings(SecuritySettings securitySettings) {
    this.securitySettings = securitySettings;
  }

  public ControlsProfile securitySettings(SecuritySettings securitySettings) {
    this.securitySettings = securitySettings;
    return this;
  }
}
