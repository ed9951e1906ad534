/*
 * Immutable protobuf message that carries five optional identity fields (four strings and an
 * app-mode enum), plus any fields it does not recognise, kept as raw bytes so they survive a round
 * trip. Instances are made directly through the constructors or through the mutable Builder, which
 * newBuilder fills from an existing message. The nested adapter writes each non-null field under
 * its tag and then appends the kept unknown bytes. Decoding reads tags into a Builder, so a
 * repeated tag keeps its last value, and an enum number with no matching constant is stored as an
 * unknown varint field rather than causing an error.
 */
package com.avast.analytics.sender.proto;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class SkyringIdentity extends Message<SkyringIdentity, SkyringIdentity.Builder> {
  /**
   * The constructor hands this single adapter instance to the base class, so serialising any
   * SkyringIdentity goes through ProtoAdapter_SkyringIdentity.
   */
  public static final ProtoAdapter<SkyringIdentity> ADAPTER = new ProtoAdapter_SkyringIdentity();

  public static final long serialVersionUID = 0L;

  /**
   * The constructors and the Builder do not apply these defaults: a field that is never set stays
   * null and is left out when encoding.
   */
  public static final String DEFAULT_GROUP_ID = "";

  public static final String DEFAULT_LOGICAL_DEVICE_ID = "";

  public static final String DEFAULT_USER_ID = "";

  public static final String DEFAULT_FOLDER_ID = "";

  public static final AppMode DEFAULT_APP_MODE = AppMode.ADMIN;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String group_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String logical_device_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String user_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String folder_id;

  /**
   * This field is written as a varint under tag 5. On decode, a number with no matching AppMode
   * constant goes to unknownFields instead.
   */
  @WireField(
      tag = 5,
      adapter = "com.avast.analytics.sender.proto.SkyringIdentity$AppMode#ADAPTER"
  )
  public final AppMode app_mode;

  /**
   * ByteString.EMPTY means encode appends no extra bytes after the known fields.
   */
  public SkyringIdentity(String group_id, String logical_device_id, String user_id, String folder_id,
      AppMode app_mode) {
    this(group_id, logical_device_id, user_id, folder_id, app_mode, ByteString.EMPTY);
  }

  public SkyringIdentity(String group_id, String logical_device_id, String user_id, String folder_id,
      AppMode app_mode, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.group_id = group_id;
    this.logical_device_id = logical_device_id;
    this.user_id = user_id;
    this.folder_id = folder_id;
    this.app_mode = app_mode;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.group_id = group_id;
    builder.logical_device_id = logical_device_id;
    builder.user_id = user_id;
    builder.folder_id = folder_id;
    builder.app_mode = app_mode;
    // Because the unknown fields are copied, a message rebuilt from this builder still re-encodes
    // any fields that were not recognised on decode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SkyringIdentity)) return false;
    SkyringIdentity o = (SkyringIdentity) other;
    // The unknown fields take part in equality, so two messages with identical known fields but
    // different kept bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(group_id, o.group_id)
        && Internal.equals(logical_device_id, o.logical_device_id)
        && Internal.equals(user_id, o.user_id)
        && Internal.equals(folder_id, o.folder_id)
        && Internal.equals(app_mode, o.app_mode);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed. A
    // message whose real hash is 0 just recomputes it each time, and because the fields are final
    // this gives the same answer.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with a null
      // field counting as 0.
      result = result * 37 + (group_id != null ? group_id.hashCode() : 0);
      result = result * 37 + (logical_device_id != null ? logical_device_id.hashCode() : 0);
      result = result * 37 + (user_id != null ? user_id.hashCode() : 0);
      result = result * 37 + (folder_id != null ? folder_id.hashCode() : 0);
      result = result * 37 + (app_mode != null ? app_mode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (group_id != null) builder.append(", group_id=").append(group_id);
    if (logical_device_id != null) builder.append(", logical_device_id=").append(logical_device_id);
    if (user_id != null) builder.append(", user_id=").append(user_id);
    if (folder_id != null) builder.append(", folder_id=").append(folder_id);
    if (app_mode != null) builder.append(", app_mode=").append(app_mode);
    // Each present field is written with a leading ", ", and replacing the first two characters
    // swaps that comma for the class name. For example, only user_id="u" set gives
    // "SkyringIdentity{user_id=u}". With no fields set, replace clamps to the empty buffer and the
    // result is "SkyringIdentity{}".
    return builder.replace(0, 2, "SkyringIdentity{").append('}').toString();
  }

  /**
   * The fields are public, so callers can assign them directly or use the chained setters, each of
   * which returns this.
   */
  public static final class Builder extends Message.Builder<SkyringIdentity, Builder> {
    public String group_id;

    public String logical_device_id;

    public String user_id;

    public String folder_id;

    public AppMode app_mode;

    public Builder() {
    }

    public Builder group_id(String group_id) {
      this.group_id = group_id;
      return this;
    }

    public Builder logical_device_id(String logical_device_id) {
      this.logical_device_id = logical_device_id;
      return this;
    }

    public Builder user_id(String user_id) {
      this.user_id = user_id;
      return this;
    }

    public Builder folder_id(String folder_id) {
      this.folder_id = folder_id;
      return this;
    }

    public Builder app_mode(AppMode app_mode) {
      this.app_mode = app_mode;
      return this;
    }

    @Override
    public SkyringIdentity build() {
      // buildUnknownFields gathers what decode added through addUnknownField, or what newBuilder
      // copied from an earlier message.
      return new SkyringIdentity(group_id, logical_device_id, user_id, folder_id, app_mode, buildUnknownFields());
    }
  }

  public enum AppMode implements WireEnum {
    ADMIN(1),

    CHILD(2);

    public static final ProtoAdapter<AppMode> ADAPTER = ProtoAdapter.newEnumAdapter(AppMode.class);

    public final int value;

    AppMode(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Maps a wire number to its constant. Any other number, 0 included, returns null.
     */
    public static AppMode fromValue(int value) {
      switch (value) {
        case 1: return ADMIN;
        case 2: return CHILD;
        default: return null;
      }
    }
  }

  public static final class ProtoAdapter_SkyringIdentity extends ProtoAdapter<SkyringIdentity> {
    public ProtoAdapter_SkyringIdentity() {
      // LENGTH_DELIMITED because an embedded message is written as a byte block with a length
      // prefix.
      super(FieldEncoding.LENGTH_DELIMITED, SkyringIdentity.class);
    }

    @Override
    public int encodedSize(SkyringIdentity value) {
      // This must mirror encode's null checks and tags exactly, because the size is used to write
      // the length prefix before the body. The raw unknown bytes are counted as they stand.
      return (value.group_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.group_id) : 0)
          + (value.logical_device_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.logical_device_id) : 0)
          + (value.user_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_id) : 0)
          + (value.folder_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.folder_id) : 0)
          + (value.app_mode != null ? AppMode.ADAPTER.encodedSizeWithTag(5, value.app_mode) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SkyringIdentity value) throws IOException {
      if (value.group_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.group_id);
      if (value.logical_device_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.logical_device_id);
      if (value.user_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_id);
      if (value.folder_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.folder_id);
      if (value.app_mode != null) AppMode.ADAPTER.encodeWithTag(writer, 5, value.app_mode);
      // The unknown bytes always come last, so re-encoding a decoded message places them after the
      // known fields, whatever their original position.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SkyringIdentity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be passed back to endMessage to close this
      // length-delimited body.
      long token = reader.beginMessage();
      // nextTag returns -1 once the body is exhausted.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.group_id(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.logical_device_id(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.user_id(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.folder_id(ProtoAdapter.STRING.decode(reader)); break;
          case 5: {
            try {
              builder.app_mode(AppMode.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // An unmatched number, for example 3, is kept as an unknown varint under tag 5
              // instead of failing. It is then re-emitted on encode, and app_mode keeps any
              // earlier value, or null if there was none.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          default: {
            // Any other tag is read using the wire type found in the stream and kept unchanged as
            // an unknown field.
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
    public SkyringIdentity redact(SkyringIdentity value) {
      // Redaction here only drops the unknown fields; all five known fields are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
