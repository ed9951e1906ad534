/*
 * Holds one settings event as a Gson-mapped bean. Each field is bound to the JSON key of the same
 * name and starts null, so keys missing from the input stay null. Every field has a fluent method
 * that sets it and returns this, plus a plain getter and setter. equals and hashCode cover all
 * nine fields, and toString prints them one per line through toIndentedString.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.Objects;

public class AdvancedParentalControlSettingsEventV1 {
  /**
   * The fields are public and also reachable through accessors, so Gson, the fluent methods and
   * direct assignment all write the same state.
   */
  @SerializedName("id")
  public String id = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("userId")
  public String userId = null;

  /**
   * The five permission flags are Boolean rather than boolean, so an absent key (null) stays
   * distinct from an explicit false.
   */
  @SerializedName("inAppPurchases")
  public Boolean inAppPurchases = null;

  @SerializedName("installNewApps")
  public Boolean installNewApps = null;

  @SerializedName("changeDateAndTime")
  public Boolean changeDateAndTime = null;

  @SerializedName("changePhonePasscode")
  public Boolean changePhonePasscode = null;

  @SerializedName("mediaExplicitContent")
  public Boolean mediaExplicitContent = null;

  /**
   * How the timestamp text becomes a Date depends on the Gson instance that parses it, not on this
   * class.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * Returns this so calls can chain; for example, new
   * AdvancedParentalControlSettingsEventV1().id("a").userId("b") sets both fields on one object.
   */
  public AdvancedParentalControlSettingsEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  /**
   * Has the same effect as the fluent id method but returns nothing, so it cannot be chained.
   */
  public void setId(String id) {
    this.id = id;
  }

  public AdvancedParentalControlSettingsEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public AdvancedParentalControlSettingsEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public AdvancedParentalControlSettingsEventV1 inAppPurchases(Boolean inAppPurchases) {
    this.inAppPurchases = inAppPurchases;
    return this;
  }

  public Boolean getInAppPurchases() {
    return inAppPurchases;
  }

  public void setInAppPurchases(Boolean inAppPurchases) {
    this.inAppPurchases = inAppPurchases;
  }

  public AdvancedParentalControlSettingsEventV1 installNewApps(Boolean installNewApps) {
    this.installNewApps = installNewApps;
    return this;
  }

  public Boolean getInstallNewApps() {
    return installNewApps;
  }

  public void setInstallNewApps(Boolean installNewApps) {
    this.installNewApps = installNewApps;
  }

  public AdvancedParentalControlSettingsEventV1 changeDateAndTime(Boolean changeDateAndTime) {
    this.changeDateAndTime = changeDateAndTime;
    return this;
  }

  public Boolean getChangeDateAndTime() {
    return changeDateAndTime;
  }

  public void setChangeDateAndTime(Boolean changeDateAndTime) {
    this.changeDateAndTime = changeDateAndTime;
  }

  public AdvancedParentalControlSettingsEventV1 changePhonePasscode(Boolean changePhonePasscode) {
    this.changePhonePasscode = changePhonePasscode;
    return this;
  }

  public Boolean getChangePhonePasscode() {
    return changePhonePasscode;
  }

  public void setChangePhonePasscode(Boolean changePhonePasscode) {
    this.changePhonePasscode = changePhonePasscode;
  }

  public AdvancedParentalControlSettingsEventV1 mediaExplicitContent(Boolean mediaExplicitContent) {
    this.mediaExplicitContent = mediaExplicitContent;
    return this;
  }

  public Boolean getMediaExplicitContent() {
    return mediaExplicitContent;
  }

  public void setMediaExplicitContent(Boolean mediaExplicitContent) {
    this.mediaExplicitContent = mediaExplicitContent;
  }

  public AdvancedParentalControlSettingsEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly the same class, so a subclass instance never equals a plain instance, even
    // with identical fields.
    if (o == null || AdvancedParentalControlSettingsEventV1.class != o.getClass()) {
      return false;
    }
    AdvancedParentalControlSettingsEventV1 advancedParentalControlSettingsEventV1 = (AdvancedParentalControlSettingsEventV1) o;
    // Objects.equals treats two nulls as equal, so two freshly built events with no fields set
    // compare equal.
    return Objects.equals(this.id, advancedParentalControlSettingsEventV1.id) &&
        Objects.equals(this.groupId, advancedParentalControlSettingsEventV1.groupId) &&
        Objects.equals(this.userId, advancedParentalControlSettingsEventV1.userId) &&
        Objects.equals(this.inAppPurchases, advancedParentalControlSettingsEventV1.inAppPurchases) &&
        Objects.equals(this.installNewApps, advancedParentalControlSettingsEventV1.installNewApps) &&
        Objects.equals(this.changeDateAndTime, advancedParentalControlSettingsEventV1.changeDateAndTime) &&
        Objects.equals(this.changePhonePasscode, advancedParentalControlSettingsEventV1.changePhonePasscode) &&
        Objects.equals(this.mediaExplicitContent, advancedParentalControlSettingsEventV1.mediaExplicitContent) &&
        Objects.equals(this.timestamp, advancedParentalControlSettingsEventV1.timestamp);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects always get equal hash
    // codes. Changing any field after the object is used as a map key changes its hash.
    return Objects.hash(id, groupId, userId, inAppPurchases, installNewApps, changeDateAndTime, changePhonePasscode, mediaExplicitContent, timestamp);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The output starts with the class header, then has one "    name: value" line per field, and
    // ends with a closing brace.
    sb.append("class AdvancedParentalControlSettingsEventV1 {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    inAppPurchases: ").append(toIndentedString(inAppPurchases)).append("\n");
    sb.append("    installNewApps: ").append(toIndentedString(installNewApps)).append("\n");
    sb.append("    changeDateAndTime: ").append(toIndentedString(changeDateAndTime)).append("\n");
    sb.append("    changePhonePasscode: ").append(toIndentedString(changePhonePasscode)).append("\n");
    sb.append("    mediaExplicitContent: ").append(toIndentedString(mediaExplicitContent)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("}");
    return sb.toString();
  }


  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a multi-line value; for example, "a\nb" becomes "a\n
    // b", so nested output lines up under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
