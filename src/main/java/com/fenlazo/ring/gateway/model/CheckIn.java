/*
 * Holds the fields Gson reads for a check-in as public fields with no accessors, so callers read
 * and write them directly, and each is null when its key is absent. historicalNearestPlace, typed
 * Object, is filled by Gson with maps, lists, strings, Doubles or Booleans mirroring the JSON, so
 * its numbers arrive as Double.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * The last check-in of a family member: where and when, the nearest known place and who
 * acknowledged it. Converted into the entity CheckIn through its JSON, so the names follow it.
 */
public class CheckIn {
  @SerializedName("id")
  public String id = null;

  @SerializedName("eventId")
  public String eventId = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("timestamp")
  public DateTime timestamp = null;

  @SerializedName("location")
  public Location location = null;

  /** Kept as its JSON, like the records of HistoryItem. */
  @SerializedName("historicalNearestPlace")
  public Object historicalNearestPlace = null;

  @SerializedName("ackUserId")
  public String ackUserId = null;
}
