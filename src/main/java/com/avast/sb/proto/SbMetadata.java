/*
 * Wraps one optional byte-string message_id as an immutable protobuf message, which
 * SbClientRegistrationResponse nests under tag 1, and reads and writes it through ADAPTER.
 * Decoding goes through Builder, and tags other than 1 survive as raw unknown bytes that encode
 * writes back after message_id.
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

public final class SbMetadata extends Message<SbMetadata, SbMetadata.Builder> {
  public static final ProtoAdapter<SbMetadata> ADAPTER = new ProtoAdapter_SbMetadata();

  public static final long serialVersionUID = 0L;

  /**
   * The constructors leave an absent message_id null instead of using this constant.
   */
  public static final ByteString DEFAULT_MESSAGE_ID = ByteString.EMPTY;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString message_id;

  public SbMetadata(ByteString message_id) {
    this(message_id, ByteString.EMPTY);
  }

  public SbMetadata(ByteString message_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.message_id = message_id;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.message_id = message_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SbMetadata)) return false;
    SbMetadata o = (SbMetadata) other;
    // Unknown bytes are compared as well, so equal ids with different unknown fields make unequal
    // messages.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(message_id, o.message_id);
  }

  @Override
  public int hashCode() {
    // The cached value 0 means not yet computed; with message_id null its term adds 0, so the hash
    // is the unknown fields' hash times 37.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (message_id != null ? message_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (message_id != null) builder.append(", message_id=").append(message_id);
    // With message_id null nothing is appended, and replacing the first two characters of the
    // empty builder gives "SbMetadata{}".
    return builder.replace(0, 2, "SbMetadata{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SbMetadata, Builder> {
    public ByteString message_id;

    public Builder message_id(ByteString message_id) {
      this.message_id = message_id;
      return this;
    }

    @Override
    public SbMetadata build() {
      return new SbMetadata(message_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SbMetadata extends ProtoAdapter<SbMetadata> {
    public ProtoAdapter_SbMetadata() {
      super(FieldEncoding.LENGTH_DELIMITED, SbMetadata.class);
    }

    @Override
    public int encodedSize(SbMetadata value) {
      // An 8-byte id encodes as 1 tag byte, 1 length byte and 8 data bytes, 10 in all, before any
      // unknown bytes.
      return (value.message_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.message_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SbMetadata value) throws IOException {
      if (value.message_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.message_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SbMetadata decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1 at the message's end; a repeated tag 1 keeps the
      // last id read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.message_id(ProtoAdapter.BYTES.decode(reader)); break;
          default: {
            // The field's wire encoding picks the raw adapter, so the unknown value is read whole
            // and kept for re-encoding.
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
    public SbMetadata redact(SbMetadata value) {
      Builder builder = value.newBuilder();
      // No field here is redacted, so redaction only strips unknown fields and keeps message_id.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
