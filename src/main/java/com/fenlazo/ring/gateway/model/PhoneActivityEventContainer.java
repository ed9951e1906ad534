/*
 * Wraps one phone activity event in three nullable slots, one per JSON key, so Gson fills only the
 * slot whose key appears in the payload. Nothing here checks that exactly one slot is set, so
 * callers test each slot for null before use.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * One phone activity event.
 */
public class PhoneActivityEventContainer {
  @SerializedName("callEvent")
  public PhoneActivityCallEvent callEvent = null;

  @SerializedName("smsEvent")
  public PhoneActivitySmsEvent smsEvent = null;

  /**
   * Text and multimedia messages share the PhoneActivitySmsEvent type, so only the slot they sit
   * in tells them apart.
   */
  @SerializedName("mmsEvent")
  public PhoneActivitySmsEvent mmsEvent = null;

  public PhoneActivityCallEvent getCallEvent() {
    return callEvent;
  }

  public void setCallEvent(PhoneActivityCallEvent callEvent) {
    this.callEvent = callEvent;
  }

  /**
   * Fluent setter: assigns the field and returns this so calls can chain.
   */
  public PhoneActivityEventContainer callEvent(PhoneActivityCallEvent callEvent) {
    this.callEvent = callEvent;
    return this;
  }

  public PhoneActivitySmsEvent getSmsEvent() {
    return smsEvent;
  }

  public void setSmsEvent(PhoneActivitySmsEvent smsEvent) {
    this.smsEvent = smsEvent;
  }

  public PhoneActivityEventContainer smsEvent(PhoneActivitySmsEvent smsEvent) {
    this.smsEvent = smsEvent;
    return this;
  }

  public PhoneActivitySmsEvent getMmsEvent() {
    return mmsEvent;
  }

  public void setMmsEvent(PhoneActivitySmsEvent mmsEvent) {
    this.mmsEvent = mmsEvent;
  }

  public PhoneActivityEventContainer mmsEvent(PhoneActivitySmsEvent mmsEvent) {
    this.mmsEvent = mmsEvent;
    return this;
  }
}
