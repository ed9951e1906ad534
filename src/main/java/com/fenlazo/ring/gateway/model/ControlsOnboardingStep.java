/*
 * Describes one onboarding step with five strings that Gson maps to the JSON keys of the same
 * names: a category id, a title, a description and two icon ids. Each has a getter, a void setter
 * and a chaining method returning this. All values start as null and are not checked here, so a
 * step read from partial JSON may lack any of them.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A step of the controls onboarding.
 */
public class ControlsOnboardingStep {
  /**
   * Kept as a raw id string; this class does not resolve it to a category object.
   */
  @SerializedName("categoryId")
  public String categoryId = null;

  @SerializedName("onboardingStepTitle")
  public String onboardingStepTitle = null;

  @SerializedName("onboardingStepDescription")
  public String onboardingStepDescription = null;

  /**
   * Both icon ids are stored independently; nothing here picks one over the other when both are
   * set.
   */
  @SerializedName("cloudinaryIconId")
  public String cloudinaryIconId = null;

  @SerializedName("iconId")
  public String iconId = null;

  public String getCategoryId() {
    return categoryId;
  }

  public void setCategoryId(String categoryId) {
    this.categoryId = categoryId;
  }

  public ControlsOnboardingStep categoryId(String categoryId) {
    this.categoryId = categoryId;
    return this;
  }

  public String getOnboardingStepTitle() {
    return onboardingStepTitle;
  }

  public void setOnboardingStepTitle(String onboardingStepTitle) {
    this.onboardingStepTitle = onboardingStepTitle;
  }

  public ControlsOnboardingStep onboardingStepTitle(String onboardingStepTitle) {
    this.onboardingStepTitle = onboardingStepTitle;
    return this;
  }

  public String getOnboardingStepDescription() {
    return onboardingStepDescription;
  }

  public void setOnboardingStepDescription(String onboardingStepDescription) {
    this.onboardingStepDescription = onboardingStepDescription;
  }

  public ControlsOnboardingStep onboardingStepDescription(String onboardingStepDescription) {
    this.onboardingStepDescription = onboardingStepDescription;
    return this;
  }

  public String getCloudinaryIconId() {
    return cloudinaryIconId;
  }

  public void setCloudinaryIconId(String cloudinaryIconId) {
    this.cloudinaryIconId = cloudinaryIconId;
  }

  public ControlsOnboardingStep cloudinaryIconId(String cloudinaryIconId) {
    this.cloudinaryIconId = cloudinaryIconId;
    return this;
  }

  public String getIconId() {
    return iconId;
  }

  public void setIconId(String iconId) {
    this.iconId = iconId;
  }

  public ControlsOnboardingStep iconId(String iconId) {
    this.iconId = iconId;
    return this;
  }
}
