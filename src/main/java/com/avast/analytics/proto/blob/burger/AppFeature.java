/*
 * Models an app feature as a Wire protobuf message with an optional state enum, an int32 value and
 * a string label, together with a builder and a binary adapter. Decoding reads tags 1 to 3 into a
 * Builder, keeps any other tag as an unknown field, and then builds an immutable instance.
 * Encoding writes only the fields that are not null, followed by the preserved unknown bytes.
 * newBuilder copies an instance back into a Builder so it can be edited. Equality and hashing
 * cover every field, unknown fields included.
 */
package com.avast.analytics.proto.blob.burger;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class AppFeature extends Message<AppFeature, AppFeature.Builder> {
  public static final ProtoAdapter<AppFeature> ADAPTER = new ProtoAdapter_AppFeature();

  public static final long serialVersionUID = 0L;

  public static final String DEFAULT_LABEL = "";

  /**
   * Neither the constructors nor decode apply these defaults, so a field that is absent from the
   * input stays null.
   */
  public static final AppFeatureState DEFAULT_STATE = AppFeatureState.ON;

  public static final Integer DEFAULT_VALUE = 0;

  @WireField(
      tag = 1,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeatureState#ADAPTER"
  )
  public final AppFeatureState state;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer value;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String label;

  public AppFeature(AppFeatureState state, Integer value, String label) {
    this(state, value, label, ByteString.EMPTY);
  }

  public AppFeature(AppFeatureState state, Integer value, String label, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.state = state;
    this.value = value;
    this.label = label;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.state = state;
    builder.value = value;
    builder.label = label;
    // Unknown fields are carried over, so rebuilding a message with edited fields still re-emits
    // any bytes it could not interpret.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppFeature)) return false;
    AppFeature o = (AppFeature) other;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // preserved bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(state, o.state)
        && Internal.equals(value, o.value)
        && Internal.equals(label, o.label);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A message whose real hash is 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (state != null ? state.hashCode() : 0);
      result = result * 37 + (value != null ? value.hashCode() : 0);
      result = result * 37 + (label != null ? label.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (state != null) builder.append(", state=").append(state);
    if (value != null) builder.append(", value=").append(value);
    if (label != null) builder.append(", label=").append(label);
    // Each part starts with ", ", and the first two characters are swapped for the prefix. For
    // example, value 5 alone gives ", value=5", which becomes "AppFeature{value=5}". With every
    // field null the builder is empty and the result is "AppFeature{}".
    return builder.replace(0, 2, "AppFeature{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppFeature, Builder> {
    public AppFeatureState state;

    public Integer value;

    public String label;

    public Builder() {
    }

    public Builder state(AppFeatureState state) {
      this.state = state;
      return this;
    }

    public Builder value(Integer value) {
      this.value = value;
      return this;
    }

    public Builder label(String label) {
      this.label = label;
      return this;
    }

    @Override
    public AppFeature build() {
      // buildUnknownFields gathers whatever was added through addUnknownField or addUnknownFields.
      return new AppFeature(state, value, label, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppFeature extends ProtoAdapter<AppFeature> {
    public ProtoAdapter_AppFeature() {
      super(FieldEncoding.LENGTH_DELIMITED, AppFeature.class);
    }

    @Override
    public int encodedSize(AppFeature value) {
      // This size has to match what encode writes. Null fields add nothing, and unknown fields
      // count for their raw byte length.
      return (value.state != null ? AppFeatureState.ADAPTER.encodedSizeWithTag(1, value.state) : 0)
          + (value.value != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.value) : 0)
          + (value.label != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.label) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppFeature value) throws IOException {
      if (value.state != null) {
        AppFeatureState.ADAPTER.encodeWithTag(writer, 1, value.state);
      }
      if (value.value != null) {
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.value);
      }
      if (value.label != null) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label);
      }
      // Unknown bytes are written after the known tags, so a decode followed by an encode keeps
      // them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppFeature decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage bounds this length-delimited message. endMessage must run
      // after nextTag returns -1.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            try {
              builder.state(AppFeatureState.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.value(ProtoAdapter.INT32.decode(reader)); break;
          case 3: builder.label(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Other tags are read according to their wire encoding into a raw value and stored
            // unchanged.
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
    public AppFeature redact(AppFeature value) {
      Builder builder = value.newBuilder();
      // Redaction removes only the unknown fields, and state, value and label are kept as they
      // are.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
