/*
 * Holds the PolicyInfo entries read from the JSON key "policies". An absent key leaves null rather
 * than an empty list, so callers check for null before iterating.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of PoliciesApi.getControlsPolicies.
 */
public class GetPoliciesResult {
  @SerializedName("policies")
  public List<PolicyInfo> policies = null;

  public List<PolicyInfo> getPolicies() {
    return policies;
  }

  public void setPolicies(List<PolicyInfo> policies) {
    this.policies = policies;
  }

  public GetPoliciesResult policies(List<PolicyInfo> policies) {
    this.policies = policies;
    return this;
  }
}
