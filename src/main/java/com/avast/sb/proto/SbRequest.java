/*
 * Defines an immutable protobuf message for a request that carries nested metadata and identity
 * messages, four numeric fields and a byte payload. Code builds it through Builder, and the single
 * ADAPTER instance serializes it. Decoding walks the wire tags, fills a Builder and calls build.
 * Encoding writes each non-null field with its tag, then the retained unknown-field bytes.
 * encodedSize and encode must test the same fields with the same tags, because a parent message
 * writes this one's length prefix from that size. Unset fields stay null throughout.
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

public final class SbRequest extends Message<SbRequest, SbRequest.Builder> {
  /**
   * Stateless codec shared by every instance; each constructor passes it to the Message base
   * class, which uses it for serialization.
   */
  public static final ProtoAdapter<SbRequest> ADAPTER = new ProtoAdapter_SbRequest();

  public static final long serialVersionUID = 0L;

  /**
   * None of the DEFAULT_ constants is applied by build, decode or the constructors, so a field
   * absent on the wire reads back as null, not as this value.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final Integer DEFAULT_PLUGIN = 0;

  public static final Long DEFAULT_TIMESTAMP = 0L;

  public static final ByteString DEFAULT_PAYLOAD = ByteString.EMPTY;

  public static final Integer DEFAULT_APP_TYPE = 0;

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
   * Field numbers skip from 2 to 4, so a tag-3 field arriving on the wire takes decode's default
   * branch and is kept among the unknown fields.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer plugin;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long timestamp;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString payload;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer app_type;

  public SbRequest(SbMetadata metadata, Identity identity, Integer type, Integer plugin,
      Long timestamp, ByteString payload, Integer app_type) {
    // Convenience form for messages built in code, with no unknown fields to carry.
    this(metadata, identity, type, plugin, timestamp, payload, app_type, ByteString.EMPTY);
  }

  public SbRequest(SbMetadata metadata, Identity identity, Integer type, Integer plugin,
      Long timestamp, ByteString payload, Integer app_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.metadata = metadata;
    this.identity = identity;
    this.type = type;
    this.plugin = plugin;
    this.timestamp = timestamp;
    this.payload = payload;
    this.app_type = app_type;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Builder newBuilder() {
    // Copies field references and unknown fields, so building an unchanged builder yields a
    // message equal to this one.
    Builder builder = new Builder();
    builder.metadata = metadata;
    builder.identity = identity;
    builder.type = type;
    builder.plugin = plugin;
    builder.timestamp = timestamp;
    builder.payload = payload;
    builder.app_type = app_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SbRequest)) return false;
    SbRequest o = (SbRequest) other;
    // Unknown fields take part in equality, so two requests with identical known fields but
    // different unknown bytes compare unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(metadata, o.metadata)
        && Internal.equals(identity, o.identity)
        && Internal.equals(type, o.type)
        && Internal.equals(plugin, o.plugin)
        && Internal.equals(timestamp, o.timestamp)
        && Internal.equals(payload, o.payload)
        && Internal.equals(app_type, o.app_type);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really works out to 0 is recomputed on every call. Each field folds in as result * 37 +
    // fieldHash, with 0 for null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (metadata != null ? metadata.hashCode() : 0);
      result = result * 37 + (identity != null ? identity.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (plugin != null ? plugin.hashCode() : 0);
      result = result * 37 + (timestamp != null ? timestamp.hashCode() : 0);
      result = result * 37 + (payload != null ? payload.hashCode() : 0);
      result = result * 37 + (app_type != null ? app_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (metadata != null) builder.append(", metadata=").append(metadata);
    if (identity != null) builder.append(", identity=").append(identity);
    if (type != null) builder.append(", type=").append(type);
    if (plugin != null) builder.append(", plugin=").append(plugin);
    if (timestamp != null) builder.append(", timestamp=").append(timestamp);
    if (payload != null) builder.append(", payload=").append(payload);
    if (app_type != null) builder.append(", app_type=").append(app_type);
    // Each present field appends a leading ", " that is then swapped for the prefix: with only
    // type=3 set, ", type=3" becomes "SbRequest{type=3}", and with nothing set the result is
    // "SbRequest{}".
    return builder.replace(0, 2, "SbRequest{").append('}').toString();
  }

  /**
   * Mutable and unvalidated: every field is public, may be null, and each setter returns this for
   * chaining.
   */
  public static final class Builder extends Message.Builder<SbRequest, Builder> {
    public SbMetadata metadata;

    public Identity identity;

    public Integer type;

    public Integer plugin;

    public Long timestamp;

    public ByteString payload;

    public Integer app_type;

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

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    public Builder plugin(Integer plugin) {
      this.plugin = plugin;
      return this;
    }

    public Builder timestamp(Long timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder payload(ByteString payload) {
      this.payload = payload;
      return this;
    }

    public Builder app_type(Integer app_type) {
      this.app_type = app_type;
      return this;
    }

    @Override
    public SbRequest build() {
      // Unknown fields gathered by addUnknownField during decode, or copied in by newBuilder, are
      // attached to the new message here.
      return new SbRequest(metadata, identity, type, plugin, timestamp, payload, app_type, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SbRequest extends ProtoAdapter<SbRequest> {
    public ProtoAdapter_SbRequest() {
      // LENGTH_DELIMITED means that when this message is nested in another, it is written as a
      // length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, SbRequest.class);
    }

    @Override
    public int encodedSize(SbRequest value) {
      // Mirrors encode's null checks and tags term by term, plus the raw unknown-field bytes, so
      // the result equals the byte count encode writes.
      return (value.metadata != null ? SbMetadata.ADAPTER.encodedSizeWithTag(1, value.metadata) : 0)
          + (value.identity != null ? Identity.ADAPTER.encodedSizeWithTag(2, value.identity) : 0)
          + (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.type) : 0)
          + (value.plugin != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.plugin) : 0)
          + (value.timestamp != null ? ProtoAdapter.INT64.encodedSizeWithTag(6, value.timestamp) : 0)
          + (value.payload != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.payload) : 0)
          + (value.app_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.app_type) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SbRequest value) throws IOException {
      if (value.metadata != null) SbMetadata.ADAPTER.encodeWithTag(writer, 1, value.metadata);
      if (value.identity != null) Identity.ADAPTER.encodeWithTag(writer, 2, value.identity);
      if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type);
      if (value.plugin != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.plugin);
      if (value.timestamp != null) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.timestamp);
      if (value.payload != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.payload);
      if (value.app_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.app_type);
      // Unknown fields always go after the known ones, so re-encoding a decoded message can
      // reorder fields relative to the input.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SbRequest decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned by beginMessage must be handed back to endMessage, which closes this
      // message's bounds. nextTag returns -1 once those bounds are used up.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears more than once overwrites the earlier value through the setter, so
          // the last occurrence wins, including for the nested messages.
          case 1: builder.metadata(SbMetadata.ADAPTER.decode(reader)); break;
          case 2: builder.identity(Identity.ADAPTER.decode(reader)); break;
          case 4: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 5: builder.plugin(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.timestamp(ProtoAdapter.INT64.decode(reader)); break;
          case 7: builder.payload(ProtoAdapter.BYTES.decode(reader)); break;
          case 8: builder.app_type(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Any unrecognised tag is read with the raw adapter for its wire encoding and stored,
            // so it survives a decode and re-encode cycle.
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
    public SbRequest redact(SbRequest value) {
      // Only the nested messages are passed on to their own adapters and the unknown fields are
      // dropped. The scalar fields and payload are copied through unchanged.
      Builder builder = value.newBuilder();
      if (builder.metadata != null) builder.metadata = SbMetadata.ADAPTER.redact(builder.metadata);
      if (builder.identity != null) builder.identity = Identity.ADAPTER.redact(builder.identity);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
