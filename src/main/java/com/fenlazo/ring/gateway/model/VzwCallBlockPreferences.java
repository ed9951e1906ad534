/*
 * Two optional call-blocking flags, block411 and blockRestrictedCalls, mapped to JSON keys of the
 * same names.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Call blocking preferences (Verizon).
 */
public class VzwCallBlockPreferences {
  /**
   * Each flag is independent and may be null; the chaining methods return this, so both can be set
   * in one expression.
   */
  @SerializedName("block411")
  public Boolean block411 = null;

  @SerializedName("blockRestrictedCalls")
  public Boolean blockRestrictedCalls = null;

  public Boolean getBlock411() {
    return block411;
  }

  public void setBlock411(Boolean block411) {
    this.block411 = block411;
  }

  public VzwCallBlockPreferences block411(Boolean block411) {
    this.block411 = block411;
    return this;
  }

  public Boolean getBlockRestrictedCalls() {
    return blockRestrictedCalls;
  }

  public void setBlockRestrictedCalls(Boolean blockRestrictedCalls) {
    this.blockRestrictedCalls = blockRestrictedCalls;
  }

  public VzwCallBlockPreferences blockRestrictedCalls(Boolean blockRestrictedCalls) {
    this.blockRestrictedCalls = blockRestrictedCalls;
    return this;
  }
}
