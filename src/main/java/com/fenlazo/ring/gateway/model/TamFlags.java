/*
 * Holds three Boolean mode flags, none, arp and dhcpServer, each mapped from its own key. The
 * flags are independent, so a combination such as none true together with arp true is stored
 * unchanged.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * TAM mode flags.
 */
public class TamFlags {
  /**
   * Boxed Boolean; it is null when the key is absent, and a caller must tell that apart from
   * false.
   */
  @SerializedName("none")
  public Boolean none = null;

  @SerializedName("arp")
  public Boolean arp = null;

  @SerializedName("dhcpServer")
  public Boolean dhcpServer = null;

  public Boolean getNone() {
    return none;
  }

  public void setNone(Boolean none) {
    this.none = none;
  }

  public TamFlags none(Boolean none) {
    this.none = none;
    return this;
  }

  public Boolean getArp() {
    return arp;
  }

  public void setArp(Boolean arp) {
    this.arp = arp;
  }

  public TamFlags arp(Boolean arp) {
    this.arp = arp;
    return this;
  }

  public Boolean getDhcpServer() {
    return dhcpServer;
  }

  public void setDhcpServer(Boolean dhcpServer) {
    this.dhcpServer = dhcpServer;
  }

  public TamFlags dhcpServer(Boolean dhcpServer) {
    this.dhcpServer = dhcpServer;
    return this;
  }
}
