/*
 * Holds one ticket record of six protobuf fields and converts it to and from the wire format.
 * Instances are immutable, and the nested Builder collects the values. build() checks that the
 * five required fields are set, and the nested adapter's decode fills a Builder tag by tag and
 * finishes with build(), so decoding input that lacks a required field fails instead of yielding
 * nulls. encode and encodedSize walk the same fields in the same order, and bytes under
 * unrecognized tags are carried along as unknown fields so that re-encoding keeps them.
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

public final class PlainDataTicket extends Message<PlainDataTicket, PlainDataTicket.Builder> {
  /**
   * Single codec for this type; both constructors pass it to the base Message, so encoding an
   * instance goes through it.
   */
  public static final ProtoAdapter<PlainDataTicket> ADAPTER = new ProtoAdapter_PlainDataTicket();

  public static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants give each field's proto default; build() does not put them into null
   * fields, which stay null.
   */
  public static final Integer DEFAULT_TIMESTAMP = 0;

  public static final String DEFAULT_SRC_SERVER = "";

  public static final Integer DEFAULT_PLUGIN_ID = 0;

  public static final ByteString DEFAULT_GUID = ByteString.EMPTY;

  public static final Boolean DEFAULT_COOKIE = false;

  public static final Integer DEFAULT_INDEX = 0;

  /**
   * Required tag 1, written as a varint: a value of 0 still takes two bytes, one key byte (1 << 3
   * = 8) and one value byte, while a negative value takes eleven (one key byte plus ten varint
   * bytes).
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer timestamp;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public final String src_server;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer plugin_id;

  /**
   * Tag 4 is length-delimited, so a 16-byte guid encodes as one key byte, one length byte and the
   * 16 bytes, 18 in total.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED
  )
  public final ByteString guid;

  /**
   * The only optional field: when null it is not encoded, equality compares it null-tolerantly, it
   * adds 0 to the hash and toString omits it.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean cookie;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public final Integer index;

  /**
   * Creates a message with no unknown fields; only build() checks for missing required values,
   * this constructor does not.
   */
  public PlainDataTicket(Integer timestamp, String src_server, Integer plugin_id, ByteString guid,
      Boolean cookie, Integer index) {
    this(timestamp, src_server, plugin_id, guid, cookie, index, ByteString.EMPTY);
  }

  public PlainDataTicket(Integer timestamp, String src_server, Integer plugin_id, ByteString guid,
      Boolean cookie, Integer index, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.timestamp = timestamp;
    this.src_server = src_server;
    this.plugin_id = plugin_id;
    this.guid = guid;
    this.cookie = cookie;
    this.index = index;
  }

  @Override
  public Builder newBuilder() {
    // Copies every field and the unknown bytes, so a builder rebuilt without changes yields an
    // equal message.
    Builder builder = new Builder();
    builder.timestamp = timestamp;
    builder.src_server = src_server;
    builder.plugin_id = plugin_id;
    builder.guid = guid;
    builder.cookie = cookie;
    builder.index = index;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PlainDataTicket)) return false;
    PlainDataTicket o = (PlainDataTicket) other;
    // Required fields call equals directly, so they must be non-null here, as build() ensures;
    // cookie goes through Internal.equals because it may be null.
    return unknownFields().equals(o.unknownFields())
        && timestamp.equals(o.timestamp)
        && src_server.equals(o.src_server)
        && plugin_id.equals(o.plugin_id)
        && guid.equals(o.guid)
        && Internal.equals(cookie, o.cookie)
        && index.equals(o.index);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache held by the base class; 0 means not yet computed, so a message whose
    // hash really is 0 recomputes on every call, and caching holds because all fields are final.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next field, so swapping two field values
      // changes the result.
      result = result * 37 + timestamp.hashCode();
      result = result * 37 + src_server.hashCode();
      result = result * 37 + plugin_id.hashCode();
      result = result * 37 + guid.hashCode();
      result = result * 37 + (cookie != null ? cookie.hashCode() : 0);
      result = result * 37 + index.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Yields for example PlainDataTicket{timestamp=5, src_server=a, plugin_id=2, guid=[hex=...],
    // index=0} when cookie is null.
    builder.append(", timestamp=").append(timestamp);
    builder.append(", src_server=").append(src_server);
    builder.append(", plugin_id=").append(plugin_id);
    builder.append(", guid=").append(guid);
    if (cookie != null) builder.append(", cookie=").append(cookie);
    builder.append(", index=").append(index);
    // the leading ", " is replaced by the class name prefix
    return builder.replace(0, 2, "PlainDataTicket{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<PlainDataTicket, Builder> {
    public Integer timestamp;

    public String src_server;

    public Integer plugin_id;

    public ByteString guid;

    public Boolean cookie;

    public Integer index;

    public Builder() {
    }

    public Builder timestamp(Integer timestamp) {
      this.timestamp = timestamp;
      return this;
    }

    public Builder src_server(String src_server) {
      this.src_server = src_server;
      return this;
    }

    public Builder plugin_id(Integer plugin_id) {
      this.plugin_id = plugin_id;
      return this;
    }

    public Builder guid(ByteString guid) {
      this.guid = guid;
      return this;
    }

    public Builder cookie(Boolean cookie) {
      this.cookie = cookie;
      return this;
    }

    public Builder index(Integer index) {
      this.index = index;
      return this;
    }

    @Override
    public PlainDataTicket build() {
      // Only cookie may be left unset; any other null makes build() throw an exception that lists
      // the names of the missing fields.
      if (timestamp == null
          || src_server == null
          || plugin_id == null
          || guid == null
          || index == null) {
        throw Internal.missingRequiredFields(timestamp, "timestamp", src_server, "src_server", plugin_id, "plugin_id", guid, "guid", index, "index");
      }
      // Unknown fields gathered through addUnknownField are attached to the message here.
      return new PlainDataTicket(timestamp, src_server, plugin_id, guid, cookie, index, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_PlainDataTicket extends ProtoAdapter<PlainDataTicket> {
    public ProtoAdapter_PlainDataTicket() {
      super(FieldEncoding.LENGTH_DELIMITED, PlainDataTicket.class);
    }

    @Override
    public int encodedSize(PlainDataTicket value) {
      // Must equal exactly what encode writes: every required field always counts, cookie only
      // when non-null, plus the raw unknown bytes.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.timestamp)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.src_server)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.plugin_id)
          + ProtoAdapter.BYTES.encodedSizeWithTag(4, value.guid)
          + (value.cookie != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.cookie) : 0)
          + ProtoAdapter.INT32.encodedSizeWithTag(6, value.index)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PlainDataTicket value) throws IOException {
      // Fields are written in ascending tag order, then the retained unknown bytes verbatim.
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.timestamp);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.src_server);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.plugin_id);
      ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.guid);
      if (value.cookie != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.cookie);
      ProtoAdapter.INT32.encodeWithTag(writer, 6, value.index);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PlainDataTicket decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage has to be handed back to endMessage once all of this message's
      // fields are read.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message; a tag seen twice overwrites the earlier
      // value through the setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.timestamp(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.src_server(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.plugin_id(ProtoAdapter.INT32.decode(reader)); break;
          case 4: builder.guid(ProtoAdapter.BYTES.decode(reader)); break;
          case 5: builder.cookie(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.index(ProtoAdapter.INT32.decode(reader)); break;
          // An unrecognized tag is read with the raw adapter for its wire encoding and kept, so
          // fields this class does not know survive a decode and re-encode.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // Throws here when the input carried no value for some required field.
      return builder.build();
    }

    @Override
    public PlainDataTicket redact(PlainDataTicket value) {
      // No field is marked for redaction, so only the unknown fields are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
