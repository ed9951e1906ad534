/*
 * Holds the localized title and body tied to dismissing a Message, which embeds it as
 * dismissMessage; both are Gson-mapped with a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Confirmation shown when a message is dismissed.
 */
public class MessageDismissMessage {
  @SerializedName("title")
  public LocalizedText title = null;

  /**
   * Either text may be null independently when its key is absent.
   */
  @SerializedName("body")
  public LocalizedText body = null;

  public LocalizedText getTitle() {
    return title;
  }

  public void setTitle(LocalizedText title) {
    this.title = title;
  }

  public MessageDismissMessage title(LocalizedText title) {
    this.title = title;
    return this;
  }

  public LocalizedText getBody() {
    return body;
  }

  public void setBody(LocalizedText body) {
    this.body = body;
  }

  public MessageDismissMessage body(LocalizedText body) {
    this.body = body;
    return this;
  }
}
