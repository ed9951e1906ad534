/*
 * Represents one entry of a location history: an id plus seven record slots, one per kind of event
 * (geofence, device locate, network locate, schedule check, unknown location, check-in, driving
 * trip), each read from its own JSON key. All seven slots are typed Object, so Gson fills them in
 * generic form, a map for a JSON object, and callers convert the one they need. Every field starts
 * null and has a getter, a setter and a chaining setter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;

/**
 * An item of the location history.
 */
public class HistoryItem {
  /**
   * The only typed field, a plain string kept as sent.
   */
  @SerializedName("id")
  public String id = null;

  /**
   * Nothing here keeps the slots exclusive. Telling an item's kind means checking which slots are
   * non-null, and more than one may be set.
   */
  @SerializedName("geofenceRecord")
  public Object geofenceRecord = null;

  @SerializedName("deviceLocateRecord")
  public Object deviceLocateRecord = null;

  @SerializedName("networkLocateRecord")
  public Object networkLocateRecord = null;

  @SerializedName("scheduleCheckResultRecord")
  public Object scheduleCheckResultRecord = null;

  @SerializedName("unknownLocationRecord")
  public Object unknownLocationRecord = null;

  @SerializedName("checkInRecord")
  public Object checkInRecord = null;

  /**
   * One more slot beside the location records, with the same Object typing and null default.
   */
  @SerializedName("drivingTripRecord")
  public Object drivingTripRecord = null;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public HistoryItem id(String id) {
    this.id = id;
    return this;
  }

  public Object getGeofenceRecord() {
    return geofenceRecord;
  }

  /**
   * Any object passed here is written back out by Gson according to its runtime type.
   */
  public void setGeofenceRecord(Object geofenceRecord) {
    this.geofenceRecord = geofenceRecord;
  }

  public HistoryItem geofenceRecord(Object geofenceRecord) {
    this.geofenceRecord = geofenceRecord;
    return this;
  }

  public Object getDeviceLocateRecord() {
    return deviceLocateRecord;
  }

  public void setDeviceLocateRecord(Object deviceLocateRecord) {
    this.deviceLocateRecord = deviceLocateRecord;
  }

  public HistoryItem deviceLocateRecord(Object deviceLocateRecord) {
    this.deviceLocateRecord = deviceLocateRecord;
    return this;
  }

  public Object getNetworkLocateRecord() {
    return networkLocateRecord;
  }

  public void setNetworkLocateRecord(Object networkLocateRecord) {
    this.networkLocateRecord = networkLocateRecord;
  }

  public HistoryItem networkLocateRecord(Object networkLocateRecord) {
    this.networkLocateRecord = networkLocateRecord;
    return this;
  }

  public Object getScheduleCheckResultRecord() {
    return scheduleCheckResultRecord;
  }

  public void setScheduleCheckResultRecord(Object scheduleCheckResultRecord) {
    this.scheduleCheckResultRecord = scheduleCheckResultRecord;
  }

  public HistoryItem scheduleCheckResultRecord(Object scheduleCheckResultRecord) {
    this.scheduleCheckResultRecord = scheduleCheckResultRecord;
    return this;
  }

  public Object getUnknownLocationRecord() {
    return unknownLocationRecord;
  }

  public void setUnknownLocationRecord(Object unknownLocationRecord) {
    this.unknownLocationRecord = unknownLocationRecord;
  }

  public HistoryItem unknownLocationRecord(Object unknownLocationRecord) {
    this.unknownLocationRecord = unknownLocationRecord;
    return this;
  }

  public Object getCheckInRecord() {
    return checkInRecord;
  }

  public void setCheckInRecord(Object checkInRecord) {
    this.checkInRecord = checkInRecord;
  }

  public HistoryItem checkInRecord(Object checkInRecord) {
    this.checkInRecord = checkInRecord;
    return this;
  }

  public Object getDrivingTripRecord() {
    return drivingTripRecord;
  }

  public void setDrivingTripRecord(Object drivingTripRecord) {
    this.drivingTripRecord = drivingTripRecord;
  }

  public HistoryItem drivingTripRecord(Object drivingTripRecord) {
    this.drivingTripRecord = drivingTripRecord;
    return this;
  }
}
