/*
 * Groups three lists of Agreement that Gson reads from a user's terms status; each list is a
 * public field with a getter, a setter and a chaining method that returns this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Terms status of a user.
 */
public class TosStatus {
  /**
   * Each list stays null, not empty, when its key is missing, so check for null before iterating.
   */
  @SerializedName("mandatoryAgreements")
  public List<Agreement> mandatoryAgreements = null;

  @SerializedName("optionalAgreements")
  public List<Agreement> optionalAgreements = null;

  @SerializedName("acceptedAgreements")
  public List<Agreement> acceptedAgreements = null;

  /**
   * Returns the stored list itself, so changes made through it show up in this object.
   */
  public List<Agreement> getMandatoryAgreements() {
    return mandatoryAgreements;
  }

  /**
   * Stores the caller's list by reference; later changes to that list change this object too.
   */
  public void setMandatoryAgreements(List<Agreement> mandatoryAgreements) {
    this.mandatoryAgreements = mandatoryAgreements;
  }

  public TosStatus mandatoryAgreements(List<Agreement> mandatoryAgreements) {
    this.mandatoryAgreements = mandatoryAgreements;
    return this;
  }

  public List<Agreement> getOptionalAgreements() {
    return optionalAgreements;
  }

  public void setOptionalAgreements(List<Agreement> optionalAgreements) {
    this.optionalAgreements = optionalAgreements;
  }

  public TosStatus optionalAgreements(List<Agreement> optionalAgreements) {
    this.optionalAgreements = optionalAgreements;
    return this;
  }

  public List<Agreement> getAcceptedAgreements() {
    return acceptedAgreements;
  }

  public void setAcceptedAgreements(List<Agreement> acceptedAgreements) {
    this.acceptedAgreements = acceptedAgreements;
  }

  public TosStatus acceptedAgreements(List<Agreement> acceptedAgreements) {
    this.acceptedAgreements = acceptedAgreements;
    return this;
  }
}
