/*
 * Request body reporting the start or end of a driving event, with the driver's device id and a
 * Joda DateTime timestamp, each under its @SerializedName key.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

/**
 * Body of DrivingApi.reportDrivingEvent.
 */
public class ReportDrivingEventRequest {
  @SerializedName("eventType")
  public EventTypeEnum eventType = null;

  public EventTypeEnum getEventType() {
    return eventType;
  }

  public void setEventType(EventTypeEnum eventType) {
    this.eventType = eventType;
  }

  public ReportDrivingEventRequest eventType(EventTypeEnum eventType) {
    this.eventType = eventType;
    return this;
  }

  public enum EventTypeEnum {
    @SerializedName("START")
    START,
    @SerializedName("END")
    END
  }

  @SerializedName("driverDeviceId")
  public String driverDeviceId = null;

  public String getDriverDeviceId() {
    return driverDeviceId;
  }

  public void setDriverDeviceId(String driverDeviceId) {
    this.driverDeviceId = driverDeviceId;
  }

  public ReportDrivingEventRequest driverDeviceId(String driverDeviceId) {
    this.driverDeviceId = driverDeviceId;
    return this;
  }

  @SerializedName("timestamp")
  public DateTime timestamp = null;

  public DateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(DateTime timestamp) {
    this.timestamp = timestamp;
  }

  public ReportDrivingEventRequest timestamp(DateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }
}
