/*
 * Nests a CarrierDeviceType and a CarrierDeviceFeatures object under the keys carrierDeviceType
 * and carrierDeviceFeatures. Gson builds each nested object only when its key is present, so a
 * reader must null-check the outer field before reading a flag;
 * getCarrierDeviceFeatures().getCarrierConnected() throws NullPointerException when the JSON has
 * no carrierDeviceFeatures.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Carrier information of a member device.
 */
public class CarrierDeviceInfo {
  @SerializedName("carrierDeviceType")
  public CarrierDeviceType carrierDeviceType = null;

  @SerializedName("carrierDeviceFeatures")
  public CarrierDeviceFeatures carrierDeviceFeatures = null;

  public CarrierDeviceType getCarrierDeviceType() {
    return carrierDeviceType;
  }

  public void setCarrierDeviceType(CarrierDeviceType carrierDeviceType) {
    this.carrierDeviceType = carrierDeviceType;
  }

  public CarrierDeviceInfo carrierDeviceType(CarrierDeviceType carrierDeviceType) {
    this.carrierDeviceType = carrierDeviceType;
    return this;
  }

  public CarrierDeviceFeatures getCarrierDeviceFeatures() {
    return carrierDeviceFeatures;
  }

  public void setCarrierDeviceFeatures(CarrierDeviceFeatures carrierDeviceFeatures) {
    this.carrierDeviceFeatures = carrierDeviceFeatures;
  }

  public CarrierDeviceInfo carrierDeviceFeatures(CarrierDeviceFeatures carrierDeviceFeatures) {
    this.carrierDeviceFeatures = carrierDeviceFeatures;
    return this;
  }
}
