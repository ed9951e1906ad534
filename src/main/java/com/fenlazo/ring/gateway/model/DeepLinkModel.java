/*
 * Holds a navigation string and a map of extra properties under the JSON keys navigation and
 * properties. The map's values are typed Object, so Gson fills them with its generic types, such
 * as numbers read as Double and nested objects as maps, and callers must cast each value.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/**
 * Data of a deep link.
 */
public class DeepLinkModel {
  @SerializedName("navigation")
  public String navigation = null;

  @SerializedName("properties")
  public Map<String, Object> properties = null;

  public String getNavigation() {
    return navigation;
  }

  public void setNavigation(String navigation) {
    this.navigation = navigation;
  }

  public DeepLinkModel navigation(String navigation) {
    this.navigation = navigation;
    return this;
  }

  public Map<String, Object> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, Object> properties) {
    this.properties = properties;
  }

  public DeepLinkModel properties(Map<String, Object> properties) {
    this.properties = properties;
    return this;
  }
}
