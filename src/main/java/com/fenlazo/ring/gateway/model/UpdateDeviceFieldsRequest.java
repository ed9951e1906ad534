/*
 * Request body with three optional device fields, name, blockAll and isPrimary; each is a public
 * field beside its getter, setter and chaining method.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DevicesApi.setDeviceFields.
 */
public class UpdateDeviceFieldsRequest {

  /**
   * Every field starts null, so a caller can fill only some of them and chain the fluent methods,
   * as in new UpdateDeviceFieldsRequest().name("x").blockAll(true).
   */
  @SerializedName("name")
  public String name = null;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public UpdateDeviceFieldsRequest name(String name) {
    this.name = name;
    return this;
  }

  @SerializedName("blockAll")
  public Boolean blockAll = null;

  public Boolean getBlockAll() {
    return blockAll;
  }

  public void setBlockAll(Boolean blockAll) {
    this.blockAll = blockAll;
  }

  public UpdateDeviceFieldsRequest blockAll(Boolean blockAll) {
    this.blockAll = blockAll;
    return this;
  }

  /**
   * The JSON key "isPrimary" matches the field name, which is why the getter is named
   * getIsPrimary.
   */
  @SerializedName("isPrimary")
  public Boolean isPrimary = null;

  public Boolean getIsPrimary() {
    return isPrimary;
  }

  public void setIsPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
  }

  public UpdateDeviceFieldsRequest isPrimary(Boolean isPrimary) {
    this.isPrimary = isPrimary;
    return this;
  }
}
