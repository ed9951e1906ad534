/*
 * Pairs a url string with a list of ExpertTip entries under the JSON keys url and expertTips; both
 * start null, and the list getter returns the stored list itself rather than a copy.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of ExpertTipsApi.getAllExpertTips.
 */
public class ExpertTips {
  @SerializedName("url")
  public String url = null;

  @SerializedName("expertTips")
  public List<ExpertTip> expertTips = null;

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public ExpertTips url(String url) {
    this.url = url;
    return this;
  }

  public List<ExpertTip> getExpertTips() {
    return expertTips;
  }

  public void setExpertTips(List<ExpertTip> expertTips) {
    this.expertTips = expertTips;
  }

  public ExpertTips expertTips(List<ExpertTip> expertTips) {
    this.expertTips = expertTips;
    return this;
  }
}
