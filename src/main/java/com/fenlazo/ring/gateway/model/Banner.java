/*
 * Pairs a banner id with an ordered list of BannerParameters, both mapped by Gson from the keys id
 * and parameters. The list keeps the JSON order, is null when the key is missing, and is shared
 * with callers rather than copied.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A banner the gateway asks the app to show.
 */
public class Banner {
  @SerializedName("id")
  public String id = null;

  @SerializedName("parameters")
  public List<BannerParameters> parameters = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Banner id(String id) {
    this.id = id;
    return this;
  }

  public List<BannerParameters> getParameters() {
    return parameters;
  }

  public void setParameters(List<BannerParameters> parameters) {
    this.parameters = parameters;
  }

  public Banner parameters(List<BannerParameters> parameters) {
    this.parameters = parameters;
    return this;
  }
}
