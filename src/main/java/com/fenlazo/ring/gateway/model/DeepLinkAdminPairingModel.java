/*
 * Holds the data carried by an admin pairing link: a user id, a secret with its expiry time, an
 * email and an inviter's email and name, each mapped by Gson to the JSON key of the same name.
 * Each field has a getter, a void setter and a chaining method returning this. The class does not
 * compare the expiry with the current time, so any check that the secret is still valid must
 * happen in the caller.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Data of a co-parent pairing deep link.
 */
public class DeepLinkAdminPairingModel {
  @SerializedName("userId")
  public String userId = null;

  /**
   * Held as plain text in a public field, so any code holding the object can read it.
   */
  @SerializedName("secret")
  public String secret = null;

  /**
   * Joda DateTime, stored as received, with no time zone conversion in this class.
   */
  @SerializedName("secretExpiryTime")
  public DateTime secretExpiryTime = null;

  @SerializedName("email")
  public String email = null;

  @SerializedName("inviterEmail")
  public String inviterEmail = null;

  @SerializedName("inviterName")
  public String inviterName = null;

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DeepLinkAdminPairingModel userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getSecret() {
    return secret;
  }

  public void setSecret(String secret) {
    this.secret = secret;
  }

  public DeepLinkAdminPairingModel secret(String secret) {
    this.secret = secret;
    return this;
  }

  public DateTime getSecretExpiryTime() {
    return secretExpiryTime;
  }

  public void setSecretExpiryTime(DateTime secretExpiryTime) {
    this.secretExpiryTime = secretExpiryTime;
  }

  public DeepLinkAdminPairingModel secretExpiryTime(DateTime secretExpiryTime) {
    this.secretExpiryTime = secretExpiryTime;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public DeepLinkAdminPairingModel email(String email) {
    this.email = email;
    return this;
  }

  public String getInviterEmail() {
    return inviterEmail;
  }

  public void setInviterEmail(String inviterEmail) {
    this.inviterEmail = inviterEmail;
  }

  public DeepLinkAdminPairingModel inviterEmail(String inviterEmail) {
    this.inviterEmail = inviterEmail;
    return this;
  }

  public String getInviterName() {
    return inviterName;
  }

  public void setInviterName(String inviterName) {
    this.inviterName = inviterName;
  }

  public DeepLinkAdminPairingModel inviterName(String inviterName) {
    this.inviterName = inviterName;
    return this;
  }
}
