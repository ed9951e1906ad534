/*
 * Gson model of a single allowed domain, stored as the raw String under the JSON key domain, with
 * a chainable fluent setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A policy allowing a domain.
 */
public class WhitelistDomainPolicy {
  @SerializedName("domain")
  public String domain = null;

  public String getDomain() {
    return domain;
  }

  public void setDomain(String domain) {
    this.domain = domain;
  }

  public WhitelistDomainPolicy domain(String domain) {
    this.domain = domain;
    return this;
  }
}
