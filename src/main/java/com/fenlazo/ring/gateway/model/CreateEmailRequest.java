/*
 * Carries one email string under the JSON key email; the value is stored as given, with no format
 * check.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of EmailsApi.addEmail.
 */
public class CreateEmailRequest {
  @SerializedName("email")
  public String email = null;

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public CreateEmailRequest email(String email) {
    this.email = email;
    return this;
  }
}
