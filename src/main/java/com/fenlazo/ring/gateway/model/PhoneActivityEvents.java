/*
 * Holds the list of event containers that Gson reads from the "events" key; the list stays null
 * when the key is absent, so callers must check it before iterating.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of PhoneActivityApi: the events of a day.
 */
public class PhoneActivityEvents {
  @SerializedName("events")
  public List<PhoneActivityEventContainer> events = null;

  public List<PhoneActivityEventContainer> getEvents() {
    return events;
  }

  public void setEvents(List<PhoneActivityEventContainer> events) {
    this.events = events;
  }

  public PhoneActivityEvents events(List<PhoneActivityEventContainer> events) {
    this.events = events;
    return this;
  }
}
