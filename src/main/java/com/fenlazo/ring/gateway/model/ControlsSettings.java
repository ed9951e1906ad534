/*
 * Holds one set of controls settings as a Gson-mapped model, with each public field bound to the
 * JSON key of the same name through @SerializedName. Callers fill it with chained fluent calls
 * that return this, with plain setters, or with add*Item calls that append to a list. Two lists
 * start empty and two start null, and the append methods differ to match. equals, hashCode and
 * toString all read the same nine fields, so a field added to one must be added to the other two.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ControlsSettings {
  /**
   * Starts as an empty list rather than null so addPredefinedPolicyIdsItem can append without a
   * check; if the object is built through the no-argument constructor and the JSON omits this key,
   * the empty list stays.
   */
  @SerializedName("predefinedPolicyIds")
  public List<String> predefinedPolicyIds = new ArrayList<>();

  @SerializedName("customPolicies")
  public List<CustomPolicy> customPolicies = new ArrayList<>();

  /**
   * Boxed Boolean, so there are three states: true, false, and null for not set.
   */
  @SerializedName("blockAllInternet")
  public Boolean blockAllInternet = null;

  @SerializedName("protectionLevel")
  public ProtectionLevelEnum protectionLevel = null;

  @SerializedName("securitySettings")
  public SecuritySettings securitySettings = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("userId")
  public String userId = null;

  /**
   * Unlike the two lists above, this one starts null, and addTimeRestrictionsItem creates it on
   * first use.
   */
  @SerializedName("timeRestrictions")
  public List<TimeRestriction> timeRestrictions = null;

  @SerializedName("scheduledContentFilters")
  public List<ScheduledContentFilter> scheduledContentFilters = null;

  public ControlsSettings() {}

  public ControlsSettings predefinedPolicyIds(List<String> predefinedPolicyIds) {

    // Stores the caller's list itself, not a copy, so later add*Item calls on this object also
    // change the list the caller still holds; the other fluent list methods behave the same way.
    this.predefinedPolicyIds = predefinedPolicyIds;
    return this;
  }

  /**
   * Needs predefinedPolicyIds to be non-null and growable. After a null was passed to
   * predefinedPolicyIds(...) or setPredefinedPolicyIds, this throws NullPointerException. On a
   * list that cannot grow, such as one from List.of, it throws UnsupportedOperationException.
   * addCustomPoliciesItem has the same precondition for customPolicies.
   */
  public ControlsSettings addPredefinedPolicyIdsItem(String predefinedPolicyIdsItem) {
    this.predefinedPolicyIds.add(predefinedPolicyIdsItem);
    return this;
  }

  public List<String> getPredefinedPolicyIds() {
    // Returns the live list, so changes made through it show in this object's equals, hashCode and
    // toString.
    return predefinedPolicyIds;
  }

  public void setPredefinedPolicyIds(List<String> predefinedPolicyIds) {
    this.predefinedPolicyIds = predefinedPolicyIds;
  }

  public ControlsSettings customPolicies(List<CustomPolicy> customPolicies) {

    this.customPolicies = customPolicies;
    return this;
  }

  public ControlsSettings addCustomPoliciesItem(CustomPolicy customPoliciesItem) {
    this.customPolicies.add(customPoliciesItem);
    return this;
  }

  public List<CustomPolicy> getCustomPolicies() {
    return customPolicies;
  }

  public void setCustomPolicies(List<CustomPolicy> customPolicies) {
    this.customPolicies = customPolicies;
  }

  public ControlsSettings blockAllInternet(Boolean blockAllInternet) {

    this.blockAllInternet = blockAllInternet;
    return this;
  }

  public Boolean getBlockAllInternet() {
    return blockAllInternet;
  }

  public void setBlockAllInternet(Boolean blockAllInternet) {
    this.blockAllInternet = blockAllInternet;
  }

  public ControlsSettings protectionLevel(ProtectionLevelEnum protectionLevel) {

    this.protectionLevel = protectionLevel;
    return this;
  }

  public ProtectionLevelEnum getProtectionLevel() {
    return protectionLevel;
  }

  public void setProtectionLevel(ProtectionLevelEnum protectionLevel) {
    this.protectionLevel = protectionLevel;
  }

  public ControlsSettings securitySettings(SecuritySettings securitySettings) {

    this.securitySettings = securitySettings;
    return this;
  }

  public SecuritySettings getSecuritySettings() {
    return securitySettings;
  }

  public void setSecuritySettings(SecuritySettings securitySettings) {
    this.securitySettings = securitySettings;
  }

  public ControlsSettings groupId(String groupId) {

    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public ControlsSettings userId(String userId) {

    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public ControlsSettings timeRestrictions(List<TimeRestriction> timeRestrictions) {

    this.timeRestrictions = timeRestrictions;
    return this;
  }

  public ControlsSettings addTimeRestrictionsItem(TimeRestriction timeRestrictionsItem) {
    // Creates the list lazily because the field starts null: on a fresh object, two calls leave a
    // new two-element ArrayList here, while a list set earlier is appended to as is.
    if (this.timeRestrictions == null) {
      this.timeRestrictions = new ArrayList<TimeRestriction>();
    }
    this.timeRestrictions.add(timeRestrictionsItem);
    return this;
  }

  public List<TimeRestriction> getTimeRestrictions() {
    return timeRestrictions;
  }

  public void setTimeRestrictions(List<TimeRestriction> timeRestrictions) {
    this.timeRestrictions = timeRestrictions;
  }

  public ControlsSettings scheduledContentFilters(
      List<ScheduledContentFilter> scheduledContentFilters) {

    this.scheduledContentFilters = scheduledContentFilters;
    return this;
  }

  public ControlsSettings addScheduledContentFiltersItem(
      ScheduledContentFilter scheduledContentFiltersItem) {
    // Same lazy creation as in addTimeRestrictionsItem, since scheduledContentFilters also starts
    // null.
    if (this.scheduledContentFilters == null) {
      this.scheduledContentFilters = new ArrayList<ScheduledContentFilter>();
    }
    this.scheduledContentFilters.add(scheduledContentFiltersItem);
    return this;
  }

  public List<ScheduledContentFilter> getScheduledContentFilters() {
    return scheduledContentFilters;
  }

  public void setScheduledContentFilters(List<ScheduledContentFilter> scheduledContentFilters) {
    this.scheduledContentFilters = scheduledContentFilters;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so neither a subclass instance
    // nor a ControlsSettingsFields holding the same values ever equals a ControlsSettings.
    if (o == null || ControlsSettings.class != o.getClass()) {
      return false;
    }
    ControlsSettings controlsSettings = (ControlsSettings) o;
    // Objects.equals treats two nulls as equal but tells null from an empty list. For example,
    // timeRestrictions null on one side and an empty ArrayList on the other make the objects
    // unequal. Lists compare element by element, in order.
    return Objects.equals(this.predefinedPolicyIds, controlsSettings.predefinedPolicyIds)
        && Objects.equals(this.customPolicies, controlsSettings.customPolicies)
        && Objects.equals(this.blockAllInternet, controlsSettings.blockAllInternet)
        && Objects.equals(this.protectionLevel, controlsSettings.protectionLevel)
        && Objects.equals(this.securitySettings, controlsSettings.securitySettings)
        && Objects.equals(this.groupId, controlsSettings.groupId)
        && Objects.equals(this.userId, controlsSettings.userId)
        && Objects.equals(this.timeRestrictions, controlsSettings.timeRestrictions)
        && Objects.equals(this.scheduledContentFilters, controlsSettings.scheduledContentFilters);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(
        predefinedPolicyIds,
        customPolicies,
        blockAllInternet,
        protectionLevel,
        securitySettings,
        groupId,
        userId,
        timeRestrictions,
        scheduledContentFilters);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControlsSettings {\n");

    sb.append("    predefinedPolicyIds: ").append(toIndentedString(predefinedPolicyIds)).append("\n");
    sb.append("    customPolicies: ").append(toIndentedString(customPolicies)).append("\n");
    sb.append("    blockAllInternet: ").append(toIndentedString(blockAllInternet)).append("\n");
    sb.append("    protectionLevel: ").append(toIndentedString(protectionLevel)).append("\n");
    sb.append("    securitySettings: ").append(toIndentedString(securitySettings)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    timeRestrictions: ").append(toIndentedString(timeRestrictions)).append("\n");
    sb.append("    scheduledContentFilters: ")
        .append(toIndentedString(scheduledContentFilters))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString is "a\nb" comes back as "a\n    b", so nested lines sit one
    // level under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
