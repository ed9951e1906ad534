/*
 * Models one user notification as parsed by Gson: localized title and body, a cause string with
 * free-form causeContent, an icon type, creation time, state, resolution action, severity,
 * dismissal settings and a list of banner parameters. Every field starts null and stays null for
 * absent keys. Each field has a getter, a setter and a chaining setter that returns this, so a
 * message can be built as new Message().id(x).dismissible(true).
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * A user notification message.
 */
public class Message {
  @SerializedName("id")
  public String id = null;

  /**
   * title and body are LocalizedText objects rather than strings, and either may be null.
   */
  @SerializedName("title")
  public LocalizedText title = null;

  @SerializedName("body")
  public LocalizedText body = null;

  @SerializedName("cause")
  public String cause = null;

  /**
   * Typed as Object, so Gson with default settings reads a JSON object into a map, an array into a
   * list and any number into a Double; callers must inspect the runtime type, e.g. 3 arrives as
   * 3.0.
   */
  @SerializedName("causeContent")
  public Object causeContent = null;

  @SerializedName("iconType")
  public String iconType = null;

  /**
   * A Joda DateTime, which Gson has no built-in support for, so parsing relies on the adapter
   * registered on the Gson instance in use.
   */
  @SerializedName("created")
  public DateTime created = null;

  @SerializedName("state")
  public MessageState state = null;

  @SerializedName("resolution")
  public MessageResolution resolution = null;

  /**
   * Severity is read into DrivingMessageSeverity; the JSON value must fit that type for parsing to
   * succeed.
   */
  @SerializedName("severity")
  public DrivingMessageSeverity severity = null;

  /**
   * dismissible and dismissMessage are set independently; nothing here requires a dismissMessage
   * when dismissible is true.
   */
  @SerializedName("dismissible")
  public Boolean dismissible = null;

  @SerializedName("dismissMessage")
  public MessageDismissMessage dismissMessage = null;

  /**
   * Stored by reference and null when absent, so check before iterating.
   */
  @SerializedName("properties")
  public List<BannerParameters> properties = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Message id(String id) {
    this.id = id;
    return this;
  }

  public LocalizedText getTitle() {
    return title;
  }

  public void setTitle(LocalizedText title) {
    this.title = title;
  }

  public Message title(LocalizedText title) {
    this.title = title;
    return this;
  }

  public LocalizedText getBody() {
    return body;
  }

  public void setBody(LocalizedText body) {
    this.body = body;
  }

  public Message body(LocalizedText body) {
    this.body = body;
    return this;
  }

  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public Message cause(String cause) {
    this.cause = cause;
    return this;
  }

  public Object getCauseContent() {
    return causeContent;
  }

  public void setCauseContent(Object causeContent) {
    this.causeContent = causeContent;
  }

  /**
   * Accepts any object; on serialization Gson writes it using its runtime type.
   */
  public Message causeContent(Object causeContent) {
    this.causeContent = causeContent;
    return this;
  }

  public String getIconType() {
    return iconType;
  }

  public void setIconType(String iconType) {
    this.iconType = iconType;
  }

  public Message iconType(String iconType) {
    this.iconType = iconType;
    return this;
  }

  public DateTime getCreated() {
    return created;
  }

  public void setCreated(DateTime created) {
    this.created = created;
  }

  public Message created(DateTime created) {
    this.created = created;
    return this;
  }

  public MessageState getState() {
    return state;
  }

  public void setState(MessageState state) {
    this.state = state;
  }

  public Message state(MessageState state) {
    this.state = state;
    return this;
  }

  public MessageResolution getResolution() {
    return resolution;
  }

  public void setResolution(MessageResolution resolution) {
    this.resolution = resolution;
  }

  public Message resolution(MessageResolution resolution) {
    this.resolution = resolution;
    return this;
  }

  public DrivingMessageSeverity getSeverity() {
    return severity;
  }

  public void setSeverity(DrivingMessageSeverity severity) {
    this.severity = severity;
  }

  public Message severity(DrivingMessageSeverity severity) {
    this.severity = severity;
    return this;
  }

  public Boolean getDismissible() {
    return dismissible;
  }

  public void setDismissible(Boolean dismissible) {
    this.dismissible = dismissible;
  }

  public Message dismissible(Boolean dismissible) {
    this.dismissible = dismissible;
    return this;
  }

  public MessageDismissMessage getDismissMessage() {
    return dismissMessage;
  }

  public void setDismissMessage(MessageDismissMessage dismissMessage) {
    this.dismissMessage = dismissMessage;
  }

  public Message dismissMessage(MessageDismissMessage dismissMessage) {
    this.dismissMessage = dismissMessage;
    return this;
  }

  public List<BannerParameters> getProperties() {
    return properties;
  }

  public void setProperties(List<BannerParameters> properties) {
    this.properties = properties;
  }

  public Message properties(List<BannerParameters> properties) {
    this.properties = properties;
    return this;
  }
}
