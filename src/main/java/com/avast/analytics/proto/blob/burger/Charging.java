/*
 * Carries three optional flags as an immutable protobuf message and converts them to and from the
 * wire format. ProtoAdapter_Charging.decode reads tags into a Builder and calls build. encode
 * writes each non-null flag, then the preserved unknown bytes. newBuilder turns an instance back
 * into an editable Builder. A null flag means absent rather than false: it is not encoded,
 * toString leaves it out, and equals treats it as different from an explicit false.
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

public final class Charging extends Message<Charging, Charging.Builder> {
  /**
   * Codec passed to the superclass by both constructors; encodedSize, encode, decode and redact
   * for Charging run through it.
   */
  public static final ProtoAdapter<Charging> ADAPTER = new ProtoAdapter_Charging();

  public static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_BOOSTER_STATE = false;

  public static final Boolean DEFAULT_IS_SILENT = false;

  public static final Boolean DEFAULT_OPTIMALIZATION_STATE = false;

  /**
   * Booster state.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean booster_state;

  /**
   * Whether silent mode is on.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_silent;

  /**
   * Optimalisation state.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean optimalization_state;

  public Charging(Boolean booster_state, Boolean is_silent, Boolean optimalization_state) {
    // Delegates with ByteString.EMPTY, so a directly constructed message carries no unknown fields
    // and unknownFields() is an empty byte string.
    this(booster_state, is_silent, optimalization_state, ByteString.EMPTY);
  }

  public Charging(Boolean booster_state, Boolean is_silent, Boolean optimalization_state,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.booster_state = booster_state;
    this.is_silent = is_silent;
    this.optimalization_state = optimalization_state;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.booster_state = booster_state;
    builder.is_silent = is_silent;
    builder.optimalization_state = optimalization_state;
    // Copies the preserved unknown bytes, so a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Charging)) return false;
    Charging o = (Charging) other;
    // Unknown fields are compared too, so equal flags with different unrecognized bytes do not
    // make equal messages.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(booster_state, o.booster_state)
        && Internal.equals(is_silent, o.is_silent)
        && Internal.equals(optimalization_state, o.optimalization_state);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, where 0 means not computed yet; a result that
    // happens to be 0 is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (booster_state != null ? booster_state.hashCode() : 0);
      result = result * 37 + (is_silent != null ? is_silent.hashCode() : 0);
      result = result * 37 + (optimalization_state != null ? optimalization_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (booster_state != null) builder.append(", booster_state=").append(booster_state);
    if (is_silent != null) builder.append(", is_silent=").append(is_silent);
    if (optimalization_state != null) builder.append(", optimalization_state=").append(optimalization_state);
    // Drops the first ", " via replace(0, 2, ...). is_silent=true alone gives
    // Charging{is_silent=true}, and all-null flags give Charging{} because replace on an empty
    // buffer just inserts the prefix.
    return builder.replace(0, 2, "Charging{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Charging, Builder> {
    public Boolean booster_state;

    public Boolean is_silent;

    public Boolean optimalization_state;

    public Builder() {
    }

    /**
     * Booster state.
     */
    public Builder booster_state(Boolean booster_state) {
      this.booster_state = booster_state;
      return this;
    }

    /**
     * Whether silent mode is on.
     */
    public Builder is_silent(Boolean is_silent) {
      this.is_silent = is_silent;
      return this;
    }

    /**
     * Optimalisation state.
     */
    public Builder optimalization_state(Boolean optimalization_state) {
      this.optimalization_state = optimalization_state;
      return this;
    }

    @Override
    public Charging build() {
      // buildUnknownFields gathers the bytes added through addUnknownFields or addUnknownField
      // into the single ByteString the message keeps.
      return new Charging(booster_state, is_silent, optimalization_state, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Charging extends ProtoAdapter<Charging> {
    public ProtoAdapter_Charging() {
      // LENGTH_DELIMITED means that a Charging nested as a field of another message is written as
      // a length-prefixed block.
      super(FieldEncoding.LENGTH_DELIMITED, Charging.class);
    }

    @Override
    public int encodedSize(Charging value) {
      // Must match encode: each present flag is one tag byte plus one value byte, so all three set
      // give 6 bytes plus the unknown-field length.
      return (value.booster_state != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.booster_state) : 0)
          + (value.is_silent != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_silent) : 0)
          + (value.optimalization_state != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.optimalization_state) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Charging value) throws IOException {
      if (value.booster_state != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.booster_state);
      if (value.is_silent != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_silent);
      if (value.optimalization_state != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.optimalization_state);
      // Unknown fields go last, after the known tags, as the exact bytes they were read with.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Charging decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag returns -1 at the end of this message; a repeated tag overwrites the
      // earlier flag, so the last one wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.booster_state(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.is_silent(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.optimalization_state(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // Any other tag is read with the raw adapter for its wire type and stored, so its
            // bytes survive a decode followed by an encode.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the scope opened by beginMessage; the token ties the two calls to the same nested
      // message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public Charging redact(Charging value) {
      // Keeps all three flags and strips only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
