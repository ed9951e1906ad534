/*
 * Describes one event to publish, with admin and managed flags, a media type string and the event
 * itself as a string, each mapped by Gson under its @SerializedName key. Instances can be
 * collected into a PublishEventRequest through its addEventsItem.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * An event to publish to the group.
 */
public class PublishEvent {
  @SerializedName("admin")
  public Boolean admin = null;

  @SerializedName("managed")
  public Boolean managed = null;

  @SerializedName("mediatype")
  public String mediatype = null;

  /**
   * Kept as a single opaque string; this class does not parse any structure inside it.
   */
  @SerializedName("event")
  public String event = null;

  public Boolean getAdmin() {
    return admin;
  }

  public void setAdmin(Boolean admin) {
    this.admin = admin;
  }

  public PublishEvent admin(Boolean admin) {
    this.admin = admin;
    return this;
  }

  public Boolean getManaged() {
    return managed;
  }

  public void setManaged(Boolean managed) {
    this.managed = managed;
  }

  public PublishEvent managed(Boolean managed) {
    this.managed = managed;
    return this;
  }

  public String getMediatype() {
    return mediatype;
  }

  public void setMediatype(String mediatype) {
    this.mediatype = mediatype;
  }

  public PublishEvent mediatype(String mediatype) {
    this.mediatype = mediatype;
    return this;
  }

  public String getEvent() {
    return event;
  }

  public void setEvent(String event) {
    this.event = event;
  }

  public PublishEvent event(String event) {
    this.event = event;
    return this;
  }
}
