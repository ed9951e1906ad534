/*
 * Carries a client registration request of optional metadata, identity and previous key id, and
 * converts it to and from protobuf wire format. Every field is optional, so build() never rejects
 * input, and a null field is skipped when encoding, comparing, hashing and printing. The nested
 * adapter hands the two nested messages to SbMetadata.ADAPTER and Identity.ADAPTER. It keeps bytes
 * from unrecognized tags as unknown fields so that re-encoding preserves them, and it redacts by
 * recursing into the nested messages.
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

public final class SbClientRegistrationRequest extends Message<SbClientRegistrationRequest, SbClientRegistrationRequest.Builder> {
  public static final ProtoAdapter<SbClientRegistrationRequest> ADAPTER = new ProtoAdapter_SbClientRegistrationRequest();

  public static final long serialVersionUID = 0L;

  /**
   * Proto default for old_key_id; build() leaves an unset field null rather than putting this in.
   */
  public static final ByteString DEFAULT_OLD_KEY_ID = ByteString.EMPTY;

  /**
   * Tag 1 is a nested message written length-delimited: a key byte, a varint length, then the
   * SbMetadata bytes.
   */
  @WireField(
      tag = 1,
      adapter = "com.avast.sb.proto.SbMetadata#ADAPTER"
  )
  public final SbMetadata metadata;

  @WireField(
      tag = 2,
      adapter = "com.avast.sb.proto.Identity#ADAPTER"
  )
  public final Identity identity;

  /**
   * Null means absent and is not written, while an empty ByteString is still written as two bytes,
   * the key and a zero length.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString old_key_id;

  /**
   * Builds a message with no unknown fields.
   */
  public SbClientRegistrationRequest(SbMetadata metadata, Identity identity, ByteString old_key_id) {
    this(metadata, identity, old_key_id, ByteString.EMPTY);
  }

  public SbClientRegistrationRequest(SbMetadata metadata, Identity identity, ByteString old_key_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.metadata = metadata;
    this.identity = identity;
    this.old_key_id = old_key_id;
  }

  @Override
  public Builder newBuilder() {
    // Copies the fields and unknown bytes, so changing one field and rebuilding keeps the rest,
    // unrecognized data included.
    Builder builder = new Builder();
    builder.metadata = metadata;
    builder.identity = identity;
    builder.old_key_id = old_key_id;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SbClientRegistrationRequest)) return false;
    SbClientRegistrationRequest o = (SbClientRegistrationRequest) other;
    // Internal.equals treats two nulls as equal, so messages with the same absent fields compare
    // equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(metadata, o.metadata)
        && Internal.equals(identity, o.identity)
        && Internal.equals(old_key_id, o.old_key_id);
  }

  @Override
  public int hashCode() {
    // Cached in the base class's field; 0 means not yet computed, and all fields are final so the
    // cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (identity != null ? identity.hashCode() : 0);
      result = result * 37 + (old_key_id != null ? old_key_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // With every field null nothing is appended, and replace(0, 2, ...) on the empty builder only
    // inserts the prefix, giving SbClientRegistrationRequest{}.
    StringBuilder builder = new StringBuilder();
    if (metadata != null) builder.append(", metadata=").append(metadata);
    if (identity != null) builder.append(", identity=").append(identity);
    if (old_key_id != null) builder.append(", old_key_id=").append(old_key_id);
    // the leading ", " is replaced by the class name prefix
    return builder.replace(0, 2, "SbClientRegistrationRequest{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SbClientRegistrationRequest, Builder> {
    public SbMetadata metadata;

    public Identity identity;

    public ByteString old_key_id;

    public Builder() {
    }

    public Builder metadata(SbMetadata metadata) {
      this.metadata = metadata;
      return this;
    }

    public Builder identity(Identity identity) {
      this.identity = identity;
      return this;
    }

    public Builder old_key_id(ByteString old_key_id) {
      this.old_key_id = old_key_id;
      return this;
    }

    @Override
    public SbClientRegistrationRequest build() {
      // No field is required, so this never throws; unknown fields collected by addUnknownField
      // are attached.
      return new SbClientRegistrationRequest(metadata, identity, old_key_id, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SbClientRegistrationRequest extends ProtoAdapter<SbClientRegistrationRequest> {
    public ProtoAdapter_SbClientRegistrationRequest() {
      super(FieldEncoding.LENGTH_DELIMITED, SbClientRegistrationRequest.class);
    }

    @Override
    public int encodedSize(SbClientRegistrationRequest value) {
      // Each field counts only when non-null, under the same conditions encode uses, so the size
      // agrees with the bytes written.
      return (value.metadata != null ? SbMetadata.ADAPTER.encodedSizeWithTag(1, value.metadata) : 0)
          + (value.identity != null ? Identity.ADAPTER.encodedSizeWithTag(2, value.identity) : 0)
          + (value.old_key_id != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.old_key_id) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SbClientRegistrationRequest value) throws IOException {
      // Fields go out in tag order, each only when present, followed by the unknown bytes as they
      // were read.
      if (value.metadata != null) SbMetadata.ADAPTER.encodeWithTag(writer, 1, value.metadata);
      if (value.identity != null) Identity.ADAPTER.encodeWithTag(writer, 2, value.identity);
      if (value.old_key_id != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.old_key_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SbClientRegistrationRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1; a nested message is decoded whole by its own adapter,
      // and a repeated tag replaces the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.metadata(SbMetadata.ADAPTER.decode(reader)); break;
          case 2: builder.identity(Identity.ADAPTER.decode(reader)); break;
          case 3: builder.old_key_id(ProtoAdapter.BYTES.decode(reader)); break;
          // An unknown tag is decoded by the raw adapter for its wire encoding and stored so it is
          // written back on re-encoding.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must receive the token that beginMessage returned for this message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public SbClientRegistrationRequest redact(SbClientRegistrationRequest value) {
      Builder builder = value.newBuilder();
      // Nested messages are replaced by their adapters' redacted copies, old_key_id is kept as is,
      // and unknown fields are dropped.
      if (builder.metadata != null) builder.metadata = SbMetadata.ADAPTER.redact(builder.metadata);
      if (builder.identity != null) builder.identity = Identity.ADAPTER.redact(builder.identity);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
