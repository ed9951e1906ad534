/*
 * Records one call: the contactedMdn string, any matching contacts, when it happened, how long it
 * lasted, its direction and its contact flags. Gson fills the fields from their @SerializedName
 * keys. The timestamp is a Joda-Time DateTime and direction an ActivityDirection, and each is
 * parsed by whatever adapter the Gson instance has for that type.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

import java.util.List;

/**
 * A call.
 */
public class PhoneActivityCallEvent {
  /**
   * Kept as a raw String; nothing here normalizes it or matches it to contacts.
   */
  @SerializedName("contactedMdn")
  public String contactedMdn = null;

  /**
   * Can hold several ActivityContact entries for the one contactedMdn; null when the key is
   * missing, which is not the same as an empty list.
   */
  @SerializedName("contacts")
  public List<ActivityContact> contacts = null;

  @SerializedName("timestamp")
  public DateTime timestamp = null;

  /**
   * Boxed Integer with no unit given here; null when the key is missing, so unboxing it without a
   * check throws NullPointerException.
   */
  @SerializedName("duration")
  public Integer duration = null;

  @SerializedName("direction")
  public ActivityDirection direction = null;

  @SerializedName("contactFlags")
  public ContactFlags contactFlags = null;

  public String getContactedMdn() {
    return contactedMdn;
  }

  public void setContactedMdn(String contactedMdn) {
    this.contactedMdn = contactedMdn;
  }

  public PhoneActivityCallEvent contactedMdn(String contactedMdn) {
    this.contactedMdn = contactedMdn;
    return this;
  }

  public List<ActivityContact> getContacts() {
    return contacts;
  }

  public void setContacts(List<ActivityContact> contacts) {
    this.contacts = contacts;
  }

  public PhoneActivityCallEvent contacts(List<ActivityContact> contacts) {
    this.contacts = contacts;
    return this;
  }

  public DateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }

  public PhoneActivityCallEvent timestamp(DateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  public Integer getDuration() {
    return duration;
  }

  public void setDuration(Integer duration) {
    this.duration = duration;
  }

  public PhoneActivityCallEvent duration(Integer duration) {
    this.duration = duration;
    return this;
  }

  public ActivityDirection getDirection() {
    return direction;
  }

  public void setDirection(ActivityDirection direction) {
    this.direction = direction;
  }

  public PhoneActivityCallEvent direction(ActivityDirection direction) {
    this.direction = direction;
    return this;
  }

  public ContactFlags getContactFlags() {
    return contactFlags;
  }

  public void setContactFlags(ContactFlags contactFlags) {
    this.contactFlags = contactFlags;
  }

  public PhoneActivityCallEvent contactFlags(ContactFlags contactFlags) {
    this.contactFlags = contactFlags;
    return this;
  }
}
