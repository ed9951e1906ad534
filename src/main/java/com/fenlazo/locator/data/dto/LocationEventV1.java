/*
 * Mutable location event that ties user, group, device and request ids to a LocationV1 position, a
 * time, a LocationTriggerV1 set of flags and two optional booleans, mapped by Gson to the JSON
 * keys named in each @SerializedName.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.annotations.SerializedName;
import java.util.Date;
import java.util.Objects;

public class LocationEventV1 {
  @SerializedName("id")
  public String id = null;

  @SerializedName("userId")
  public String userId = null;

  @SerializedName("groupId")
  public String groupId = null;

  @SerializedName("deviceId")
  public String deviceId = null;

  /**
   * requestId is a plain string, and nothing here checks it against id or any other field.
   */
  @SerializedName("requestId")
  public String requestId = null;

  /**
   * The type of this field is compared through its own equals and printed through its own
   * toString.
   */
  @SerializedName("mobileClientOs")
  public MobileClientOsV1 mobileClientOs = null;

  @SerializedName("mobileClientOsVersion")
  public String mobileClientOsVersion = null;

  /**
   * The nested LocationV1 is held by reference, so a caller that keeps the instance it passed in
   * can still change what this event holds.
   */
  @SerializedName("location")
  public LocationV1 location = null;

  /**
   * This event time is separate from location.observedTimestamp, and no code here relates the two
   * or requires either one.
   */
  @SerializedName("timestamp")
  public Date timestamp = null;

  /**
   * The trigger flags live in their own object, so a null trigger and a trigger with every flag
   * null are different states, and equals treats them as unequal.
   */
  @SerializedName("trigger")
  public LocationTriggerV1 trigger = null;

  /**
   * Like firstAfterStreamingRequest below, this is a Boolean with three states: true, false, and
   * null when the key is absent. The condition if (getIsPreciseLocation()) throws
   * NullPointerException in the null case.
   */
  @SerializedName("isPreciseLocation")
  public Boolean isPreciseLocation = null;

  @SerializedName("firstAfterStreamingRequest")
  public Boolean firstAfterStreamingRequest = null;

  /**
   * Fluent setters return this, so an event can be built in one expression, such as new
   * LocationEventV1().userId("u").location(loc).trigger(t).
   */
  public LocationEventV1 id(String id) {
    this.id = id;
    return this;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public LocationEventV1 userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public LocationEventV1 groupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public LocationEventV1 deviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public String getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(String deviceId) {
    this.deviceId = deviceId;
  }

  public LocationEventV1 requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public LocationEventV1 mobileClientOs(MobileClientOsV1 mobileClientOs) {
    this.mobileClientOs = mobileClientOs;
    return this;
  }

  public MobileClientOsV1 getMobileClientOs() {
    return mobileClientOs;
  }

  public void setMobileClientOs(MobileClientOsV1 mobileClientOs) {
    this.mobileClientOs = mobileClientOs;
  }

  public LocationEventV1 mobileClientOsVersion(String mobileClientOsVersion) {
    this.mobileClientOsVersion = mobileClientOsVersion;
    return this;
  }

  public String getMobileClientOsVersion() {
    return mobileClientOsVersion;
  }

  public void setMobileClientOsVersion(String mobileClientOsVersion) {
    this.mobileClientOsVersion = mobileClientOsVersion;
  }

  public LocationEventV1 location(LocationV1 location) {
    this.location = location;
    return this;
  }

  public LocationV1 getLocation() {
    return location;
  }

  public void setLocation(LocationV1 location) {
    this.location = location;
  }

  public LocationEventV1 timestamp(Date timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Returns the stored Date, not a copy, so mutating it changes this event's equality and hash.
   */
  public Date getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Date timestamp) {
    this.timestamp = timestamp;
  }

  public LocationEventV1 trigger(LocationTriggerV1 trigger) {
    this.trigger = trigger;
    return this;
  }

  public LocationTriggerV1 getTrigger() {
    return trigger;
  }

  public void setTrigger(LocationTriggerV1 trigger) {
    this.trigger = trigger;
  }

  /**
   * Despite the is prefix, this method sets the value and returns the event; getIsPreciseLocation
   * is the one that reads it.
   */
  public LocationEventV1 isPreciseLocation(Boolean isPreciseLocation) {
    this.isPreciseLocation = isPreciseLocation;
    return this;
  }

  public Boolean getIsPreciseLocation() {
    return isPreciseLocation;
  }

  public void setIsPreciseLocation(Boolean isPreciseLocation) {
    this.isPreciseLocation = isPreciseLocation;
  }

  public LocationEventV1 firstAfterStreamingRequest(Boolean firstAfterStreamingRequest) {
    this.firstAfterStreamingRequest = firstAfterStreamingRequest;
    return this;
  }

  public Boolean getFirstAfterStreamingRequest() {
    return firstAfterStreamingRequest;
  }

  public void setFirstAfterStreamingRequest(Boolean firstAfterStreamingRequest) {
    this.firstAfterStreamingRequest = firstAfterStreamingRequest;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Nested objects are compared deeply through LocationV1.equals and LocationTriggerV1.equals,
    // so two events with different but equal location objects are equal. Any subclass instance
    // fails the getClass() check above.
    LocationEventV1 other = (LocationEventV1) o;
    return Objects.equals(this.id, other.id) &&
        Objects.equals(this.userId, other.userId) &&
        Objects.equals(this.groupId, other.groupId) &&
        Objects.equals(this.deviceId, other.deviceId) &&
        Objects.equals(this.requestId, other.requestId) &&
        Objects.equals(this.mobileClientOs, other.mobileClientOs) &&
        Objects.equals(this.mobileClientOsVersion, other.mobileClientOsVersion) &&
        Objects.equals(this.location, other.location) &&
        Objects.equals(this.timestamp, other.timestamp) &&
        Objects.equals(this.trigger, other.trigger) &&
        Objects.equals(this.isPreciseLocation, other.isPreciseLocation) &&
        Objects.equals(this.firstAfterStreamingRequest, other.firstAfterStreamingRequest);
  }

  @Override
  public int hashCode() {
    // Hashes the twelve fields in the same order that equals compares them. The nested location
    // and trigger add their own hash codes, so changing one of their fields after the event has
    // been placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
    return Objects.hash(id, userId, groupId, deviceId, requestId, mobileClientOs, mobileClientOsVersion, location, timestamp, trigger, isPreciseLocation, firstAfterStreamingRequest);
  }

  @Override
  public String toString() {
    // Prints the nested location and trigger through their own toString methods, so the output
    // contains the full LocationV1 and LocationTriggerV1 text. Null fields print as "null".
    return "LocationEventV1{" + "id=" + id + ", " + "userId=" + userId + ", " + "groupId=" + groupId + ", " + "deviceId=" + deviceId + ", " + "requestId=" + requestId + ", " + "mobileClientOs=" + mobileClientOs + ", " + "mobileClientOsVersion=" + mobileClientOsVersion + ", " + "location=" + location + ", " + "timestamp=" + timestamp + ", " + "trigger=" + trigger + ", " + "isPreciseLocation=" + isPreciseLocation + ", " + "firstAfterStreamingRequest=" + firstAfterStreamingRequest + "}";
  }
}
