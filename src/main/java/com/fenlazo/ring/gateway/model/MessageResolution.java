/*
 * Describes how a Message can be resolved: a localized action label and a navigation string, both
 * Gson-mapped with a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * The action that resolves a message.
 */
public class MessageResolution {
  @SerializedName("actionName")
  public LocalizedText actionName = null;

  /**
   * A plain String with no parsing or check here; its meaning is left to the code that handles
   * navigation.
   */
  @SerializedName("navigation")
  public String navigation = null;

  public LocalizedText getActionName() {
    return actionName;
  }

  public void setActionName(LocalizedText actionName) {
    this.actionName = actionName;
  }

  public MessageResolution actionName(LocalizedText actionName) {
    this.actionName = actionName;
    return this;
  }

  public String getNavigation() {
    return navigation;
  }

  public void setNavigation(String navigation) {
    this.navigation = navigation;
  }

  public MessageResolution navigation(String navigation) {
    this.navigation = navigation;
    return this;
  }
}
