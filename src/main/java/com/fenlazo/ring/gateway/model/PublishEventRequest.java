/*
 * Request body holding the list of PublishEvent items, written by Gson under the key "events".
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Body of EventsApi.publish.
 */
public class PublishEventRequest {
  @SerializedName("events")
  public List<PublishEvent> events = null;

  public List<PublishEvent> getEvents() {
    return events;
  }

  public void setEvents(List<PublishEvent> events) {
    this.events = events;
  }

  public PublishEventRequest events(List<PublishEvent> events) {
    this.events = events;
    return this;
  }

  public PublishEventRequest addEventsItem(PublishEvent eventsItem) {
    // The list starts null and an ArrayList is created on the first add. A list already set
    // through events or setEvents is appended to directly, which throws if that list is
    // unmodifiable.
    if (this.events == null) {
      this.events = new java.util.ArrayList<PublishEvent>();
    }
    this.events.add(eventsItem);
    return this;
  }
}
