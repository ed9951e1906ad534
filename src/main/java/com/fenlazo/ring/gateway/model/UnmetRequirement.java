/*
 * Reports a single flag, missingValidatedEmail, read from JSON; the field is null when the key is
 * absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A requirement the current user does not meet.
 */
public class UnmetRequirement {
  /**
   * Test with Boolean.TRUE.equals, since unboxing a null value throws NullPointerException.
   */
  @SerializedName("missingValidatedEmail")
  public Boolean missingValidatedEmail = null;

  public Boolean getMissingValidatedEmail() {
    return missingValidatedEmail;
  }

  public void setMissingValidatedEmail(Boolean missingValidatedEmail) {
    this.missingValidatedEmail = missingValidatedEmail;
  }

  public UnmetRequirement missingValidatedEmail(Boolean missingValidatedEmail) {
    this.missingValidatedEmail = missingValidatedEmail;
    return this;
  }
}
