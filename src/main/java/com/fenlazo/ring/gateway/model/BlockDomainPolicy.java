/*
 * Gson model of one nullable domain string under the JSON key domain; domain(...) sets it and
 * returns this for chaining.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A policy blocking a domain.
 */
public class BlockDomainPolicy {
  @SerializedName("domain")
  public String domain = null;

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public BlockDomainPolicy domain(String domain) {
    this.domain = domain;
    return this;
  }
}
