/*
 * Gson model of one walk-with-me session: its id, the streaming user's id, an expiration time and
 * the list of receivers. Every field is public and null until it is set or read from JSON. The
 * getters, setters and fluent setters returning this all work on those same fields.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * A walk-with-me session.
 */
public class WalkWithMeSession {
  @SerializedName("walkWithMeId")
  public String walkWithMeId = null;

  @SerializedName("streamerUserId")
  public String streamerUserId = null;

  /**
   * expirationTime is a Joda DateTime. This class never compares it with the current time, so an
   * expired session is still just a plain value here.
   */
  @SerializedName("expirationTime")
  public DateTime expirationTime = null;

  /**
   * receivers is stored by reference; neither the setter nor the fluent setter copies the list.
   */
  @SerializedName("receivers")
  public List<Receiver> receivers = null;

  public String getWalkWithMeId() {
    return walkWithMeId;
  }

  public void setWalkWithMeId(String walkWithMeId) {
    this.walkWithMeId = walkWithMeId;
  }

  public WalkWithMeSession walkWithMeId(String walkWithMeId) {
    this.walkWithMeId = walkWithMeId;
    return this;
  }

  public String getStreamerUserId() {
    return streamerUserId;
  }

  public void setStreamerUserId(String streamerUserId) {
    this.streamerUserId = streamerUserId;
  }

  public WalkWithMeSession streamerUserId(String streamerUserId) {
    this.streamerUserId = streamerUserId;
    return this;
  }

  public DateTime getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(DateTime expirationTime) {
    this.expirationTime = expirationTime;
  }

  public WalkWithMeSession expirationTime(DateTime expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }

  public List<Receiver> getReceivers() {
    return receivers;
  }

  public void setReceivers(List<Receiver> receivers) {
    this.receivers = receivers;
  }

  public WalkWithMeSession receivers(List<Receiver> receivers) {
    this.receivers = receivers;
    return this;
  }
}
