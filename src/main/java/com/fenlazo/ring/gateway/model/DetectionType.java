/*
 * Six nullable flags mapped by Gson to their JSON keys; there are no accessors, so code reads and
 * writes the public fields directly, and an absent key leaves its flag null.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Type of a security detection: the flag of the kind of threat is set.
 */
public class DetectionType {
  @SerializedName("malware")
  public Boolean malware = null;

  @SerializedName("botnet")
  public Boolean botnet = null;

  @SerializedName("bruteforce")
  public Boolean bruteforce = null;

  @SerializedName("anomaly")
  public Boolean anomaly = null;

  @SerializedName("tvTracking")
  public Boolean tvTracking = null;

  @SerializedName("upnp")
  public Boolean upnp = null;
}
