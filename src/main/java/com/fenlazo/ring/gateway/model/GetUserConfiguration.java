/*
 * Describes a scout's TAM configuration: the scout id, the mode flags, the state, the router IP,
 * and, when something went wrong, a message, a structured reason and the action the user must
 * take. Every field maps to its same-named JSON key through @SerializedName and stays null when
 * that key is absent. Each field has a getter, a setter and a chaining setter that returns this,
 * so a builder-style chain and Gson reflection fill the same public fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * TAM configuration of a scout.
 */
public class GetUserConfiguration {
  @SerializedName("scoutId")
  public String scoutId = null;

  @SerializedName("mode")
  public TamFlags mode = null;

  @SerializedName("state")
  public TamUserConfigurationState1 state = null;

  /**
   * errorMessage is free text and errorReason is a set of flags; they are separate fields and
   * nothing here keeps them consistent.
   */
  @SerializedName("errorMessage")
  public String errorMessage = null;

  @SerializedName("errorReason")
  public GetUserConfigurationErrorReason errorReason = null;

  /**
   * Stored as the raw string from the body; no address parsing happens in this class.
   */
  @SerializedName("routerIp")
  public String routerIp = null;

  /**
   * Filled independently of state; a null means the body carried no such key.
   */
  @SerializedName("userActionNeeded")
  public UserActions userActionNeeded = null;

  public String getScoutId() {
    return scoutId;
  }

  public void setScoutId(String scoutId) {
    this.scoutId = scoutId;
  }

  public GetUserConfiguration scoutId(String scoutId) {
    this.scoutId = scoutId;
    return this;
  }

  public TamFlags getMode() {
    return mode;
  }

  public void setMode(TamFlags mode) {
    this.mode = mode;
  }

  public GetUserConfiguration mode(TamFlags mode) {
    this.mode = mode;
    return this;
  }

  public TamUserConfigurationState1 getState() {
    return state;
  }

  public void setState(TamUserConfigurationState1 state) {
    this.state = state;
  }

  public GetUserConfiguration state(TamUserConfigurationState1 state) {
    this.state = state;
    return this;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public GetUserConfiguration errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  public GetUserConfigurationErrorReason getErrorReason() {
    return errorReason;
  }

  public void setErrorReason(GetUserConfigurationErrorReason errorReason) {
    this.errorReason = errorReason;
  }

  public GetUserConfiguration errorReason(GetUserConfigurationErrorReason errorReason) {
    this.errorReason = errorReason;
    return this;
  }

  public String getRouterIp() {
    return routerIp;
  }

  public void setRouterIp(String routerIp) {
    this.routerIp = routerIp;
  }

  public GetUserConfiguration routerIp(String routerIp) {
    this.routerIp = routerIp;
    return this;
  }

  public UserActions getUserActionNeeded() {
    return userActionNeeded;
  }

  public void setUserActionNeeded(UserActions userActionNeeded) {
    this.userActionNeeded = userActionNeeded;
  }

  public GetUserConfiguration userActionNeeded(UserActions userActionNeeded) {
    this.userActionNeeded = userActionNeeded;
    return this;
  }
}
