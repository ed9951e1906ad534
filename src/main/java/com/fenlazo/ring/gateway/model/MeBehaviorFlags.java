/*
 * Holds per-user feature switches parsed by Gson from five JSON keys, each a boxed Boolean with a
 * getter, a setter and a chaining setter returning this. Missing keys leave fields null, so
 * callers must decide whether null counts as off; Boolean.TRUE.equals(flags.getShowAppSurvey())
 * treats it as off without risking a NullPointerException.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Behaviour flags of the current user.
 */
public class MeBehaviorFlags {
  @SerializedName("showAppSurvey")
  public Boolean showAppSurvey = null;

  /**
   * The annotation string, not the field name, is what Gson matches, so the abbreviated key must
   * stay exactly as written.
   */
  @SerializedName("hideNetworkLocAccUnpairedUsers")
  public Boolean hideNetworkLocAccUnpairedUsers = null;

  /**
   * useTwoStepPairingFlow and adaptivePairingEnabled are independent; this class does not prevent
   * both being true.
   */
  @SerializedName("useTwoStepPairingFlow")
  public Boolean useTwoStepPairingFlow = null;

  @SerializedName("adaptivePairingEnabled")
  public Boolean adaptivePairingEnabled = null;

  @SerializedName("ratingBoosterEnabled")
  public Boolean ratingBoosterEnabled = null;

  public Boolean getShowAppSurvey() {
    return showAppSurvey;
  }

  public void setShowAppSurvey(Boolean showAppSurvey) {
    this.showAppSurvey = showAppSurvey;
  }

  public MeBehaviorFlags showAppSurvey(Boolean showAppSurvey) {
    this.showAppSurvey = showAppSurvey;
    return this;
  }

  public Boolean getHideNetworkLocAccUnpairedUsers() {
    return hideNetworkLocAccUnpairedUsers;
  }

  public void setHideNetworkLocAccUnpairedUsers(Boolean hideNetworkLocAccUnpairedUsers) {
    this.hideNetworkLocAccUnpairedUsers = hideNetworkLocAccUnpairedUsers;
  }

  public MeBehaviorFlags hideNetworkLocAccUnpairedUsers(Boolean hideNetworkLocAccUnpairedUsers) {
    this.hideNetworkLocAccUnpairedUsers = hideNetworkLocAccUnpairedUsers;
    return this;
  }

  public Boolean getUseTwoStepPairingFlow() {
    return useTwoStepPairingFlow;
  }

  public void setUseTwoStepPairingFlow(Boolean useTwoStepPairingFlow) {
    this.useTwoStepPairingFlow = useTwoStepPairingFlow;
  }

  public MeBehaviorFlags useTwoStepPairingFlow(Boolean useTwoStepPairingFlow) {
    this.useTwoStepPairingFlow = useTwoStepPairingFlow;
    return this;
  }

  public Boolean getAdaptivePairingEnabled() {
    return adaptivePairingEnabled;
  }

  public void setAdaptivePairingEnabled(Boolean adaptivePairingEnabled) {
    this.adaptivePairingEnabled = adaptivePairingEnabled;
  }

  public MeBehaviorFlags adaptivePairingEnabled(Boolean adaptivePairingEnabled) {
    this.adaptivePairingEnabled = adaptivePairingEnabled;
    return this;
  }

  public Boolean getRatingBoosterEnabled() {
    return ratingBoosterEnabled;
  }

  public void setRatingBoosterEnabled(Boolean ratingBoosterEnabled) {
    this.ratingBoosterEnabled = ratingBoosterEnabled;
  }

  /**
   * Chaining setter; lets a caller build all five flags in one expression, e.g. new
   * MeBehaviorFlags().showAppSurvey(true).ratingBoosterEnabled(false).
   */
  public MeBehaviorFlags ratingBoosterEnabled(Boolean ratingBoosterEnabled) {
    this.ratingBoosterEnabled = ratingBoosterEnabled;
    return this;
  }
}
