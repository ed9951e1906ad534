/*
 * Four plain address strings with public fields and no accessors; Gson fills each from its key,
 * and a missing key leaves null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Address a shipment goes to. Converted into the entity ShippingAddress through its JSON.
 */
public class ShippingAddress {
  @SerializedName("street")
  public String street = null;

  @SerializedName("city")
  public String city = null;

  @SerializedName("province")
  public String province = null;

  @SerializedName("country")
  public String country = null;
}
