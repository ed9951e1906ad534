/*
 * Represents a connection record holding an origin enum, two 64-bit times, and IPv4 and IPv6
 * addresses as raw bytes, and converts it to and from protobuf wire bytes. The message is
 * immutable and is built or copied through Builder, while ProtoAdapter_Connection computes sizes,
 * encodes, decodes and redacts. Absent fields are null and are left out of the encoding. Tags this
 * class does not know, and enum numbers Origin does not define, are kept as unknown-field bytes
 * and written back after the known fields.
 */
package com.avast.analytics.sender.proto;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class Connection extends Message<Connection, Connection.Builder> {
  public static final ProtoAdapter<Connection> ADAPTER = new ProtoAdapter_Connection();

  /**
   * These defaults are not filled in by the constructors, build() or decode(), so an unset field
   * stays null instead of taking the value shown here.
   */
  public static final Origin DEFAULT_ORIGIN = Origin.CLIENT;

  public static final Long DEFAULT_SEND_TIME = 0L;

  public static final Long DEFAULT_RECEPTION_TIME = 0L;

  public static final ByteString DEFAULT_IP = ByteString.EMPTY;

  public static final ByteString DEFAULT_IP6 = ByteString.EMPTY;

  public static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.avast.analytics.sender.proto.Origin#ADAPTER"
  )
  public final Origin origin;

  /**
   * Encoded as a varint: 0 takes one byte after the one-byte key (key 16 = tag 2 shifted left 3,
   * wire type 0), and any negative value takes ten bytes.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long send_time;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public final Long reception_time;

  /**
   * ip and ip6 are stored as raw byte strings; no length or format is checked, so an empty
   * ByteString is a present field of length zero, unlike null.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString ip;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString ip6;

  public Connection(Origin origin, Long send_time, Long reception_time, ByteString ip,
      ByteString ip6) {
    this(origin, send_time, reception_time, ip, ip6, ByteString.EMPTY);
  }

  public Connection(Origin origin, Long send_time, Long reception_time, ByteString ip,
      ByteString ip6, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.origin = origin;
    this.send_time = send_time;
    this.reception_time = reception_time;
    this.ip = ip;
    this.ip6 = ip6;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof Connection)) return false;
    Connection that = (Connection) object;
    // Unknown fields, including any enum number kept because Origin does not define it, take part
    // in equality.
    return Internal.equals(unknownFields(), that.unknownFields())
        && Internal.equals(origin, that.origin)
        && Internal.equals(send_time, that.send_time)
        && Internal.equals(reception_time, that.reception_time)
        && Internal.equals(ip, that.ip)
        && Internal.equals(ip6, that.ip6);
  }

  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (origin != null ? origin.hashCode() : 0);
      result = result * 37 + (send_time != null ? send_time.hashCode() : 0);
      result = result * 37 + (reception_time != null ? reception_time.hashCode() : 0);
      result = result * 37 + (ip != null ? ip.hashCode() : 0);
      result = result * 37 + (ip6 != null ? ip6.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (origin != null) builder.append(", origin=").append(origin);
    if (send_time != null) builder.append(", send_time=").append(send_time);
    if (reception_time != null) builder.append(", reception_time=").append(reception_time);
    if (ip != null) builder.append(", ip=").append(ip);
    if (ip6 != null) builder.append(", ip6=").append(ip6);
    // The leading ", " of the first present field becomes "Connection{"; with no fields set the
    // output is "Connection{}".
    return builder.replace(0, 2, "Connection{").append('}').toString();
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.origin = origin;
    builder.send_time = send_time;
    builder.reception_time = reception_time;
    builder.ip = ip;
    builder.ip6 = ip6;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  public static final class Builder extends Message.Builder<Connection, Builder> {
    public Origin origin;

    public Long send_time;

    public Long reception_time;

    public ByteString ip;

    public ByteString ip6;

    public Builder() {
    }

    public Builder origin(Origin origin) {
      this.origin = origin;
      return this;
    }

    public Builder send_time(Long send_time) {
      this.send_time = send_time;
      return this;
    }

    public Builder reception_time(Long reception_time) {
      this.reception_time = reception_time;
      return this;
    }

    public Builder ip(ByteString ip) {
      this.ip = ip;
      return this;
    }

    public Builder ip6(ByteString ip6) {
      this.ip6 = ip6;
      return this;
    }

    /**
     * No defaults are applied here; the fields pass through as they are, null included.
     */
    public Connection build() {
      return new Connection(origin, send_time, reception_time, ip, ip6, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Connection extends ProtoAdapter<Connection> {
    public ProtoAdapter_Connection() {
      super(FieldEncoding.LENGTH_DELIMITED, Connection.class);
    }

    public int encodedSize(Connection value) {
      // Follows exactly the same null checks and tags as encode(), so a size computed here matches
      // the bytes written.
      return (value.origin != null ? Origin.ADAPTER.encodedSizeWithTag(1, value.origin) : 0)
          + (value.send_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.send_time) : 0)
          + (value.reception_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(3, value.reception_time) : 0)
          + (value.ip != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.ip) : 0)
          + (value.ip6 != null ? ProtoAdapter.BYTES.encodedSizeWithTag(5, value.ip6) : 0)
          + value.unknownFields().size();
    }

    public void encode(ProtoWriter writer, Connection value) throws IOException {
      if (value.origin != null) Origin.ADAPTER.encodeWithTag(writer, 1, value.origin);
      if (value.send_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.send_time);
      if (value.reception_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.reception_time);
      if (value.ip != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.ip);
      if (value.ip6 != null) ProtoAdapter.BYTES.encodeWithTag(writer, 5, value.ip6);
      writer.writeBytes(value.unknownFields());
    }

    public Connection decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: {
            // An Origin number with no matching constant throws EnumConstantNotFoundException.
            // Catching it keeps the number as an unknown varint under tag 1, so a value of 99, for
            // example, is written back after the known fields, and origin keeps its earlier value,
            // null if none came before.
            try {
              builder.origin(Origin.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 2: builder.send_time(ProtoAdapter.INT64.decode(reader)); break;
          case 3: builder.reception_time(ProtoAdapter.INT64.decode(reader)); break;
          case 4: builder.ip(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.ip6(ProtoAdapter.BYTES.decode(reader)); break;
          // Unknown tags are preserved with their own wire type, so they survive a decode and
          // encode round trip.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    public Connection redact(Connection value) {
      // Only the leftover unknown fields are removed; origin, both times and both addresses are
      // kept as they are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
