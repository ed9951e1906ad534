/*
 * Defines an immutable protobuf response message holding nested metadata and plain-data-resolution
 * messages plus a byte payload. Its Builder collects fields, and the ADAPTER encodes, sizes,
 * decodes and redacts it. Decoding reads tags until the message ends and builds through the
 * Builder. Encoding writes the non-null fields in tag order and then the retained unknown bytes.
 */
package com.avast.sb.proto;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class SbResponse extends Message<SbResponse, SbResponse.Builder> {
  public static final ProtoAdapter<SbResponse> ADAPTER = new ProtoAdapter_SbResponse();

  public static final long serialVersionUID = 0L;

  /**
   * No code here substitutes this constant; a payload absent on the wire stays null after
   * decoding.
   */
  public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.avast.sb.proto.SbMetadata#ADAPTER"
  )
  public final SbMetadata metadata;

  @WireField(
      tag = 2,
      adapter = "com.avast.sb.proto.SbPlainDataResolution#ADAPTER"
  )
  public final SbPlainDataResolution plain_data_resolution;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString payload;

  public SbResponse(SbMetadata metadata, SbPlainDataResolution plain_data_resolution,
      ByteString payload) {
    // Used when building in code; decoded responses go through the four-argument form with any
    // unknown fields.
    this(metadata, plain_data_resolution, payload, ByteString.EMPTY);
  }

  public SbResponse(SbMetadata metadata, SbPlainDataResolution plain_data_resolution,
      ByteString payload, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.metadata = metadata;
    this.plain_data_resolution = plain_data_resolution;
    this.payload = payload;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.metadata = metadata;
    builder.plain_data_resolution = plain_data_resolution;
    builder.payload = payload;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SbResponse)) return false;
    SbResponse o = (SbResponse) other;
    // Unknown fields are compared first, so responses that differ only in unrecognised wire data
    // are unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(metadata, o.metadata)
        && Internal.equals(plain_data_resolution, o.plain_data_resolution)
        && Internal.equals(payload, o.payload);
  }

  @Override
  public int hashCode() {
    // The cached value 0 stands for "not computed"; otherwise each field folds in as result * 37 +
    // its hash, with null counted as 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (plain_data_resolution != null ? plain_data_resolution.hashCode() : 0);
      result = result * 37 + (payload != null ? payload.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (metadata != null) builder.append(", metadata=").append(metadata);
    if (plain_data_resolution != null) builder.append(", plain_data_resolution=").append(plain_data_resolution);
    if (payload != null) builder.append(", payload=").append(payload);
    // Drops the leading ", " of the first appended field: payload alone gives
    // "SbResponse{payload=...}", and no fields gives "SbResponse{}".
    return builder.replace(0, 2, "SbResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SbResponse, Builder> {
    public SbMetadata metadata;

    public SbPlainDataResolution plain_data_resolution;

    public ByteString payload;

    public Builder() {
    }

    public Builder metadata(SbMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder plain_data_resolution(SbPlainDataResolution plain_data_resolution) {
      this.plain_data_resolution = plain_data_resolution;
      return this;
    }

    public Builder payload(ByteString payload) {
      this.payload = payload;
      return this;
    }

    @Override
    public SbResponse build() {
      // Attaches the unknown fields accumulated in the builder, or an empty set if none were
      // added.
      return new SbResponse(metadata, plain_data_resolution, payload, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SbResponse extends ProtoAdapter<SbResponse> {
    public ProtoAdapter_SbResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SbResponse.class);
    }

    @Override
    public int encodedSize(SbResponse value) {
      // Must stay in step with encode's null tests and tag numbers, since this size is used as the
      // length prefix when the response is nested.
      return (value.metadata != null ? SbMetadata.ADAPTER.encodedSizeWithTag(1, value.metadata) : 0)
          + (value.plain_data_resolution != null ? SbPlainDataResolution.ADAPTER.encodedSizeWithTag(2, value.plain_data_resolution) : 0)
          + (value.payload != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.payload) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SbResponse value) throws IOException {
      if (value.metadata != null) SbMetadata.ADAPTER.encodeWithTag(writer, 1, value.metadata);
      if (value.plain_data_resolution != null) SbPlainDataResolution.ADAPTER.encodeWithTag(writer, 2, value.plain_data_resolution);
      if (value.payload != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.payload);
      // Unknown bytes are written after all known fields regardless of where they appeared in the
      // decoded input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SbResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Loops until nextTag reports -1 at the end of this message's bounds. If the same tag
      // repeats, the later value replaces the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.metadata(SbMetadata.ADAPTER.decode(reader)); break;
          case 2: builder.plain_data_resolution(SbPlainDataResolution.ADAPTER.decode(reader)); break;
          case 3: builder.payload(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // Unrecognised tags are decoded with the raw adapter matching their wire encoding and
            // kept, so a later encode re-emits them.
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
    public SbResponse redact(SbResponse value) {
      // Both nested messages are redacted by their own adapters and the unknown fields are
      // cleared. The payload is kept as is.
      Builder builder = value.newBuilder();
      if (builder.metadata != null) builder.metadata = SbMetadata.ADAPTER.redact(builder.metadata);
      if (builder.plain_data_resolution != null) builder.plain_data_resolution = SbPlainDataResolution.ADAPTER.redact(builder.plain_data_resolution);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
