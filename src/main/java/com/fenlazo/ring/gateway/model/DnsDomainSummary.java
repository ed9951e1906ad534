/*
 * Pairs a categories ETag with a list of domain records, each record holding a Domain and its
 * weighted usage. Both fields are Gson-bound and exposed through a getter, a setter and a chaining
 * setter, and both stay null when their keys are missing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of DnsSummaryApi.getDnsDomainSummary.
 */
public class DnsDomainSummary {
  @SerializedName("categoriesETag")
  public String categoriesETag = null;

  @SerializedName("domainRecords")
  public List<DomainRecord> domainRecords = null;

  public String getCategoriesETag() {
    return categoriesETag;
  }

  public void setCategoriesETag(String categoriesETag) {
    this.categoriesETag = categoriesETag;
  }

  public DnsDomainSummary categoriesETag(String categoriesETag) {
    this.categoriesETag = categoriesETag;
    return this;
  }

  public List<DomainRecord> getDomainRecords() {
    return domainRecords;
  }

  public void setDomainRecords(List<DomainRecord> domainRecords) {
    this.domainRecords = domainRecords;
  }

  public DnsDomainSummary domainRecords(List<DomainRecord> domainRecords) {
    this.domainRecords = domainRecords;
    return this;
  }
}
