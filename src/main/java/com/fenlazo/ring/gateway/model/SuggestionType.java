/*
 * Gives the reason for a proposed merge as three separate Boolean flags, recommended, similar and
 * other, each mapped from its own key. No method picks one reason, so callers must read the flags
 * themselves.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Why a merge is proposed.
 */
public class SuggestionType {
  /**
   * Boxed Boolean; nothing stops several flags being true at once or all being null, and each is
   * stored exactly as received.
   */
  @SerializedName("recommended")
  public Boolean recommended = null;

  @SerializedName("similar")
  public Boolean similar = null;

  @SerializedName("other")
  public Boolean other = null;

  public Boolean getRecommended() {
    return recommended;
  }

  public void setRecommended(Boolean recommended) {
    this.recommended = recommended;
  }

  public SuggestionType recommended(Boolean recommended) {
    this.recommended = recommended;
    return this;
  }

  public Boolean getSimilar() {
    return similar;
  }

  public void setSimilar(Boolean similar) {
    this.similar = similar;
  }

  public SuggestionType similar(Boolean similar) {
    this.similar = similar;
    return this;
  }

  public Boolean getOther() {
    return other;
  }

  public void setOther(Boolean other) {
    this.other = other;
  }

  public SuggestionType other(Boolean other) {
    this.other = other;
    return this;
  }
}
