/*
 * Holds a registration reply as an immutable protobuf message with optional metadata, key_id and
 * key byte strings and a 64-bit key_expiration, and turns it into wire bytes and back through the
 * shared ADAPTER. Decoding fills a Builder tag by tag and then calls build(); encoding reads the
 * final fields straight off the instance. A null field means absent and is skipped in sizing,
 * encoding, hashing and toString. Tags the adapter does not know are kept as raw unknown-field
 * bytes, so a decode followed by an encode writes them back.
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

public final class SbClientRegistrationResponse extends Message<SbClientRegistrationResponse, SbClientRegistrationResponse.Builder> {
  public static final ProtoAdapter<SbClientRegistrationResponse> ADAPTER = new ProtoAdapter_SbClientRegistrationResponse();

  public static final long serialVersionUID = 0L;

  /**
   * The constructors and builder leave an absent field null instead of putting in these default
   * constants.
   */
  public static final ByteString DEFAULT_KEY_ID = ByteString.EMPTY;

  public static final ByteString DEFAULT_KEY = ByteString.EMPTY;

  public static final Long DEFAULT_KEY_EXPIRATION = 0L;

  @WireField(
      tag = 1,
      adapter = "com.avast.sb.proto.SbMetadata#ADAPTER"
  )
  public final SbMetadata metadata;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString key_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString key;

  /**
   * Encoded as a plain varint, so a non-null 0L is still written (one tag byte plus one value
   * byte) and a negative value takes ten bytes.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long key_expiration;

  public SbClientRegistrationResponse(SbMetadata metadata, ByteString key_id, ByteString key,
      Long key_expiration) {
    this(metadata, key_id, key, key_expiration, ByteString.EMPTY);
  }

  public SbClientRegistrationResponse(SbMetadata metadata, ByteString key_id, ByteString key,
      Long key_expiration, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.metadata = metadata;
    this.key_id = key_id;
    this.key = key;
    this.key_expiration = key_expiration;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.metadata = metadata;
    builder.key_id = key_id;
    builder.key = key;
    builder.key_expiration = key_expiration;
    // Unknown fields are carried into the builder, so a copy that is edited and rebuilt still
    // writes out tags this class does not understand.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SbClientRegistrationResponse)) return false;
    SbClientRegistrationResponse o = (SbClientRegistrationResponse) other;
    // Unknown field bytes count toward equality, so two messages with the same four fields but
    // different unknown bytes are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(metadata, o.metadata)
        && Internal.equals(key_id, o.key_id)
        && Internal.equals(key, o.key)
        && Internal.equals(key_expiration, o.key_expiration);
  }

  @Override
  public int hashCode() {
    // hashCode is a per-instance cache where 0 means not yet computed; a message whose hash really
    // is 0 recomputes it on each call and gets the same value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (key_id != null ? key_id.hashCode() : 0);
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (key_expiration != null ? key_expiration.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (metadata != null) builder.append(", metadata=").append(metadata);
    if (key_id != null) builder.append(", key_id=").append(key_id);
    if (key != null) builder.append(", key=").append(key);
    if (key_expiration != null) builder.append(", key_expiration=").append(key_expiration);
    // Each present field adds a leading ", ", so the first two characters are swapped for the
    // class prefix; with every field null the empty builder yields
    // "SbClientRegistrationResponse{}".
    return builder.replace(0, 2, "SbClientRegistrationResponse{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SbClientRegistrationResponse, Builder> {
    public SbMetadata metadata;

    public ByteString key_id;

    public ByteString key;

    public Long key_expiration;

    public Builder metadata(SbMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder key_id(ByteString key_id) {
      this.key_id = key_id;
      return this;
    }

    public Builder key(ByteString key) {
      this.key = key;
      return this;
    }

    public Builder key_expiration(Long key_expiration) {
      this.key_expiration = key_expiration;
      return this;
    }

    @Override
    public SbClientRegistrationResponse build() {
      return new SbClientRegistrationResponse(metadata, key_id, key, key_expiration, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SbClientRegistrationResponse extends ProtoAdapter<SbClientRegistrationResponse> {
    public ProtoAdapter_SbClientRegistrationResponse() {
      super(FieldEncoding.LENGTH_DELIMITED, SbClientRegistrationResponse.class);
    }

    @Override
    public int encodedSize(SbClientRegistrationResponse value) {
      // Size is each present field's tag, length prefix and payload plus the raw unknown bytes;
      // for example a 16-byte key_id costs 1 tag byte, 1 length byte and 16 data bytes, 18 in all.
      return (value.metadata != null ? SbMetadata.ADAPTER.encodedSizeWithTag(1, value.metadata) : 0)
          + (value.key_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.key_id) : 0)
          + (value.key != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.key) : 0)
          + (value.key_expiration != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.key_expiration) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SbClientRegistrationResponse value) throws IOException {
      // Fields go out in tag order, then the stored unknown bytes, matching exactly what
      // encodedSize counted.
      if (value.metadata != null) SbMetadata.ADAPTER.encodeWithTag(writer, 1, value.metadata);
      if (value.key_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.key_id);
      if (value.key != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.key);
      if (value.key_expiration != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.key_expiration);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SbClientRegistrationResponse decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bounds; a tag seen twice keeps its last
      // value, since each case just calls the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.metadata(SbMetadata.ADAPTER.decode(reader)); break;
          case 2: builder.key_id(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.key(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.key_expiration(ProtoAdapter.INT64.decode(reader)); break;
          // An unknown tag is read with the raw adapter for its wire encoding and stored, so
          // encode writes it back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // endMessage takes the token from beginMessage so that reading resumes after exactly this
      // message's bounds.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SbClientRegistrationResponse redact(SbClientRegistrationResponse value) {
      Builder builder = value.newBuilder();
      // Only nested metadata goes through its own adapter's redaction; unknown fields are dropped,
      // while key_id, key and key_expiration are copied as they are.
      if (builder.metadata != null) builder.metadata = SbMetadata.ADAPTER.redact(builder.metadata);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
