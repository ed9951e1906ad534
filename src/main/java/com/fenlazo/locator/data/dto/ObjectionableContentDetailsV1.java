/*
 * Holds the details of one domain entry in an objectionable content event: domainName,
 * cfDomainName, cfPolicyId and iconId. All four are strings bound by Gson to the JSON key of the
 * same name and are null when the key is absent. Fluent methods assign and return this for
 * chaining, setters assign without returning, and equals, hashCode and toString cover all four
 * strings.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Objects;

public class ObjectionableContentDetailsV1 {
  @SerializedName("domainName")
  public String domainName = null;

  @SerializedName("cfDomainName")
  public String cfDomainName = null;

  @SerializedName("cfPolicyId")
  public String cfPolicyId = null;

  @SerializedName("iconId")
  public String iconId = null;

  public ObjectionableContentDetailsV1 domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public ObjectionableContentDetailsV1 cfDomainName(String cfDomainName) {
    this.cfDomainName = cfDomainName;
    return this;
  }

  public String getCfDomainName() {
    return cfDomainName;
  }

  public void setCfDomainName(String cfDomainName) {
    this.cfDomainName = cfDomainName;
  }

  public ObjectionableContentDetailsV1 cfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
    return this;
  }

  public String getCfPolicyId() {
    return cfPolicyId;
  }

  public void setCfPolicyId(String cfPolicyId) {
    this.cfPolicyId = cfPolicyId;
  }

  public ObjectionableContentDetailsV1 iconId(String iconId) {
    this.iconId = iconId;
    return this;
  }

  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  /**
   * ObjectionableContentEventV1.domains relies on this method when it compares its list elements.
   * The string comparison is exact and case-sensitive, so two values that differ only in letter
   * case are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ObjectionableContentDetailsV1 other = (ObjectionableContentDetailsV1) o;
    return Objects.equals(this.domainName, other.domainName) &&
        Objects.equals(this.cfDomainName, other.cfDomainName) &&
        Objects.equals(this.cfPolicyId, other.cfPolicyId) &&
        Objects.equals(this.iconId, other.iconId);
  }

  /**
   * Hashes the same four fields that equals compares, so equal details get equal hashes, for
   * example when they are collected in a HashSet.
   */
  @Override
  public int hashCode() {
    return Objects.hash(domainName, cfDomainName, cfPolicyId, iconId);
  }

  @Override
  public String toString() {
    return "ObjectionableContentDetailsV1{" + "domainName=" + domainName + ", " + "cfDomainName=" + cfDomainName + ", " + "cfPolicyId=" + cfPolicyId + ", " + "iconId=" + iconId + "}";
  }
}
