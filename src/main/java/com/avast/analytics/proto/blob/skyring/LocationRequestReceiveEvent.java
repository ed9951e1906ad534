// Written from its callers (the Avast analytics proto is not served): Wire 2.x message, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

import com.fenlazo.familyshield.wind.realm.DeviceParams;
import com.fenlazo.familyshield.wind.realm.LocationParams;
import com.fenlazo.familyshield.wind.realm.UserProperties;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import okio.ByteString;

/**
 * Blob of the event sent when a location request is received.
 */
public final class LocationRequestReceiveEvent extends Message<LocationRequestReceiveEvent, LocationRequestReceiveEvent.Builder> {
  /**
   * A single adapter is shared by every instance through the constructor; it sizes, encodes,
   * decodes and redacts the message.
   */
  public static final ProtoAdapter<LocationRequestReceiveEvent> ADAPTER = new ProtoAdapter_LocationRequestReceiveEvent();

  public static final long serialVersionUID = 0L;

  /**
   * Optional string at tag 1; like every field here, null means absent and is neither counted in
   * the size nor written.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String eventName;

  /**
   * Nested message at tag 2, written length-delimited inside this one.
   */
  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER"
  )
  public final UserProperties userProperties;

  @WireField(
      tag = 3,
      adapter = "com.avast.analytics.proto.blob.skyring.LocationParams#ADAPTER"
  )
  public final LocationParams locationParams;

  @WireField(
      tag = 4,
      adapter = "com.avast.analytics.proto.blob.skyring.DeviceParams#ADAPTER"
  )
  public final DeviceParams deviceParams;

  /**
   * Free-form string at tag 5, kept as given with no check that it names a real bucket.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String appStandbyBucket;

  /**
   * Free-form string at tag 6, kept as given with no check on its content.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String pushPriority;

  /**
   * Builds a message with no unknown fields.
   */
  public LocationRequestReceiveEvent(String eventName, UserProperties userProperties, LocationParams locationParams, DeviceParams deviceParams, String appStandbyBucket, String pushPriority) {
    this(eventName, userProperties, locationParams, deviceParams, appStandbyBucket, pushPriority, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tagged values read from the wire that this class has no field for; encode
   * writes them back after tag 6.
   */
  public LocationRequestReceiveEvent(String eventName, UserProperties userProperties, LocationParams locationParams, DeviceParams deviceParams, String appStandbyBucket, String pushPriority, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
    this.userProperties = userProperties;
    this.locationParams = locationParams;
    this.deviceParams = deviceParams;
    this.appStandbyBucket = appStandbyBucket;
    this.pushPriority = pushPriority;
  }

  /**
   * The builder gets the same references, nested messages included, and the unknown fields;
   * reassigning a builder field leaves this message unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.eventName = eventName;
    builder.userProperties = userProperties;
    builder.locationParams = locationParams;
    builder.deviceParams = deviceParams;
    builder.appStandbyBucket = appStandbyBucket;
    builder.pushPriority = pushPriority;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * All six fields and the unknown fields must match, so an event decoded with an extra tag
   * differs from one built with the same six values.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocationRequestReceiveEvent)) return false;
    LocationRequestReceiveEvent o = (LocationRequestReceiveEvent) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName)
        && Internal.equals(userProperties, o.userProperties)
        && Internal.equals(locationParams, o.locationParams)
        && Internal.equals(deviceParams, o.deviceParams)
        && Internal.equals(appStandbyBucket, o.appStandbyBucket)
        && Internal.equals(pushPriority, o.pushPriority);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really comes out as 0 is recomputed on every call; fields are folded in tag order with
   * the multiplier 37, and a null field adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (eventName != null ? eventName.hashCode() : 0);
      result = result * 37 + (userProperties != null ? userProperties.hashCode() : 0);
      result = result * 37 + (locationParams != null ? locationParams.hashCode() : 0);
      result = result * 37 + (deviceParams != null ? deviceParams.hashCode() : 0);
      result = result * 37 + (appStandbyBucket != null ? appStandbyBucket.hashCode() : 0);
      result = result * 37 + (pushPriority != null ? pushPriority.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field appends ", name=value" in tag order, and replace(0, 2, ...) turns the
   * first ", " into the class prefix; with only pushPriority "high" set this gives
   * LocationRequestReceiveEvent{pushPriority=high}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    if (userProperties != null) builder.append(", userProperties=").append(userProperties);
    if (locationParams != null) builder.append(", locationParams=").append(locationParams);
    if (deviceParams != null) builder.append(", deviceParams=").append(deviceParams);
    if (appStandbyBucket != null) builder.append(", appStandbyBucket=").append(appStandbyBucket);
    if (pushPriority != null) builder.append(", pushPriority=").append(pushPriority);
    return builder.replace(0, 2, "LocationRequestReceiveEvent{").append('}').toString();
  }

  /**
   * Mutable holder whose fields can be assigned directly or through the chained setters below;
   * build() makes the immutable message.
   */
  public static final class Builder extends Message.Builder<LocationRequestReceiveEvent, Builder> {
    public String eventName;

    public UserProperties userProperties;

    public LocationParams locationParams;

    public DeviceParams deviceParams;

    public String appStandbyBucket;

    public String pushPriority;

    public Builder() {
    }

    /**
     * Each setter stores the value as given, null included, and returns the builder so calls can
     * be chained.
     */
    public Builder setEventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    public Builder setUserProperties(UserProperties userProperties) {
      this.userProperties = userProperties;
      return this;
    }

    public Builder setLocationParams(LocationParams locationParams) {
      this.locationParams = locationParams;
      return this;
    }

    public Builder setDeviceParams(DeviceParams deviceParams) {
      this.deviceParams = deviceParams;
      return this;
    }

    /**
     * No check is made on the string; null clears the field so tag 5 is not written.
     */
    public Builder setAppStandbyBucket(String appStandbyBucket) {
      this.appStandbyBucket = appStandbyBucket;
      return this;
    }

    public Builder setPushPriority(String pushPriority) {
      this.pushPriority = pushPriority;
      return this;
    }

    @Override
    public LocationRequestReceiveEvent build() {
      // Hands over the unknown fields gathered through addUnknownField as the bytes the message
      // keeps.
      return new LocationRequestReceiveEvent(eventName, userProperties, locationParams, deviceParams, appStandbyBucket, pushPriority, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LocationRequestReceiveEvent extends ProtoAdapter<LocationRequestReceiveEvent> {
    ProtoAdapter_LocationRequestReceiveEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, LocationRequestReceiveEvent.class);
    }

    /**
     * Must agree byte for byte with encode; for example appStandbyBucket "rare" costs 1 tag byte,
     * 1 length byte and 4 bytes of text, so 6.
     */
    @Override
    public int encodedSize(LocationRequestReceiveEvent value) {
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0)
          + (value.locationParams != null ? LocationParams.ADAPTER.encodedSizeWithTag(3, value.locationParams) : 0)
          + (value.deviceParams != null ? DeviceParams.adapter.encodedSizeWithTag(4, value.deviceParams) : 0)
          + (value.appStandbyBucket != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.appStandbyBucket) : 0)
          + (value.pushPriority != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.pushPriority) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocationRequestReceiveEvent value) throws IOException {
      // Writes the present fields in tag order 1 to 6, then appends the stored unknown bytes
      // unchanged.
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      if (value.userProperties != null) UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
      if (value.locationParams != null) LocationParams.ADAPTER.encodeWithTag(writer, 3, value.locationParams);
      if (value.deviceParams != null) DeviceParams.adapter.encodeWithTag(writer, 4, value.deviceParams);
      if (value.appStandbyBucket != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.appStandbyBucket);
      if (value.pushPriority != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.pushPriority);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocationRequestReceiveEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message; if a tag appears twice,
      // the later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
          // A nested message is decoded whole from its length-delimited bytes before the loop goes
          // on to the next tag.
          case 2: builder.userProperties = UserProperties.ADAPTER.decode(reader); break;
          case 3: builder.locationParams = LocationParams.ADAPTER.decode(reader); break;
          case 4: builder.deviceParams = DeviceParams.adapter.decode(reader); break;
          case 5: builder.appStandbyBucket = ProtoAdapter.STRING.decode(reader); break;
          case 6: builder.pushPriority = ProtoAdapter.STRING.decode(reader); break;
          default: {
            // For a tag this class does not know, the raw value is read by its wire encoding and
            // kept, so a later encode writes it out again.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message that beginMessage opened; the token from that call must be passed back
      // here.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public LocationRequestReceiveEvent redact(LocationRequestReceiveEvent value) {
      // Redaction only drops the unknown fields; all six known fields, nested messages included,
      // are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
