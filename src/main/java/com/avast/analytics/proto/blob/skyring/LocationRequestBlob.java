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
 * Blob of a location request event.
 */
public final class LocationRequestBlob extends Message<LocationRequestBlob, LocationRequestBlob.Builder> {
  /**
   * A single adapter is shared by every instance through the constructor; it sizes, encodes,
   * decodes and redacts the message.
   */
  public static final ProtoAdapter<LocationRequestBlob> ADAPTER = new ProtoAdapter_LocationRequestBlob();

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
   * A boxed Boolean gives three states: null leaves tag 5 out entirely, while false is still
   * written as an explicit value.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean ignored;

  /**
   * Optional string at tag 6, kept as given with no check on its content.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String type;

  /**
   * Builds a message with no unknown fields.
   */
  public LocationRequestBlob(String eventName, UserProperties userProperties, LocationParams locationParams, DeviceParams deviceParams, Boolean ignored, String type) {
    this(eventName, userProperties, locationParams, deviceParams, ignored, type, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tagged values read from the wire that this class has no field for; encode
   * writes them back after tag 6.
   */
  public LocationRequestBlob(String eventName, UserProperties userProperties, LocationParams locationParams, DeviceParams deviceParams, Boolean ignored, String type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
    this.userProperties = userProperties;
    this.locationParams = locationParams;
    this.deviceParams = deviceParams;
    this.ignored = ignored;
    this.type = type;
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
    builder.ignored = ignored;
    builder.type = type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * All six fields and the unknown fields must match; a null field equals only another null, so
   * ignored null and ignored false are not equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LocationRequestBlob)) return false;
    LocationRequestBlob o = (LocationRequestBlob) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName)
        && Internal.equals(userProperties, o.userProperties)
        && Internal.equals(locationParams, o.locationParams)
        && Internal.equals(deviceParams, o.deviceParams)
        && Internal.equals(ignored, o.ignored)
        && Internal.equals(type, o.type);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; fields
   * are folded in tag order with the multiplier 37, and a null field adds 0.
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
      result = result * 37 + (ignored != null ? ignored.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field appends ", name=value" in tag order; with only ignored set to false this
   * gives LocationRequestBlob{ignored=false}, and with nothing set it gives LocationRequestBlob{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    if (userProperties != null) builder.append(", userProperties=").append(userProperties);
    if (locationParams != null) builder.append(", locationParams=").append(locationParams);
    if (deviceParams != null) builder.append(", deviceParams=").append(deviceParams);
    if (ignored != null) builder.append(", ignored=").append(ignored);
    if (type != null) builder.append(", type=").append(type);
    return builder.replace(0, 2, "LocationRequestBlob{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and no setters; callers assign the fields directly, then
   * build() makes the immutable message.
   */
  public static final class Builder extends Message.Builder<LocationRequestBlob, Builder> {
    public String eventName;

    public UserProperties userProperties;

    public LocationParams locationParams;

    public DeviceParams deviceParams;

    public Boolean ignored;

    public String type;

    public Builder() {
    }

    @Override
    public LocationRequestBlob build() {
      // Hands over the unknown fields gathered through addUnknownField as the bytes the message
      // keeps.
      return new LocationRequestBlob(eventName, userProperties, locationParams, deviceParams, ignored, type, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_LocationRequestBlob extends ProtoAdapter<LocationRequestBlob> {
    ProtoAdapter_LocationRequestBlob() {
      super(FieldEncoding.LENGTH_DELIMITED, LocationRequestBlob.class);
    }

    /**
     * Must agree byte for byte with encode; for example ignored true costs 1 tag byte and 1 value
     * byte, and type "ab" costs 1+1+2 = 4.
     */
    @Override
    public int encodedSize(LocationRequestBlob value) {
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0)
          + (value.locationParams != null ? LocationParams.ADAPTER.encodedSizeWithTag(3, value.locationParams) : 0)
          + (value.deviceParams != null ? DeviceParams.adapter.encodedSizeWithTag(4, value.deviceParams) : 0)
          + (value.ignored != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.ignored) : 0)
          + (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, LocationRequestBlob value) throws IOException {
      // Writes the present fields in tag order 1 to 6, then appends the stored unknown bytes
      // unchanged.
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      if (value.userProperties != null) UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
      if (value.locationParams != null) LocationParams.ADAPTER.encodeWithTag(writer, 3, value.locationParams);
      if (value.deviceParams != null) DeviceParams.adapter.encodeWithTag(writer, 4, value.deviceParams);
      if (value.ignored != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.ignored);
      if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.type);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public LocationRequestBlob decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message; if a tag appears twice,
      // the later value overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
          case 2: builder.userProperties = UserProperties.ADAPTER.decode(reader); break;
          case 3: builder.locationParams = LocationParams.ADAPTER.decode(reader); break;
          case 4: builder.deviceParams = DeviceParams.adapter.decode(reader); break;
          // A tag-5 entry on the wire sets ignored even when its value is false, so decoding keeps
          // the difference between absent and false.
          case 5: builder.ignored = ProtoAdapter.BOOL.decode(reader); break;
          case 6: builder.type = ProtoAdapter.STRING.decode(reader); break;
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
    public LocationRequestBlob redact(LocationRequestBlob value) {
      // Redaction only drops the unknown fields; all six known fields, nested messages included,
      // are kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
