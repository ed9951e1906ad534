/*
 * Immutable protobuf message with one optional string guid at tag 1, used as the nested identity
 * in the event message. Values are made by the constructors or a Builder, and newBuilder copies a
 * message back into a builder. ADAPTER computes the size, encodes and decodes it, and keeps
 * unrecognised tags as raw bytes that are written back after guid and counted in equality.
 */
package com.avast.sb.plugins.bugsbunny;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class BugsBunnyIdentity extends Message<BugsBunnyIdentity, BugsBunnyIdentity.Builder> {
  public static final ProtoAdapter<BugsBunnyIdentity> ADAPTER = new ProtoAdapter_BugsBunnyIdentity();

  public static final long serialVersionUID = 0L;

  public static final String DEFAULT_GUID = "";

  /**
   * GUID of the identity.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String guid;

  public BugsBunnyIdentity(String guid) {
    this(guid, ByteString.EMPTY);
  }

  public BugsBunnyIdentity(String guid, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // guid may be null, meaning absent; it is then skipped in size, encoding, hash and text.
    this.guid = guid;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.guid = guid;
    // Unknown fields are copied into the builder so that rebuilding keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BugsBunnyIdentity)) return false;
    BugsBunnyIdentity o = (BugsBunnyIdentity) other;
    // Two identities with the same guid are unequal if their unknown-field bytes differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(guid, o.guid);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited field, with 0 meaning not computed yet; valid because guid and the
    // unknown fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (guid != null ? guid.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (guid != null) builder.append(", guid=").append(guid);
    // With guid "g" this gives "BugsBunnyIdentity{guid=g}"; with guid null, replace works on an
    // empty buffer and yields "BugsBunnyIdentity{}".
    return builder.replace(0, 2, "BugsBunnyIdentity{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BugsBunnyIdentity, Builder> {
    public String guid;

    public Builder() {
    }

    /**
     * GUID of the identity.
     */
    public Builder guid(String guid) {
      this.guid = guid;
      return this;
    }

    @Override
    public BugsBunnyIdentity build() {
      // Collects the unknown fields gathered by addUnknownField during decode or newBuilder.
      return new BugsBunnyIdentity(guid, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BugsBunnyIdentity extends ProtoAdapter<BugsBunnyIdentity> {
    public ProtoAdapter_BugsBunnyIdentity() {
      // LENGTH_DELIMITED because the identity travels as a length-prefixed nested field.
      super(FieldEncoding.LENGTH_DELIMITED, BugsBunnyIdentity.class);
    }

    @Override
    public int encodedSize(BugsBunnyIdentity value) {
      // Must equal the bytes encode writes: a null guid adds zero, and the unknown fields add
      // their raw length.
      return (value.guid != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.guid) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BugsBunnyIdentity value) throws IOException {
      if (value.guid != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.guid);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BugsBunnyIdentity decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token pairs this beginMessage with the endMessage below, bounding reads to this
      // message's bytes.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // If tag 1 appears more than once, the last value wins.
          case 1: builder.guid(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unknown tags are read by wire type and kept so that encode can write them back.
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
    public BugsBunnyIdentity redact(BugsBunnyIdentity value) {
      Builder builder = value.newBuilder();
      // Redaction keeps guid and drops only the unknown fields.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
