// Written from its callers (the Avast analytics proto is not served): Wire 2.x message, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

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
 * Blob of an app session start or end event: event name, user properties and the caller.
 */
public final class AppSessionBlob extends Message<AppSessionBlob, AppSessionBlob.Builder> {
  /**
   * A single adapter is shared by every instance through the constructor; it sizes, encodes,
   * decodes and redacts the message.
   */
  public static final ProtoAdapter<AppSessionBlob> ADAPTER = new ProtoAdapter_AppSessionBlob();

  public static final long serialVersionUID = 0L;

  /**
   * Optional string at tag 1; null means the field is absent, so it is neither counted in the size
   * nor written.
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
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String caller;

  /**
   * Builds a message with no unknown fields.
   */
  public AppSessionBlob(String eventName, UserProperties userProperties, String caller) {
    this(eventName, userProperties, caller, ByteString.EMPTY);
  }

  /**
   * unknownFields holds tagged values read from the wire that this class has no field for; encode
   * writes them back after the known fields.
   */
  public AppSessionBlob(String eventName, UserProperties userProperties, String caller, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
    this.userProperties = userProperties;
    this.caller = caller;
  }

  /**
   * The builder gets the same field references and the unknown fields, so reassigning a builder
   * field leaves this message unchanged.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.eventName = eventName;
    builder.userProperties = userProperties;
    builder.caller = caller;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * The unknown fields are compared too, so a decoded blob that carried an extra tag is not equal
   * to a built one with the same three fields.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSessionBlob)) return false;
    AppSessionBlob o = (AppSessionBlob) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName)
        && Internal.equals(userProperties, o.userProperties)
        && Internal.equals(caller, o.caller);
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a hash
   * that really comes out as 0 is recomputed on every call; each field is folded in with the
   * multiplier 37, and a null field adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (eventName != null ? eventName.hashCode() : 0);
      result = result * 37 + (userProperties != null ? userProperties.hashCode() : 0);
      result = result * 37 + (caller != null ? caller.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  /**
   * Each non-null field appends ", name=value", and replace(0, 2, ...) turns the first ", " into
   * the class prefix; with only caller "x" set this gives AppSessionBlob{caller=x}, and with every
   * field null it gives AppSessionBlob{}.
   */
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    if (userProperties != null) builder.append(", userProperties=").append(userProperties);
    if (caller != null) builder.append(", caller=").append(caller);
    return builder.replace(0, 2, "AppSessionBlob{").append('}').toString();
  }

  /**
   * Mutable holder with public fields and no setters; callers assign the fields directly, then
   * build() makes the immutable message.
   */
  public static final class Builder extends Message.Builder<AppSessionBlob, Builder> {
    public String eventName;

    public UserProperties userProperties;

    public String caller;

    public Builder() {
    }

    @Override
    public AppSessionBlob build() {
      // Turns the unknown fields gathered through addUnknownField into the bytes the message
      // keeps.
      return new AppSessionBlob(eventName, userProperties, caller, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppSessionBlob extends ProtoAdapter<AppSessionBlob> {
    ProtoAdapter_AppSessionBlob() {
      super(FieldEncoding.LENGTH_DELIMITED, AppSessionBlob.class);
    }

    /**
     * Must agree byte for byte with encode: each present field with its tag, plus the raw unknown
     * bytes.
     */
    @Override
    public int encodedSize(AppSessionBlob value) {
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0)
          + (value.caller != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.caller) : 0)
          + value.unknownFields().size();
    }

    /**
     * Writes the known fields in tag order 1 to 3, then appends the stored unknown bytes
     * unchanged.
     */
    @Override
    public void encode(ProtoWriter writer, AppSessionBlob value) throws IOException {
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      if (value.userProperties != null) UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
      if (value.caller != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.caller);
      writer.writeBytes(value.unknownFields());
    }

    /**
     * Reads tags until nextTag returns -1 at the end of this message; if a tag appears twice, the
     * later value overwrites the earlier one.
     */
    @Override
    public AppSessionBlob decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
          case 2: builder.userProperties = UserProperties.ADAPTER.decode(reader); break;
          case 3: builder.caller = ProtoAdapter.STRING.decode(reader); break;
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

    /**
     * Redaction only drops the unknown fields; eventName, userProperties and caller are kept as
     * they are.
     */
    @Override
    public AppSessionBlob redact(AppSessionBlob value) {
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
