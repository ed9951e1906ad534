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
 * Blob of a location response event.
 */
public final class LocationResponseBlob extends Message<LocationResponseBlob, LocationResponseBlob.Builder> {
  /**
   * Shared codec for this message, passed to the base class by the constructor and used by callers
   * to decode incoming bytes.
   */
  public static final ProtoAdapter<LocationResponseBlob> ADAPTER = new ProtoAdapter_LocationResponseBlob();

  public static final long serialVersionUID = 0L;

  /**
   * All four fields may be null, meaning absent; tags 1 to 4 here must agree with the cases in the
   * adapter's size, encode and decode methods.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String eventName;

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
   * Builds a response with no unknown fields, so its encoding contains only the known tags that
   * are set.
   */
  public LocationResponseBlob(String eventName, UserProperties userProperties, LocationParams locationParams, DeviceParams deviceParams) {
    this(eventName, userProperties, locationParams, deviceParams, ByteString.EMPTY);
  }

  public LocationResponseBlob(String eventName, UserProperties userProperties, LocationParams locationParams, DeviceParams deviceParams, ByteString unknownFields) {
    // The unknown-field bytes given to the base class are written back out by encode and count in
    // equals and hashCode.
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
    this.userProperties = userProperties;
    this.locationParams = locationParams;
    this.deviceParams = deviceParams;
  }

  @Override
  public Builder newBuilder() {
    // Fills a fresh builder with the current values and unknown bytes; nested messages are shared
    // by reference, and building from an unchanged copy gives an equal message.
    Builder builder = new Builder();
    builder.eventName = eventName;
    builder.userProperties = userProperties;
    builder.locationParams = locationParams;
    builder.deviceParams = deviceParams;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocationResponseBlob)) return false;
    LocationResponseBlob o = (LocationResponseBlob) other;
    // Two responses are equal only when their unknown-field bytes match as well as all four known
    // fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName)
        && Internal.equals(userProperties, o.userProperties)
        && Internal.equals(locationParams, o.locationParams)
        && Internal.equals(deviceParams, o.deviceParams);
  }

  @Override
  public int hashCode() {
    // A value of 0 in the base class's cached hashCode means not yet computed; the result is
    // stored there after the first call.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Multiply-by-37 mixing with null as 0, starting from the unknown bytes' hash, so the same
      // values in different fields give different hashes.
      result = result * 37 + (eventName != null ? eventName.hashCode() : 0);
      result = result * 37 + (userProperties != null ? userProperties.hashCode() : 0);
      result = result * 37 + (locationParams != null ? locationParams.hashCode() : 0);
      result = result * 37 + (deviceParams != null ? deviceParams.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Only set fields appear; replace turns the leading ", " into the class name and brace, so an
    // empty response prints LocationResponseBlob{}.
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    if (userProperties != null) builder.append(", userProperties=").append(userProperties);
    if (locationParams != null) builder.append(", locationParams=").append(locationParams);
    if (deviceParams != null) builder.append(", deviceParams=").append(deviceParams);
    return builder.replace(0, 2, "LocationResponseBlob{").append('}').toString();
  }

  /**
   * Mutable holder filled by newBuilder and decode; fields are assigned directly and none is
   * required, so build() accepts any mix of nulls.
   */
  public static final class Builder extends Message.Builder<LocationResponseBlob, Builder> {
    public String eventName;

    public UserProperties userProperties;

    public LocationParams locationParams;

    public DeviceParams deviceParams;

    public Builder() {
    }

    @Override
    public LocationResponseBlob build() {
      // Attaches the unknown tags gathered while decoding, or copied in by newBuilder, to the new
      // message.
      return new LocationResponseBlob(eventName, userProperties, locationParams, deviceParams, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LocationResponseBlob extends ProtoAdapter<LocationResponseBlob> {
    ProtoAdapter_LocationResponseBlob() {
      // Registered as length-delimited, so when nested this message is written as a length prefix
      // followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, LocationResponseBlob.class);
    }

    @Override
    public int encodedSize(LocationResponseBlob value) {
      // Total bytes is each present field's key, length and body plus the unknown bytes; a nested
      // message of 10 bytes under tag 3 costs 1 key byte, 1 length byte and 10 body bytes, 12 in
      // all.
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0)
          + (value.locationParams != null ? LocationParams.ADAPTER.encodedSizeWithTag(3, value.locationParams) : 0)
          + (value.deviceParams != null ? DeviceParams.adapter.encodedSizeWithTag(4, value.deviceParams) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocationResponseBlob value) throws IOException {
      // Field order is tag order, and the unknown bytes come last; the total must agree with
      // encodedSize so an enclosing length prefix stays correct.
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      if (value.userProperties != null) UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
      if (value.locationParams != null) LocationParams.ADAPTER.encodeWithTag(writer, 3, value.locationParams);
      if (value.deviceParams != null) DeviceParams.adapter.encodeWithTag(writer, 4, value.deviceParams);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocationResponseBlob decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and the matching endMessage after the loop bound the reader to this message's
      // bytes.
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated tag replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
          case 2: builder.userProperties = UserProperties.ADAPTER.decode(reader); break;
          case 3: builder.locationParams = LocationParams.ADAPTER.decode(reader); break;
          case 4: builder.deviceParams = DeviceParams.adapter.decode(reader); break;
          // Tags other than 1 to 4 are kept as raw unknown fields by wire type, so they survive a
          // decode and re-encode round trip.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public LocationResponseBlob redact(LocationResponseBlob value) {
      // Redaction only strips unknown fields; the four known fields, including nested messages,
      // are left untouched.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
