/*
 * Request body carrying only the otherNoimpact flag, written by Gson under that key and set
 * through setOtherNoimpact or the chainable otherNoimpact.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of DrivingApi.patchCollisionAlert.
 */
public class PatchCollisionAlert {

  @SerializedName("otherNoimpact")
  public Boolean otherNoimpact = null;

  public Boolean getOtherNoimpact() {
    return otherNoimpact;
  }

  public void setOtherNoimpact(Boolean otherNoimpact) {
    this.otherNoimpact = otherNoimpact;
  }

  public PatchCollisionAlert otherNoimpact(Boolean otherNoimpact) {
    this.otherNoimpact = otherNoimpact;
    return this;
  }
}
