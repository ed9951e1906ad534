/*
 * Gson maps id, secret, expiryTime and status onto this object, where status is a nested
 * AdminInviteStatus of Boolean flags and expiryTime a Joda DateTime. Fields start null, and each
 * has a getter, a setter and a fluent setter returning this.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Pending co-parent invitation of a group member.
 */
public class AdminInviteInfo {
  @SerializedName("id")
  public String id = null;

  /**
   * Held as an opaque string exactly as received.
   */
  @SerializedName("secret")
  public String secret = null;

  @SerializedName("expiryTime")
  public DateTime expiryTime = null;

  /**
   * The invitation's state is read through the flags of AdminInviteStatus; a null here means the
   * key was absent.
   */
  @SerializedName("status")
  public AdminInviteStatus status = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public AdminInviteInfo id(String id) {
    this.id = id;
    return this;
  }

  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public AdminInviteInfo secret(String secret) {
    this.secret = secret;
    return this;
  }

  public DateTime getExpiryTime() {
    return expiryTime;
  }

  public void setExpiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
  }

  public AdminInviteInfo expiryTime(DateTime expiryTime) {
    this.expiryTime = expiryTime;
    return this;
  }

  public AdminInviteStatus getStatus() {
    return status;
  }

  public void setStatus(AdminInviteStatus status) {
    this.status = status;
  }

  public AdminInviteInfo status(AdminInviteStatus status) {
    this.status = status;
    return this;
  }
}
