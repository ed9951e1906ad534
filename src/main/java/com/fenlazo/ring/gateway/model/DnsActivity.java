/*
 * Bundles DNS activity records with a separate list of domains, a pagination token and a
 * categories ETag, all bound by Gson and exposed through getters, setters and chaining setters. No
 * code here links a record's domainId to a Domain's id, so a caller joining the two lists must
 * match those strings itself.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DNS activity of a user.
 */
public class DnsActivity {
  @SerializedName("activityRecords")
  public List<DnsActivityRecord> activityRecords = null;

  @SerializedName("domains")
  public List<Domain> domains = null;

  /**
   * Kept as an opaque string that these classes never interpret; it is null when the key is
   * missing.
   */
  @SerializedName("paginationToken")
  public String paginationToken = null;

  @SerializedName("categoriesETag")
  public String categoriesETag = null;

  public List<DnsActivityRecord> getActivityRecords() {
    return activityRecords;
  }

  public void setActivityRecords(List<DnsActivityRecord> activityRecords) {
    this.activityRecords = activityRecords;
  }

  public DnsActivity activityRecords(List<DnsActivityRecord> activityRecords) {
    this.activityRecords = activityRecords;
    return this;
  }

  public List<Domain> getDomains() {
    return domains;
  }

  public void setDomains(List<Domain> domains) {
    this.domains = domains;
  }

  public DnsActivity domains(List<Domain> domains) {
    this.domains = domains;
    return this;
  }

  public String getPaginationToken() {
    return paginationToken;
  }

  public void setPaginationToken(String paginationToken) {
    this.paginationToken = paginationToken;
  }

  public DnsActivity paginationToken(String paginationToken) {
    this.paginationToken = paginationToken;
    return this;
  }

  public String getCategoriesETag() {
    return categoriesETag;
  }

  public void setCategoriesETag(String categoriesETag) {
    this.categoriesETag = categoriesETag;
  }

  public DnsActivity categoriesETag(String categoriesETag) {
    this.categoriesETag = categoriesETag;
    return this;
  }
}
