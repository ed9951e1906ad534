/*
 * Holds one string taken from the JSON key localization; no language tag or fallback is kept with
 * it, and the field is null when the key is absent.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * A text in the user's language.
 */
public class LocalizedText {
  @SerializedName("localization")
  public String localization = null;

  public String getLocalization() {
    return localization;
  }

  public void setLocalization(String localization) {
    this.localization = localization;
  }

  public LocalizedText localization(String localization) {
    this.localization = localization;
    return this;
  }
}
