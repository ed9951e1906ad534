/*
 * Describes one DNS activity entry with a domain id, a domain name and a time, each exposed
 * through a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A DNS activity record.
 */
public class DnsActivityRecord {
  @SerializedName("domainId")
  public String domainId = null;

  @SerializedName("domainName")
  public String domainName = null;

  /**
   * Gson has no built-in support for Joda's DateTime, so reading or writing this field relies on
   * an adapter registered on the Gson instance in use.
   */
  @SerializedName("timestamp")
  public DateTime timestamp = null;

  public String getDomainId() {
    return domainId;
  }

  public void setDomainId(String domainId) {
    this.domainId = domainId;
  }

  public DnsActivityRecord domainId(String domainId) {
    this.domainId = domainId;
    return this;
  }

  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public DnsActivityRecord domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

  public DateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }

  public DnsActivityRecord timestamp(DateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }
}
