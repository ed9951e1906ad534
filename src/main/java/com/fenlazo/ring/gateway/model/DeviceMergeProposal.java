/*
 * Pairs a device id with a suggestion type as a Gson-mapped value object. Each field can be
 * reached directly, through a get/set pair, or through a fluent setter that returns the same
 * instance so calls chain. Both fields start as null, so an unset property reads back as null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A proposal to merge a network device.
 */
public class DeviceMergeProposal {
  @SerializedName("deviceId")
  public String deviceId = null;

  @SerializedName("suggestionType")
  public SuggestionType suggestionType = null;

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public DeviceMergeProposal deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public SuggestionType getSuggestionType() {
    return suggestionType;
  }

  public void setSuggestionType(SuggestionType suggestionType) {
    this.suggestionType = suggestionType;
  }

  public DeviceMergeProposal suggestionType(SuggestionType suggestionType) {
    this.suggestionType = suggestionType;
    return this;
  }
}
