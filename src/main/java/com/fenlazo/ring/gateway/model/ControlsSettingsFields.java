/*
 * Holds the policy and protection part of controls settings as a Gson-mapped model. It has the
 * same five fields, defaults and fluent, setter and add*Item methods as ControlsSettings, but no
 * group, user, time restriction or scheduled filter data. The two lists start empty and the other
 * fields start null, meaning not set. equals, hashCode and toString each read all five fields, so
 * they must change together.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ControlsSettingsFields {
  /**
   * Starts empty so addPredefinedPolicyIdsItem can append at once; it stays non-null only until a
   * caller passes null through a setter or fluent call.
   */
  @SerializedName("predefinedPolicyIds")
  public List<String> predefinedPolicyIds = new ArrayList<>();

  @SerializedName("customPolicies")
  public List<CustomPolicy> customPolicies = new ArrayList<>();

  /**
   * Boxed Boolean, so null can mean the value was not given, apart from true and false.
   */
  @SerializedName("blockAllInternet")
  public Boolean blockAllInternet = null;

  @SerializedName("protectionLevel")
  public ProtectionLevelEnum protectionLevel = null;

  @SerializedName("securitySettings")
  public SecuritySettings securitySettings = null;

  public ControlsSettingsFields() {}

  public ControlsSettingsFields predefinedPolicyIds(List<String> predefinedPolicyIds) {

    // Keeps the caller's list itself, so later appends through this object also show in that list.
    this.predefinedPolicyIds = predefinedPolicyIds;
    return this;
  }

  /**
   * Has no null check: after predefinedPolicyIds was set to null this throws NullPointerException,
   * and on an unmodifiable list it throws UnsupportedOperationException. addCustomPoliciesItem has
   * the same precondition for customPolicies.
   */
  public ControlsSettingsFields addPredefinedPolicyIdsItem(String predefinedPolicyIdsItem) {
    this.predefinedPolicyIds.add(predefinedPolicyIdsItem);
    return this;
  }

  public List<String> getPredefinedPolicyIds() {
    return predefinedPolicyIds;
  }

  public void setPredefinedPolicyIds(List<String> predefinedPolicyIds) {
    this.predefinedPolicyIds = predefinedPolicyIds;
  }

  public ControlsSettingsFields customPolicies(List<CustomPolicy> customPolicies) {

    this.customPolicies = customPolicies;
    return this;
  }

  public ControlsSettingsFields addCustomPoliciesItem(CustomPolicy customPoliciesItem) {
    this.customPolicies.add(customPoliciesItem);
    return this;
  }

  public List<CustomPolicy> getCustomPolicies() {
    return customPolicies;
  }

  public void setCustomPolicies(List<CustomPolicy> customPolicies) {
    this.customPolicies = customPolicies;
  }

  public ControlsSettingsFields blockAllInternet(Boolean blockAllInternet) {

    this.blockAllInternet = blockAllInternet;
    return this;
  }

  public Boolean getBlockAllInternet() {
    return blockAllInternet;
  }

  public void setBlockAllInternet(Boolean blockAllInternet) {
    this.blockAllInternet = blockAllInternet;
  }

  public ControlsSettingsFields protectionLevel(ProtectionLevelEnum protectionLevel) {

    this.protectionLevel = protectionLevel;
    return this;
  }

  public ProtectionLevelEnum getProtectionLevel() {
    return protectionLevel;
  }

  public void setProtectionLevel(ProtectionLevelEnum protectionLevel) {
    this.protectionLevel = protectionLevel;
  }

  public ControlsSettingsFields securitySettings(SecuritySettings securitySettings) {

    this.securitySettings = securitySettings;
    return this;
  }

  public SecuritySettings getSecuritySettings() {
    return securitySettings;
  }

  public void setSecuritySettings(SecuritySettings securitySettings) {
    this.securitySettings = securitySettings;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact runtime class, so a ControlsSettings holding the same five values is
    // never equal to this object.
    if (o == null || ControlsSettingsFields.class != o.getClass()) {
      return false;
    }
    ControlsSettingsFields controlsSettingsFields = (ControlsSettingsFields) o;
    // Null and an empty list compare unequal here, and lists compare element by element, in order.
    return Objects.equals(this.predefinedPolicyIds, controlsSettingsFields.predefinedPolicyIds)
        && Objects.equals(this.customPolicies, controlsSettingsFields.customPolicies)
        && Objects.equals(this.blockAllInternet, controlsSettingsFields.blockAllInternet)
        && Objects.equals(this.protectionLevel, controlsSettingsFields.protectionLevel)
        && Objects.equals(this.securitySettings, controlsSettingsFields.securitySettings);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike.
    return Objects.hash(
        predefinedPolicyIds, customPolicies, blockAllInternet, protectionLevel, securitySettings);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControlsSettingsFields {\n");

    sb.append("    predefinedPolicyIds: ").append(toIndentedString(predefinedPolicyIds)).append("\n");
    sb.append("    customPolicies: ").append(toIndentedString(customPolicies)).append("\n");
    sb.append("    blockAllInternet: ").append(toIndentedString(blockAllInternet)).append("\n");
    sb.append("    protectionLevel: ").append(toIndentedString(protectionLevel)).append("\n");
    sb.append("    securitySettings: ").append(toIndentedString(securitySettings)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" prints as "a\n    b", keeping nested lines under
    // this object's indent.
    return o.toString().replace("\n", "\n    ");
  }
}
