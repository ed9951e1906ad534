/*
 * Plain field holder with no accessors; count is a nullable Long, so a missing count reads as
 * null, not zero, and must be checked before unboxing.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Security insight detail of a device: how many times one kind of threat was detected in a day,
 * with the site or remote address of the threat when known.
 */
public class DeviceInsightDetail {
  @SerializedName("count")
  public Long count = null;

  @SerializedName("detectionType")
  public DetectionType detectionType = null;

  @SerializedName("url")
  public String url = null;

  @SerializedName("ipAddress")
  public String ipAddress = null;
}
