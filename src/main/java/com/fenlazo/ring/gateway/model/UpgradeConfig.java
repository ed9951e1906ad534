/*
 * Gson-mapped holder of an upgrade action, a message and a description URL. Each is optional and
 * stays null until set by field, chaining method or setter. equals, hashCode and toString cover
 * all three fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class UpgradeConfig {
  /**
   * Deserialized through UpgradeAction's own adapter, so an action string it does not recognise
   * arrives here as null, the same as a missing key.
   */
  @SerializedName("upgradeAction")
  public UpgradeAction upgradeAction = null;

  @SerializedName("upgradeMessage")
  public String upgradeMessage = null;

  @SerializedName("upgradeDescriptionUrl")
  public String upgradeDescriptionUrl = null;

  /**
   * Stores the action and returns this so settings can be chained, e.g. new
   * UpgradeConfig().upgradeAction(UpgradeAction.FORCE_UPGRADE).upgradeMessage(m).
   */
  public UpgradeConfig upgradeAction(UpgradeAction upgradeAction) {
    this.upgradeAction = upgradeAction;
    return this;
  }

  


  public UpgradeAction getUpgradeAction() {
    return upgradeAction;
  }

  public void setUpgradeAction(UpgradeAction upgradeAction) {
    this.upgradeAction = upgradeAction;
  }

  public UpgradeConfig upgradeMessage(String upgradeMessage) {
    this.upgradeMessage = upgradeMessage;
    return this;
  }

  


  public String getUpgradeMessage() {
    return upgradeMessage;
  }

  public void setUpgradeMessage(String upgradeMessage) {
    this.upgradeMessage = upgradeMessage;
  }

  public UpgradeConfig upgradeDescriptionUrl(String upgradeDescriptionUrl) {
    this.upgradeDescriptionUrl = upgradeDescriptionUrl;
    return this;
  }

  


  public String getUpgradeDescriptionUrl() {
    return upgradeDescriptionUrl;
  }

  public void setUpgradeDescriptionUrl(String upgradeDescriptionUrl) {
    this.upgradeDescriptionUrl = upgradeDescriptionUrl;
  }

  /**
   * Requires exactly the same class, then compares all three fields with Objects.equals, so two
   * nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeConfig upgradeConfig = (UpgradeConfig) o;
    return Objects.equals(this.upgradeAction, upgradeConfig.upgradeAction) &&
        Objects.equals(this.upgradeMessage, upgradeConfig.upgradeMessage) &&
        Objects.equals(this.upgradeDescriptionUrl, upgradeConfig.upgradeDescriptionUrl);
  }

  /**
   * Hashes the same three fields that equals compares, so equal configs share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(upgradeAction, upgradeMessage, upgradeDescriptionUrl);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeConfig {\n");
    
    sb.append("    upgradeAction: ").append(toIndentedString(upgradeAction)).append("\n");
    sb.append("    upgradeMessage: ").append(toIndentedString(upgradeMessage)).append("\n");
    sb.append("    upgradeDescriptionUrl: ").append(toIndentedString(upgradeDescriptionUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Turns null into the text null and indents each line after the first by four spaces, keeping
   * multi-line values inside the block that toString builds.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
