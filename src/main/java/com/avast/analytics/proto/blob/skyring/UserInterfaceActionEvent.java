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
 * Blob of a user interface action event.
 */
public final class UserInterfaceActionEvent extends Message<UserInterfaceActionEvent, UserInterfaceActionEvent.Builder> {
  /**
   * The one adapter for this message, used for encoding, decoding, sizing and redacting; the
   * constructors pass it to Message so that the message's own encode methods go through it as
   * well.
   */
  public static final ProtoAdapter<UserInterfaceActionEvent> ADAPTER = new ProtoAdapter_UserInterfaceActionEvent();

  public static final long serialVersionUID = 0L;

  /**
   * Every field is optional: a null value is left out of the encoding and the size, and is skipped
   * by toString and hashCode. The tag numbers identify fields on the wire, so changing one makes
   * bytes encoded before the change decode into the wrong field.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Nested message: encodedSize, encode and decode all handle tag 2 with UserProperties.ADAPTER,
   * as a length-delimited run of bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER"
  )
  public final UserProperties properties;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String source;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String action;

  /**
   * A boxed Boolean, so an absent flag (null, not written) stays distinct from false, which is
   * written under tag 6.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean firstPair;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String destination;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String permission;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean success;

  public UserInterfaceActionEvent(String name, UserProperties properties, String type, String source, String action, Boolean firstPair, String destination, String permission, Boolean success) {
    // For new messages: there are no unknown fields yet, so the empty ByteString is passed on.
    this(name, properties, type, source, action, firstPair, destination, permission, success, ByteString.EMPTY);
  }

  public UserInterfaceActionEvent(String name, UserProperties properties, String type, String source, String action, Boolean firstPair, String destination, String permission, Boolean success, ByteString unknownFields) {
    // The adapter and the unknown fields go to Message first. The unknown fields hold tags this
    // class does not list, so they survive a decode followed by an encode.
    super(ADAPTER, unknownFields);
    this.name = name;
    this.properties = properties;
    this.type = type;
    this.source = source;
    this.action = action;
    this.firstPair = firstPair;
    this.destination = destination;
    this.permission = permission;
    this.success = success;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown fields, so calling build() on an unchanged builder gives
    // an equal message; redact relies on this copy.
    Builder builder = new Builder();
    builder.name = name;
    builder.properties = properties;
    builder.type = type;
    builder.source = source;
    builder.action = action;
    builder.firstPair = firstPair;
    builder.destination = destination;
    builder.permission = permission;
    builder.success = success;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserInterfaceActionEvent)) return false;
    UserInterfaceActionEvent o = (UserInterfaceActionEvent) other;
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized tags are not equal; Internal.equals counts two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && Internal.equals(properties, o.properties)
        && Internal.equals(type, o.type)
        && Internal.equals(source, o.source)
        && Internal.equals(action, o.action)
        && Internal.equals(firstPair, o.firstPair)
        && Internal.equals(destination, o.destination)
        && Internal.equals(permission, o.permission)
        && Internal.equals(success, o.success);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result and 0 means it has not been computed yet. A hash that
    // really is 0 is therefore recomputed on every call, which gives the same value because all
    // fields are final.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in as result * 37 plus its hash, with null counting as 0; the order
      // matters, so reordering these lines changes every hash.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (properties != null ? properties.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (source != null ? source.hashCode() : 0);
      result = result * 37 + (action != null ? action.hashCode() : 0);
      result = result * 37 + (firstPair != null ? firstPair.hashCode() : 0);
      result = result * 37 + (destination != null ? destination.hashCode() : 0);
      result = result * 37 + (permission != null ? permission.hashCode() : 0);
      result = result * 37 + (success != null ? success.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present field adds a leading ", " and absent fields add nothing.
    if (name != null) builder.append(", name=").append(name);
    if (properties != null) builder.append(", properties=").append(properties);
    if (type != null) builder.append(", type=").append(type);
    if (source != null) builder.append(", source=").append(source);
    if (action != null) builder.append(", action=").append(action);
    if (firstPair != null) builder.append(", firstPair=").append(firstPair);
    if (destination != null) builder.append(", destination=").append(destination);
    if (permission != null) builder.append(", permission=").append(permission);
    if (success != null) builder.append(", success=").append(success);
    // replace(0, 2, ...) turns the first ", " into the class name and brace: name "a" alone gives
    // UserInterfaceActionEvent{name=a}. With no field set the buffer is empty, the text is
    // inserted at 0, and the result is UserInterfaceActionEvent{}.
    return builder.replace(0, 2, "UserInterfaceActionEvent{").append('}').toString();
  }

  /**
   * A mutable holder with public fields and chained setters. No field is required, so build()
   * never fails on missing values; decode fills the fields directly.
   */
  public static final class Builder extends Message.Builder<UserInterfaceActionEvent, Builder> {
    public String name;

    public UserProperties properties;

    public String type;

    public String source;

    public String action;

    public Boolean firstPair;

    public String destination;

    public String permission;

    public Boolean success;

    public Builder() {
    }

    public Builder name(String name) {
      this.name = name;
      return this;
    }

    public Builder properties(UserProperties properties) {
      this.properties = properties;
      return this;
    }

    public Builder type(String type) {
      this.type = type;
      return this;
    }

    public Builder source(String source) {
      this.source = source;
      return this;
    }

    public Builder action(String action) {
      this.action = action;
      return this;
    }

    public Builder firstPair(Boolean firstPair) {
      this.firstPair = firstPair;
      return this;
    }

    public Builder destination(String destination) {
      this.destination = destination;
      return this;
    }

    public Builder permission(String permission) {
      this.permission = permission;
      return this;
    }

    public Builder success(Boolean success) {
      this.success = success;
      return this;
    }

    @Override
    public UserInterfaceActionEvent build() {
      // buildUnknownFields gathers what addUnknownFields (from newBuilder) or addUnknownField
      // (from decode) collected into the ByteString the message keeps.
      return new UserInterfaceActionEvent(name, properties, type, source, action, firstPair, destination, permission, success, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserInterfaceActionEvent extends ProtoAdapter<UserInterfaceActionEvent> {
    ProtoAdapter_UserInterfaceActionEvent() {
      // LENGTH_DELIMITED because this message, when embedded in another, is written as a
      // length-prefixed run of bytes.
      super(FieldEncoding.LENGTH_DELIMITED, UserInterfaceActionEvent.class);
    }

    @Override
    public int encodedSize(UserInterfaceActionEvent value) {
      // Must count exactly the bytes that encode writes, because a writer of an enclosing message
      // uses this size as the length prefix. For example, name "ab" costs one key byte, one length
      // byte and two data bytes, 4 in all; unknown fields add their byte count as it is.
      return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
          + (value.properties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.properties) : 0)
          + (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.type) : 0)
          + (value.source != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.source) : 0)
          + (value.action != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.action) : 0)
          + (value.firstPair != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.firstPair) : 0)
          + (value.destination != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.destination) : 0)
          + (value.permission != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.permission) : 0)
          + (value.success != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.success) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserInterfaceActionEvent value) throws IOException {
      // Fields are written in tag order and nulls are skipped. The unknown fields are appended raw
      // at the end, so after a round trip their bytes follow the known fields wherever they stood
      // before.
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      if (value.properties != null) UserProperties.ADAPTER.encodeWithTag(writer, 2, value.properties);
      if (value.type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type);
      if (value.source != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.source);
      if (value.action != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.action);
      if (value.firstPair != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.firstPair);
      if (value.destination != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.destination);
      if (value.permission != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.permission);
      if (value.success != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.success);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserInterfaceActionEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token has to be handed to endMessage once nextTag returns -1, which marks the end of
      // this message's bytes.
      long token = reader.beginMessage();
      // A repeated tag overwrites the earlier value, so the last occurrence wins; this holds for
      // properties too, which is replaced rather than merged.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name = ProtoAdapter.STRING.decode(reader); break;
          case 2: builder.properties = UserProperties.ADAPTER.decode(reader); break;
          case 3: builder.type = ProtoAdapter.STRING.decode(reader); break;
          case 4: builder.source = ProtoAdapter.STRING.decode(reader); break;
          case 5: builder.action = ProtoAdapter.STRING.decode(reader); break;
          case 6: builder.firstPair = ProtoAdapter.BOOL.decode(reader); break;
          case 7: builder.destination = ProtoAdapter.STRING.decode(reader); break;
          case 8: builder.permission = ProtoAdapter.STRING.decode(reader); break;
          case 9: builder.success = ProtoAdapter.BOOL.decode(reader); break;
          default: {
            // The encoding of an unlisted tag is peeked so that its value can be read raw and
            // stored with its tag; re-encoding then writes it back.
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
    public UserInterfaceActionEvent redact(UserInterfaceActionEvent value) {
      // Redaction only drops the unknown fields. Every known field, properties included, is kept
      // as it is.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
