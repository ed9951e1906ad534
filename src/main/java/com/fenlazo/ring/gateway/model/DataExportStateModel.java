/*
 * Reports an export status, a link and an expiry time under the JSON keys status, url and
 * expireAt. StatusEnum lists the five status texts the JSON may carry, and Gson matches them
 * through the SerializedName on each constant.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * State of the personal data export.
 */
public class DataExportStateModel {
  @SerializedName("status")
  public StatusEnum status = null;

  /**
   * Kept as text; it is not parsed as a URL here.
   */
  @SerializedName("url")
  public String url = null;

  @SerializedName("expireAt")
  public DateTime expireAt = null;

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public DataExportStateModel status(StatusEnum status) {
    this.status = status;
    return this;
  }

  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public DataExportStateModel url(String url) {
    this.url = url;
    return this;
  }

  public DateTime getExpireAt() {
    return expireAt;
  }

  public void setExpireAt(DateTime expireAt) {
    this.expireAt = expireAt;
  }

  public DataExportStateModel expireAt(DateTime expireAt) {
    this.expireAt = expireAt;
    return this;
  }

  /**
   * With Gson's default enum handling, a status text outside these five reads as null rather than
   * failing.
   */
  public enum StatusEnum {
    @SerializedName("NONE")
    NONE,
    @SerializedName("EXPORTING")
    EXPORTING,
    @SerializedName("SUCCESS")
    SUCCESS,
    @SerializedName("ERROR")
    ERROR,
    @SerializedName("CANCELED")
    CANCELED
  }
}
