/*
 * Represents a resolution as an immutable protobuf message with an optional ResolutionType, ticket
 * and server byte strings, and the 64-bit numbers start_from and requested_length. ADAPTER
 * converts it to and from wire bytes: decode fills a Builder tag by tag and builds, and encode
 * reads the final fields directly. ResolutionType maps each constant to its wire number and back.
 * Enum numbers the type does not define, and unknown tags, are kept as unknown-field bytes, so
 * encode writes them back.
 */
package com.avast.sb.proto;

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

public final class SbPlainDataResolution extends Message<SbPlainDataResolution, SbPlainDataResolution.Builder> {
  public static final ProtoAdapter<SbPlainDataResolution> ADAPTER = new ProtoAdapter_SbPlainDataResolution();

  public static final long serialVersionUID = 0L;

  /**
   * REMOVE, number 0, is the declared default, but the constructors leave an absent type null
   * instead of using this or the other default constants.
   */
  public static final ResolutionType DEFAULT_TYPE = ResolutionType.REMOVE;

  public static final ByteString DEFAULT_TICKET = ByteString.EMPTY;

  public static final ByteString DEFAULT_SERVER = ByteString.EMPTY;

  public static final Long DEFAULT_START_FROM = 0L;

  public static final Long DEFAULT_REQUESTED_LENGTH = 0L;

  @WireField(
      tag = 1,
      adapter = "com.avast.sb.proto.SbPlainDataResolution$ResolutionType#ADAPTER"
  )
  public final ResolutionType type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString ticket;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString server;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long start_from;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long requested_length;

  public SbPlainDataResolution(ResolutionType type, ByteString ticket, ByteString server,
      Long start_from, Long requested_length) {
    this(type, ticket, server, start_from, requested_length, ByteString.EMPTY);
  }

  public SbPlainDataResolution(ResolutionType type, ByteString ticket, ByteString server,
      Long start_from, Long requested_length, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.ticket = ticket;
    this.server = server;
    this.start_from = start_from;
    this.requested_length = requested_length;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.ticket = ticket;
    builder.server = server;
    builder.start_from = start_from;
    builder.requested_length = requested_length;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SbPlainDataResolution)) return false;
    SbPlainDataResolution o = (SbPlainDataResolution) other;
    // Unknown fields take part in equality, so an unrecognised enum number kept there makes two
    // otherwise equal messages differ.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(ticket, o.ticket)
        && Internal.equals(server, o.server)
        && Internal.equals(start_from, o.start_from)
        && Internal.equals(requested_length, o.requested_length);
  }

  @Override
  public int hashCode() {
    // Cached per instance, with 0 meaning not yet computed; a real hash of 0 is just recomputed on
    // each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (ticket != null ? ticket.hashCode() : 0);
      result = result * 37 + (server != null ? server.hashCode() : 0);
      result = result * 37 + (start_from != null ? start_from.hashCode() : 0);
      result = result * 37 + (requested_length != null ? requested_length.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (ticket != null) builder.append(", ticket=").append(ticket);
    if (server != null) builder.append(", server=").append(server);
    if (start_from != null) builder.append(", start_from=").append(start_from);
    if (requested_length != null) builder.append(", requested_length=").append(requested_length);
    // Each present field adds a leading ", " that the prefix replaces; with all fields null the
    // result is "SbPlainDataResolution{}".
    return builder.replace(0, 2, "SbPlainDataResolution{").append('}').toString();
  }

  /**
   * Each constant's number, set in its constructor and returned by getValue, is what the enum
   * adapter writes as a varint.
   */
  public enum ResolutionType implements WireEnum {
    REMOVE(0),

    LATER(1),

    SEND(2);

    public static final ProtoAdapter<ResolutionType> ADAPTER = ProtoAdapter.newEnumAdapter(ResolutionType.class);

    public final int value;

    ResolutionType(int value) {
      this.value = value;
    }

    @Override
    public int getValue() {
      return value;
    }

    /**
     * Any number other than 0, 1 or 2 returns null instead of throwing; for example fromValue(7)
     * is null.
     */
    public static ResolutionType fromValue(int value) {
      switch (value) {
        case 0: return REMOVE;
        case 1: return LATER;
        case 2: return SEND;
        default: return null;
      }
    }
  }

  public static final class Builder extends Message.Builder<SbPlainDataResolution, Builder> {
    public ResolutionType type;

    public ByteString ticket;

    public ByteString server;

    public Long start_from;

    public Long requested_length;

    public Builder type(ResolutionType type) {
      this.type = type;
      return this;
    }

    public Builder ticket(ByteString ticket) {
      this.ticket = ticket;
      return this;
    }

    public Builder server(ByteString server) {
      this.server = server;
      return this;
    }

    public Builder start_from(Long start_from) {
      this.start_from = start_from;
      return this;
    }

    public Builder requested_length(Long requested_length) {
      this.requested_length = requested_length;
      return this;
    }

    @Override
    public SbPlainDataResolution build() {
      return new SbPlainDataResolution(type, ticket, server, start_from, requested_length, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_SbPlainDataResolution extends ProtoAdapter<SbPlainDataResolution> {
    public ProtoAdapter_SbPlainDataResolution() {
      super(FieldEncoding.LENGTH_DELIMITED, SbPlainDataResolution.class);
    }

    @Override
    public int encodedSize(SbPlainDataResolution value) {
      // The enum field is sized as a varint of the constant's number, so SEND costs 1 tag byte
      // plus 1 value byte; a non-null start_from of 0L still costs 2 bytes.
      return (value.type != null ? ResolutionType.ADAPTER.encodedSizeWithTag(1, value.type) : 0)
          + (value.ticket != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.ticket) : 0)
          + (value.server != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.server) : 0)
          + (value.start_from != null ? ProtoAdapter.INT64.encodedSizeWithTag(4, value.start_from) : 0)
          + (value.requested_length != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.requested_length) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SbPlainDataResolution value) throws IOException {
      // Fields go out in tag order, then the unknown bytes, matching the size counted above.
      if (value.type != null) ResolutionType.ADAPTER.encodeWithTag(writer, 1, value.type);
      if (value.ticket != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.ticket);
      if (value.server != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.server);
      if (value.start_from != null) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.start_from);
      if (value.requested_length != null) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.requested_length);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SbPlainDataResolution decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bounds end; a repeated tag keeps the last value
      // read.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // A number ResolutionType lacks raises EnumConstantNotFoundException and is stored as
            // an unknown VARINT under tag 1, so re-encoding writes it back; type keeps any earlier
            // value. For example a wire value of 7 leaves type null and one unknown field 1 = 7.
            try {
              builder.type(ResolutionType.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.ticket(ProtoAdapter.BYTES.decode(reader)); break;
          case 3: builder.server(ProtoAdapter.BYTES.decode(reader)); break;
          case 4: builder.start_from(ProtoAdapter.INT64.decode(reader)); break;
          case 5: builder.requested_length(ProtoAdapter.INT64.decode(reader)); break;
          default: {
            // The field's wire encoding chooses the raw adapter, so the value is consumed whole
            // and kept for re-encoding.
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
    public SbPlainDataResolution redact(SbPlainDataResolution value) {
      // None of the five fields is redacted; only the unknown fields, including any kept enum
      // numbers, are removed.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
