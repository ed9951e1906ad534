/*
 * Pairs a band text with the error texts reported for that band, and is the element type of
 * RequestedWifiConfig1.errors. Both fields stay null when absent from the JSON.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Errors of one Wi-Fi band.
 */
public class RequestedWifiConfigItemErrors {
  @SerializedName("band")
  public String band = null;

  /**
   * The JSON key is bandErrors, not errors.
   */
  @SerializedName("bandErrors")
  public List<String> bandErrors = null;

  public String getBand() {
    return band;
  }

  public void setBand(String band) {
    this.band = band;
  }

  public RequestedWifiConfigItemErrors band(String band) {
    this.band = band;
    return this;
  }

  public List<String> getBandErrors() {
    return bandErrors;
  }

  public void setBandErrors(List<String> bandErrors) {
    this.bandErrors = bandErrors;
  }

  public RequestedWifiConfigItemErrors bandErrors(List<String> bandErrors) {
    this.bandErrors = bandErrors;
    return this;
  }
}
