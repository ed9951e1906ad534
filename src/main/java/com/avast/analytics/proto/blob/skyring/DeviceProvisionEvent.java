// Written from its callers (the Avast analytics proto is not served): Wire 2.x message, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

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
 * Blob of a device provisioning event.
 */
public final class DeviceProvisionEvent extends Message<DeviceProvisionEvent, DeviceProvisionEvent.Builder> {
  /**
   * A single adapter is shared by every instance through the constructor; it sizes, encodes,
   * decodes and redacts the message.
   */
  public static final ProtoAdapter<DeviceProvisionEvent> ADAPTER = new ProtoAdapter_DeviceProvisionEvent();

  public static final long serialVersionUID = 0L;

  /**
   * Optional string at tag 1 and the only known field; null means absent, so a message with no
   * unknown fields then encodes to nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String eventName;

  /**
   * Builds a message with no unknown fields.
   */
  public DeviceProvisionEvent(String eventName) {
    this(eventName, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tagged values read from the wire that this class has no field for; encode
   * writes them back after eventName.
   */
  public DeviceProvisionEvent(String eventName, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
  }

  /**
   * Copies eventName and the unknown fields into a fresh builder, so changing the builder leaves
   * this message unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.eventName = eventName;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The unknown fields are compared too, so two events with the same eventName differ if only one
   * carried an extra tag.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DeviceProvisionEvent)) return false;
    DeviceProvisionEvent o = (DeviceProvisionEvent) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really comes out as 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (eventName != null ? eventName.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With eventName "x" this gives DeviceProvisionEvent{x}; replace(0, 2, ...) swaps the leading
    // ", " for the class prefix, and a null eventName gives DeviceProvisionEvent{}.
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    return builder.replace(0, 2, "DeviceProvisionEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<DeviceProvisionEvent, Builder> {
    public String eventName;

    public Builder() {
    }

    /**
     * Returns the builder itself so calls can be chained before build().
     */
    public Builder setEventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    @Override
    public DeviceProvisionEvent build() {
      return new DeviceProvisionEvent(eventName, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_DeviceProvisionEvent extends ProtoAdapter<DeviceProvisionEvent> {
    ProtoAdapter_DeviceProvisionEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, DeviceProvisionEvent.class);
    }

    @Override
    public int encodedSize(DeviceProvisionEvent value) {
      // For eventName "abc" this is 1 tag byte, 1 length byte and 3 bytes of text, so 5, plus the
      // unknown bytes.
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, DeviceProvisionEvent value) throws IOException {
      // Must write exactly what encodedSize counted: eventName if present, then the stored unknown
      // bytes.
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public DeviceProvisionEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1; if tag 1 appears twice, the later string wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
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
    public DeviceProvisionEvent redact(DeviceProvisionEvent value) {
      // Redaction only drops the unknown fields; eventName is kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
