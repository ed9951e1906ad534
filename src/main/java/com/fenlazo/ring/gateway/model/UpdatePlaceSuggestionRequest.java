/*
 * Request body carrying a PlaceSuggestionStatus under the "status" key; the status's JSON text is
 * decided by that type.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of PlaceSuggestionsApi.updatePlaceSuggestion.
 */
public class UpdatePlaceSuggestionRequest {
  @SerializedName("status")
  public PlaceSuggestionStatus status = null;

  public PlaceSuggestionStatus getStatus() {
    return status;
  }

  public void setStatus(PlaceSuggestionStatus status) {
    this.status = status;
  }

  public UpdatePlaceSuggestionRequest status(PlaceSuggestionStatus status) {
    this.status = status;
    return this;
  }
}
