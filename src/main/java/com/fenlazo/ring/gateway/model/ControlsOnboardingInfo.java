/*
 * Groups the ordered onboarding steps with a list of recommended policy ids, both mapped by Gson
 * from the JSON keys of the same names. The lists are stored and returned by reference, so a
 * caller that changes a returned list changes this object's list.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Onboarding information of the controls.
 */
public class ControlsOnboardingInfo {
  @SerializedName("onboardingSteps")
  public List<ControlsOnboardingStep> onboardingSteps = null;

  /**
   * Plain id strings; nothing here links them to the steps above.
   */
  @SerializedName("recommendedPolicyIds")
  public List<String> recommendedPolicyIds = null;

  public List<ControlsOnboardingStep> getOnboardingSteps() {
    return onboardingSteps;
  }

  public void setOnboardingSteps(List<ControlsOnboardingStep> onboardingSteps) {
    this.onboardingSteps = onboardingSteps;
  }

  public ControlsOnboardingInfo onboardingSteps(List<ControlsOnboardingStep> onboardingSteps) {
    this.onboardingSteps = onboardingSteps;
    return this;
  }

  public List<String> getRecommendedPolicyIds() {
    return recommendedPolicyIds;
  }

  public void setRecommendedPolicyIds(List<String> recommendedPolicyIds) {
    this.recommendedPolicyIds = recommendedPolicyIds;
  }

  public ControlsOnboardingInfo recommendedPolicyIds(List<String> recommendedPolicyIds) {
    this.recommendedPolicyIds = recommendedPolicyIds;
    return this;
  }
}
