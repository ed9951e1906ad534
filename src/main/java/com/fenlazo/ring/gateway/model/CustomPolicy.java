/*
 * Holds a block-domain entry and a whitelist-domain entry under the JSON keys blockDomain and
 * whitelistDomain, each with a getter, a void setter and a chaining method. Nothing here makes the
 * two exclusive, so both, one or neither may be set, and a reader should check each for null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A custom domain policy.
 */
public class CustomPolicy {
  @SerializedName("blockDomain")
  public BlockDomainPolicy blockDomain = null;

  @SerializedName("whitelistDomain")
  public WhitelistDomainPolicy whitelistDomain = null;

  public BlockDomainPolicy getBlockDomain() {
    return blockDomain;
  }

  public void setBlockDomain(BlockDomainPolicy blockDomain) {
    this.blockDomain = blockDomain;
  }

  public CustomPolicy blockDomain(BlockDomainPolicy blockDomain) {
    this.blockDomain = blockDomain;
    return this;
  }

  public WhitelistDomainPolicy getWhitelistDomain() {
    return whitelistDomain;
  }

  public void setWhitelistDomain(WhitelistDomainPolicy whitelistDomain) {
    this.whitelistDomain = whitelistDomain;
  }

  public CustomPolicy whitelistDomain(WhitelistDomainPolicy whitelistDomain) {
    this.whitelistDomain = whitelistDomain;
    return this;
  }
}
