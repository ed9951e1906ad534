/*
 * Two nullable Boolean flags, incoming and outgoing, mapped by Gson. Nothing here keeps them
 * exclusive, so one, both or neither may be true.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * Direction of a call or message.
 */
public class ActivityDirection {
  /**
   * Boxed Boolean, so null means the key was absent or null, distinct from false.
   */
  @SerializedName("incoming")
  public Boolean incoming = null;

  @SerializedName("outgoing")
  public Boolean outgoing = null;

  public Boolean getIncoming() {
    return incoming;
  }

  public void setIncoming(Boolean incoming) {
    this.incoming = incoming;
  }

  public ActivityDirection incoming(Boolean incoming) {
    this.incoming = incoming;
    return this;
  }

  public Boolean getOutgoing() {
    return outgoing;
  }

  public void setOutgoing(Boolean outgoing) {
    this.outgoing = outgoing;
  }

  public ActivityDirection outgoing(Boolean outgoing) {
    this.outgoing = outgoing;
    return this;
  }
}
