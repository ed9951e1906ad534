/*
 * Models one notification message as Gson maps it: id, localized title and body, a cause string,
 * untyped cause content and a creation time. Fields are public and start as null, and each has a
 * getter, a void setter and a chaining setter that returns this; neither kind copies or checks the
 * value it is given.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * A driving notification message.
 */
public class DrivingMessage {
  @SerializedName("id")
  public String id = null;

  @SerializedName("title")
  public LocalizedText title = null;

  @SerializedName("body")
  public LocalizedText body = null;

  @SerializedName("cause")
  public String cause = null;

  /**
   * Declared as Object, so under Gson's default handling a JSON object here becomes a map, an
   * array a list and a number a Double; callers must test the runtime type before casting.
   */
  @SerializedName("causeContent")
  public Object causeContent = null;

  @SerializedName("created")
  public DateTime created = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public DrivingMessage id(String id) {
    this.id = id;
    return this;
  }

  public LocalizedText getTitle() {
    return title;
  }

  public void setTitle(LocalizedText title) {
    this.title = title;
  }

  public DrivingMessage title(LocalizedText title) {
    this.title = title;
    return this;
  }

  public LocalizedText getBody() {
    return body;
  }

  public void setBody(LocalizedText body) {
    this.body = body;
  }

  public DrivingMessage body(LocalizedText body) {
    this.body = body;
    return this;
  }

  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public DrivingMessage cause(String cause) {
    this.cause = cause;
    return this;
  }

  public Object getCauseContent() {
    return causeContent;
  }

  public void setCauseContent(Object causeContent) {
    this.causeContent = causeContent;
  }

  public DrivingMessage causeContent(Object causeContent) {
    this.causeContent = causeContent;
    return this;
  }

  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public DrivingMessage created(DateTime created) {
    this.created = created;
    return this;
  }
}
