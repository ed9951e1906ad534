/*
 * Holds ten optional yes/no flags as one JSON object that Gson maps field by field, each field
 * bound through SerializedName to a key of the same name. The fields start as null, and using
 * Boolean instead of boolean keeps "not set" apart from false. Each flag has a getter, a void
 * setter and a fluent setter that returns this, so calls can be chained, e.g. new
 * ScreenTimeSettings().inAppPurchases(false).installNewApps(true). equals, hashCode and toString
 * each read the same ten fields, so all three must be updated together when a flag is added.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class ScreenTimeSettings {
  /**
   * Stays null until a setter or a parsed key with this name assigns it.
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

  @SerializedName("changeESimSettings")
  public Boolean changeESimSettings = null;

  @SerializedName("modifyCellularPlan")
  public Boolean modifyCellularPlan = null;

  @SerializedName("modifyCellularDataSettings")
  public Boolean modifyCellularDataSettings = null;

  @SerializedName("changeAccountInformation")
  public Boolean changeAccountInformation = null;

  @SerializedName("gameCenterMultiPlayerGames")
  public Boolean gameCenterMultiPlayerGames = null;

  /**
   * Returns the raw Boolean, which may be null; unboxing an unset flag into a boolean throws
   * NullPointerException.
   */
  public Boolean getInAppPurchases() {
    return inAppPurchases;
  }

  public void setInAppPurchases(Boolean inAppPurchases) {
    this.inAppPurchases = inAppPurchases;
  }

  /**
   * Fluent form of setInAppPurchases; every other flag follows the same getter, setter and
   * fluent-setter pattern.
   */
  public ScreenTimeSettings inAppPurchases(Boolean inAppPurchases) {
    this.inAppPurchases = inAppPurchases;
    return this;
  }

  public Boolean getInstallNewApps() {
    return installNewApps;
  }

  public void setInstallNewApps(Boolean installNewApps) {
    this.installNewApps = installNewApps;
  }

  public ScreenTimeSettings installNewApps(Boolean installNewApps) {
    this.installNewApps = installNewApps;
    return this;
  }

  public Boolean getChangeDateAndTime() {
    return changeDateAndTime;
  }

  public void setChangeDateAndTime(Boolean changeDateAndTime) {
    this.changeDateAndTime = changeDateAndTime;
  }

  public ScreenTimeSettings changeDateAndTime(Boolean changeDateAndTime) {
    this.changeDateAndTime = changeDateAndTime;
    return this;
  }

  public Boolean getChangePhonePasscode() {
    return changePhonePasscode;
  }

  public void setChangePhonePasscode(Boolean changePhonePasscode) {
    this.changePhonePasscode = changePhonePasscode;
  }

  public ScreenTimeSettings changePhonePasscode(Boolean changePhonePasscode) {
    this.changePhonePasscode = changePhonePasscode;
    return this;
  }

  public Boolean getMediaExplicitContent() {
    return mediaExplicitContent;
  }

  public void setMediaExplicitContent(Boolean mediaExplicitContent) {
    this.mediaExplicitContent = mediaExplicitContent;
  }

  public ScreenTimeSettings mediaExplicitContent(Boolean mediaExplicitContent) {
    this.mediaExplicitContent = mediaExplicitContent;
    return this;
  }

  public Boolean getChangeESimSettings() {
    return changeESimSettings;
  }

  public void setChangeESimSettings(Boolean changeESimSettings) {
    this.changeESimSettings = changeESimSettings;
  }

  public ScreenTimeSettings changeESimSettings(Boolean changeESimSettings) {
    this.changeESimSettings = changeESimSettings;
    return this;
  }

  public Boolean getModifyCellularPlan() {
    return modifyCellularPlan;
  }

  public void setModifyCellularPlan(Boolean modifyCellularPlan) {
    this.modifyCellularPlan = modifyCellularPlan;
  }

  public ScreenTimeSettings modifyCellularPlan(Boolean modifyCellularPlan) {
    this.modifyCellularPlan = modifyCellularPlan;
    return this;
  }

  public Boolean getModifyCellularDataSettings() {
    return modifyCellularDataSettings;
  }

  public void setModifyCellularDataSettings(Boolean modifyCellularDataSettings) {
    this.modifyCellularDataSettings = modifyCellularDataSettings;
  }

  public ScreenTimeSettings modifyCellularDataSettings(Boolean modifyCellularDataSettings) {
    this.modifyCellularDataSettings = modifyCellularDataSettings;
    return this;
  }

  public Boolean getChangeAccountInformation() {
    return changeAccountInformation;
  }

  public void setChangeAccountInformation(Boolean changeAccountInformation) {
    this.changeAccountInformation = changeAccountInformation;
  }

  public ScreenTimeSettings changeAccountInformation(Boolean changeAccountInformation) {
    this.changeAccountInformation = changeAccountInformation;
    return this;
  }

  public Boolean getGameCenterMultiPlayerGames() {
    return gameCenterMultiPlayerGames;
  }

  public void setGameCenterMultiPlayerGames(Boolean gameCenterMultiPlayerGames) {
    this.gameCenterMultiPlayerGames = gameCenterMultiPlayerGames;
  }

  public ScreenTimeSettings gameCenterMultiPlayerGames(Boolean gameCenterMultiPlayerGames) {
    this.gameCenterMultiPlayerGames = gameCenterMultiPlayerGames;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Compares exact classes instead of using instanceof, so an instance of a subclass never
    // equals a ScreenTimeSettings, even when every flag matches.
    if (o == null || ScreenTimeSettings.class != o.getClass()) return false;
    ScreenTimeSettings screenTimeSettings = (ScreenTimeSettings) o;
    // Objects.equals counts two nulls as equal, so an unset flag matches only another unset flag
    // and never false.
    return Objects.equals(this.inAppPurchases, screenTimeSettings.inAppPurchases) &&
        Objects.equals(this.installNewApps, screenTimeSettings.installNewApps) &&
        Objects.equals(this.changeDateAndTime, screenTimeSettings.changeDateAndTime) &&
        Objects.equals(this.changePhonePasscode, screenTimeSettings.changePhonePasscode) &&
        Objects.equals(this.mediaExplicitContent, screenTimeSettings.mediaExplicitContent) &&
        Objects.equals(this.changeESimSettings, screenTimeSettings.changeESimSettings) &&
        Objects.equals(this.modifyCellularPlan, screenTimeSettings.modifyCellularPlan) &&
        Objects.equals(this.modifyCellularDataSettings, screenTimeSettings.modifyCellularDataSettings) &&
        Objects.equals(this.changeAccountInformation, screenTimeSettings.changeAccountInformation) &&
        Objects.equals(this.gameCenterMultiPlayerGames, screenTimeSettings.gameCenterMultiPlayerGames);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the ten fields that equals compares, so equal objects give equal hashes;
    // changing one method without the other breaks lookups in hash sets and maps.
    return Objects.hash(inAppPurchases, installNewApps, changeDateAndTime, changePhonePasscode, mediaExplicitContent, changeESimSettings, modifyCellularPlan, modifyCellularDataSettings, changeAccountInformation, gameCenterMultiPlayerGames);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per flag, in declaration order; unset flags
    // print as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class ScreenTimeSettings {\n");
    sb.append("    inAppPurchases: ").append(toIndentedString(inAppPurchases)).append("\n");
    sb.append("    installNewApps: ").append(toIndentedString(installNewApps)).append("\n");
    sb.append("    changeDateAndTime: ").append(toIndentedString(changeDateAndTime)).append("\n");
    sb.append("    changePhonePasscode: ").append(toIndentedString(changePhonePasscode)).append("\n");
    sb.append("    mediaExplicitContent: ").append(toIndentedString(mediaExplicitContent)).append("\n");
    sb.append("    changeESimSettings: ").append(toIndentedString(changeESimSettings)).append("\n");
    sb.append("    modifyCellularPlan: ").append(toIndentedString(modifyCellularPlan)).append("\n");
    sb.append("    modifyCellularDataSettings: ").append(toIndentedString(modifyCellularDataSettings)).append("\n");
    sb.append("    changeAccountInformation: ").append(toIndentedString(changeAccountInformation)).append("\n");
    sb.append("    gameCenterMultiPlayerGames: ").append(toIndentedString(gameCenterMultiPlayerGames)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Handles null before toString is called, because calling it on null would throw.
    if (o == null) {
      return "null";
    }
    // Appends four spaces after every newline, so a nested value "a\nb" becomes "a\n    b" and
    // lines up under its field; a Boolean has no newlines and passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
