/*
 * Breaks a TAM configuration failure into ten nullable Boolean flags, each read from its own JSON
 * key, so more than one cause can be set at once. Unlike the other models here, the class has
 * plain getters and setters but no chaining setters, so it is built field by field. A null flag
 * means the key was absent, not that the cause is ruled out.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Why a TAM configuration failed: one flag per cause.
 */
public class GetUserConfigurationErrorReason {
  @SerializedName("generalError")
  public Boolean generalError = null;

  @SerializedName("internalError")
  public Boolean internalError = null;

  @SerializedName("noDhcpServerFound")
  public Boolean noDhcpServerFound = null;

  @SerializedName("multipleDhcpDerversFound")
  public Boolean multipleDhcpDerversFound = null;

  @SerializedName("ipv6NotSupportedForDhcpServerMode")
  public Boolean ipv6NotSupportedForDhcpServerMode = null;

  @SerializedName("noDevicesFoundInNetwork")
  public Boolean noDevicesFoundInNetwork = null;

  /**
   * gatewayMismatch and subnetMismatch are separate flags, so a body can report either one, both
   * or neither.
   */
  @SerializedName("gatewayMismatch")
  public Boolean gatewayMismatch = null;

  @SerializedName("subnetMismatch")
  public Boolean subnetMismatch = null;

  @SerializedName("noDnsObtained")
  public Boolean noDnsObtained = null;

  @SerializedName("multipleDnsForLocalNetwork")
  public Boolean multipleDnsForLocalNetwork = null;

  /**
   * Getters return the boxed value, so auto-unboxing a null, as in if (r.getGeneralError()),
   * throws NullPointerException. Boolean.TRUE.equals(flag) avoids that.
   */
  public Boolean getGeneralError() {
    return generalError;
  }

  public void setGeneralError(Boolean generalError) {
    this.generalError = generalError;
  }

  public Boolean getInternalError() {
    return internalError;
  }

  public void setInternalError(Boolean internalError) {
    this.internalError = internalError;
  }

  public Boolean getNoDhcpServerFound() {
    return noDhcpServerFound;
  }

  public void setNoDhcpServerFound(Boolean noDhcpServerFound) {
    this.noDhcpServerFound = noDhcpServerFound;
  }

  public Boolean getMultipleDhcpDerversFound() {
    return multipleDhcpDerversFound;
  }

  public void setMultipleDhcpDerversFound(Boolean multipleDhcpDerversFound) {
    this.multipleDhcpDerversFound = multipleDhcpDerversFound;
  }

  public Boolean getIpv6NotSupportedForDhcpServerMode() {
    return ipv6NotSupportedForDhcpServerMode;
  }

  public void setIpv6NotSupportedForDhcpServerMode(Boolean ipv6NotSupportedForDhcpServerMode) {
    this.ipv6NotSupportedForDhcpServerMode = ipv6NotSupportedForDhcpServerMode;
  }

  public Boolean getNoDevicesFoundInNetwork() {
    return noDevicesFoundInNetwork;
  }

  public void setNoDevicesFoundInNetwork(Boolean noDevicesFoundInNetwork) {
    this.noDevicesFoundInNetwork = noDevicesFoundInNetwork;
  }

  public Boolean getGatewayMismatch() {
    return gatewayMismatch;
  }

  public void setGatewayMismatch(Boolean gatewayMismatch) {
    this.gatewayMismatch = gatewayMismatch;
  }

  public Boolean getSubnetMismatch() {
    return subnetMismatch;
  }

  public void setSubnetMismatch(Boolean subnetMismatch) {
    this.subnetMismatch = subnetMismatch;
  }

  public Boolean getNoDnsObtained() {
    return noDnsObtained;
  }

  public void setNoDnsObtained(Boolean noDnsObtained) {
    this.noDnsObtained = noDnsObtained;
  }

  public Boolean getMultipleDnsForLocalNetwork() {
    return multipleDnsForLocalNetwork;
  }

  public void setMultipleDnsForLocalNetwork(Boolean multipleDnsForLocalNetwork) {
    this.multipleDnsForLocalNetwork = multipleDnsForLocalNetwork;
  }
}
