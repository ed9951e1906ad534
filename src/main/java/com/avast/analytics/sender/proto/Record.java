/*
 * Groups a protocol version, a repeated list of Event messages and optional Identity, Product and
 * Connection sub-messages into one immutable protobuf message, encoded and decoded through the
 * Wire runtime. The Builder gathers values, and ProtoAdapter_Record sizes, writes, reads and
 * redacts them, handing each nested field to that type's own ADAPTER. The event list is the only
 * collection: the builder keeps a mutable list that decode appends to, and the constructor freezes
 * it into an immutable copy. Unrecognised tags ride along in unknownFields and are written back
 * after the known fields.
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
import java.util.List;

public final class Record extends Message<Record, Record.Builder> {
  public static final ProtoAdapter<Record> ADAPTER = new ProtoAdapter_Record();

  public static final Integer DEFAULT_PROTO_VERSION = 0;

  public static final long serialVersionUID = 0L;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer proto_version;

  /**
   * Repeated field: each element goes out as its own tag-2 entry, and on decode every tag-2 entry
   * appends one Event in wire order.
   */
  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.sender.proto.Event#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Event> event;

  @WireField(
      tag = 1,
      adapter = "com.avast.analytics.sender.proto.Identity#ADAPTER"
  )
  public final Identity identity;

  @WireField(
      tag = 4,
      adapter = "com.avast.analytics.sender.proto.Product#ADAPTER"
  )
  public final Product product;

  @WireField(
      tag = 10,
      adapter = "com.avast.analytics.sender.proto.Connection#ADAPTER"
  )
  public final Connection connection;

  public Record(Integer proto_version, List<Event> event, Identity identity, Product product,
      Connection connection) {
    this(proto_version, event, identity, product, connection, ByteString.EMPTY);
  }

  public Record(Integer proto_version, List<Event> event, Identity identity, Product product,
      Connection connection, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.proto_version = proto_version;
    // The immutable copy means later changes to the builder's list never reach this Record, and
    // callers cannot modify the event field.
    this.event = Internal.immutableCopyOf("event", event);
    this.identity = identity;
    this.product = product;
    this.connection = connection;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.proto_version = proto_version;
    // The builder gets its own mutable list because the record's list is immutable, and decode's
    // add calls and redact's element replacement need a list they can change.
    builder.event = Internal.copyOf("event", event);
    builder.identity = identity;
    builder.product = product;
    builder.connection = connection;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Record)) return false;
    Record o = (Record) other;
    // Nested messages are compared with their own equals, so records are equal only when every
    // event, the identity, product, connection and unknown bytes all match.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(proto_version, o.proto_version)
        && Internal.equals(event, o.event)
        && Internal.equals(identity, o.identity)
        && Internal.equals(product, o.product)
        && Internal.equals(connection, o.connection);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (proto_version != null ? proto_version.hashCode() : 0);
      // An absent list folds in 1 rather than the 0 used for the other fields; as in Product, a
      // final hash of 0 is treated as not yet computed.
      result = result * 37 + (event != null ? event.hashCode() : 1);
      result = result * 37 + (identity != null ? identity.hashCode() : 0);
      result = result * 37 + (product != null ? product.hashCode() : 0);
      result = result * 37 + (connection != null ? connection.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (proto_version != null) builder.append(", proto_version=").append(proto_version);
    // The event list prints through List.toString, which calls each Event's toString, so a long
    // list gives a long string.
    if (event != null) builder.append(", event=").append(event);
    if (identity != null) builder.append(", identity=").append(identity);
    if (product != null) builder.append(", product=").append(product);
    if (connection != null) builder.append(", connection=").append(connection);
    return builder.replace(0, 2, "Record{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<Record, Builder> {
    public Integer proto_version;

    public List<Event> event;

    public Identity identity;

    public Product product;

    public Connection connection;

    public Builder() {
      // The list starts empty, not null, so decode can append to it directly.
      event = Internal.newMutableList();
    }

    public Builder proto_version(Integer proto_version) {
      this.proto_version = proto_version;
      return this;
    }

    public Builder event(List<Event> event) {
      // A list holding a null element is rejected here. The list is stored by reference, so a
      // caller's changes to it before build() show up in the record.
      Internal.checkElementsNotNull(event);
      this.event = event;
      return this;
    }

    public Builder identity(Identity identity) {
      this.identity = identity;
      return this;
    }

    public Builder product(Product product) {
      this.product = product;
      return this;
    }

    public Builder connection(Connection connection) {
      this.connection = connection;
      return this;
    }

    @Override
    public Record build() {
      // The constructor makes the immutable copy, so the builder can keep being changed and built
      // again.
      return new Record(proto_version, event, identity, product, connection, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Record extends ProtoAdapter<Record> {
    public ProtoAdapter_Record() {
      super(FieldEncoding.LENGTH_DELIMITED, Record.class);
    }

    @Override
    public int encodedSize(Record value) {
      return (value.proto_version != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.proto_version) : 0)
          + Event.ADAPTER.asRepeated().encodedSizeWithTag(2, value.event)
          + (value.identity != null ? Identity.ADAPTER.encodedSizeWithTag(1, value.identity) : 0)
          + (value.product != null ? Product.ADAPTER.encodedSizeWithTag(4, value.product) : 0)
          + (value.connection != null ? Connection.ADAPTER.encodedSizeWithTag(10, value.connection) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Record value) throws IOException {
      if (value.proto_version != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.proto_version);
      // Events are written in list order, each with tag 2, before the singular sub-messages.
      if (value.event != null) Event.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.event);
      if (value.identity != null) Identity.ADAPTER.encodeWithTag(writer, 1, value.identity);
      if (value.product != null) Product.ADAPTER.encodeWithTag(writer, 4, value.product);
      if (value.connection != null) Connection.ADAPTER.encodeWithTag(writer, 10, value.connection);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Record decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 8: builder.proto_version(ProtoAdapter.INT32.decode(reader)); break;
          // Appends instead of replacing, so tag-2 entries scattered anywhere in the input all end
          // up in the list in the order read.
          case 2: builder.event.add(Event.ADAPTER.decode(reader)); break;
          case 1: builder.identity(Identity.ADAPTER.decode(reader)); break;
          // Nested messages decode through their own adapters, which read the length prefix and
          // stop at its end; a second tag-4 entry replaces the first product rather than merging
          // with it.
          case 4: builder.product(Product.ADAPTER.decode(reader)); break;
          case 10: builder.connection(Connection.ADAPTER.decode(reader)); break;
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

    @Override
    public Record redact(Record value) {
      Builder builder = value.newBuilder();
      // Redaction recurses: each event is passed in place through Event's redact, and each
      // non-null sub-message through its own adapter, which for Product only drops its unknown
      // fields. This record's own unknown fields are dropped last.
      Internal.redactElements(builder.event, Event.ADAPTER);
      if (builder.identity != null) builder.identity = Identity.ADAPTER.redact(builder.identity);
      if (builder.product != null) builder.product = Product.ADAPTER.redact(builder.product);
      if (builder.connection != null) builder.connection = Connection.ADAPTER.redact(builder.connection);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
