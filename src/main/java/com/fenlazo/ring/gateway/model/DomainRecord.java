/*
 * Pairs a Domain with an integer weighted usage, both bound by Gson and reached through a getter,
 * a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Weighted usage of a domain.
 */
public class DomainRecord {
  @SerializedName("domain")
  public Domain domain = null;

  /**
   * Boxed Integer, so a missing weight is null rather than 0; sorting by it with auto-unboxing
   * throws NullPointerException on such a record.
   */
  @SerializedName("weightedUsage")
  public Integer weightedUsage = null;

  public Domain getDomain() {
    return domain;
  }

  public void setDomain(Domain domain) {
    this.domain = domain;
  }

  public DomainRecord domain(Domain domain) {
    this.domain = domain;
    return this;
  }

  public Integer getWeightedUsage() {
    return weightedUsage;
  }

  public void setWeightedUsage(Integer weightedUsage) {
    this.weightedUsage = weightedUsage;
  }

  public DomainRecord weightedUsage(Integer weightedUsage) {
    this.weightedUsage = weightedUsage;
    return this;
  }
}
