/*
 * Represents one e-mail address of a user with an id, the address text, a validated flag and a
 * creation time, each bound by Gson to its JSON key and exposed through a getter, a void setter
 * and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * An e-mail address of a user.
 */
public class Email {
  @SerializedName("id")
  public String id = null;

  @SerializedName("email")
  public String email = null;

  /**
   * Boxed Boolean, so null means the key was absent; test with Boolean.TRUE.equals(getValidated())
   * to avoid a NullPointerException on unboxing.
   */
  @SerializedName("validated")
  public Boolean validated = null;

  @SerializedName("created")
  public DateTime created = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Email id(String id) {
    this.id = id;
    return this;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Email email(String email) {
    this.email = email;
    return this;
  }

  public Boolean getValidated() {
    return validated;
  }

  public void setValidated(Boolean validated) {
    this.validated = validated;
  }

  public Email validated(Boolean validated) {
    this.validated = validated;
    return this;
  }

  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public Email created(DateTime created) {
    this.created = created;
    return this;
  }
}
