/*
 * Describes one domain as six plain nullable strings, bound by Gson to keys that match the field
 * names, each with a getter, a setter and a setter that returns this for chaining. None of the
 * accessors validate or normalise their input, so an empty string and null are stored as given and
 * stay different.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A domain of DNS activity.
 */
public class Domain {
  @SerializedName("id")
  public String id = null;

  @SerializedName("displayName")
  public String displayName = null;

  /**
   * Only a string here; no code in this class resolves it against any category list.
   */
  @SerializedName("categoryId")
  public String categoryId = null;

  @SerializedName("icon")
  public String icon = null;

  /**
   * The two cf-prefixed fields are independent of id and displayName, and nothing keeps them in
   * step when one of them is changed.
   */
  @SerializedName("cfPolicyId")
  public String cfPolicyId = null;

  @SerializedName("cfDomainName")
  public String cfDomainName = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Domain id(String id) {
    this.id = id;
    return this;
  }

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public Domain displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public Domain categoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public Domain icon(String icon) {
    this.icon = icon;
    return this;
  }

  public String getCfPolicyId() {
    return cfPolicyId;
  }

  public void setCfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
  }

  public Domain cfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
    return this;
  }

  public String getCfDomainName() {
    return cfDomainName;
  }

  public void setCfDomainName(String cfDomainName) {
    this.cfDomainName = cfDomainName;
  }

  public Domain cfDomainName(String cfDomainName) {
    this.cfDomainName = cfDomainName;
    return this;
  }
}
