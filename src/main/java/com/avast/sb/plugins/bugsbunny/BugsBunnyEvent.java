/*
 * Immutable protobuf message for an event: name and repeated KeyValue params as in the plain bunny
 * message, plus a nested BugsBunnyIdentity, an unsigned 64-bit receive_time and optional hostname,
 * filename and url strings. Messages are built from the constructors or a Builder, and newBuilder
 * copies a message back into a mutable builder. ADAPTER sizes, encodes and decodes the fields by
 * tag, delegating to BugsBunnyIdentity.ADAPTER for tag 3 and KeyValue.ADAPTER for tag 2.
 * Unrecognised tags are kept as raw bytes, re-emitted on encode and counted in equality, and
 * redact passes through to the nested messages.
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
import java.util.List;

public final class BugsBunnyEvent extends Message<BugsBunnyEvent, BugsBunnyEvent.Builder> {
  public static final ProtoAdapter<BugsBunnyEvent> ADAPTER = new ProtoAdapter_BugsBunnyEvent();

  public static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

  public static final Long DEFAULT_RECEIVE_TIME = 0L;

  public static final String DEFAULT_HOSTNAME = "";

  public static final String DEFAULT_FILENAME = "";

  public static final String DEFAULT_URL = "";

  /**
   * Name of the bunny.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * Additional parameters as key-value pairs.
   */
  @WireField(
      tag = 2,
      adapter = "com.avast.sb.plugins.bugsbunny.KeyValue#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<KeyValue> bunny_params;

  /**
   * Identity of the bunny.
   */
  @WireField(
      tag = 3,
      adapter = "com.avast.sb.plugins.bugsbunny.BugsBunnyIdentity#ADAPTER"
  )
  public final BugsBunnyIdentity identity;

  /**
   * A boxed Long so that null can mean absent, which skips it on encode; the UINT64 adapter treats
   * the 64 bits as unsigned, so wire values above Long.MAX_VALUE come back as negative Longs.
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64"
  )
  public final Long receive_time;

  /**
   * hostname, filename and url are independent optional strings; a null value is left out of the
   * encoded bytes, the hash and toString.
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String hostname;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String filename;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String url;

  public BugsBunnyEvent(String name, List<KeyValue> bunny_params, BugsBunnyIdentity identity,
      Long receive_time, String hostname, String filename, String url) {
    this(name, bunny_params, identity, receive_time, hostname, filename, url, ByteString.EMPTY);
  }

  public BugsBunnyEvent(String name, List<KeyValue> bunny_params, BugsBunnyIdentity identity,
      Long receive_time, String hostname, String filename, String url, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    // Copied into an unmodifiable list, so the message can't be changed through the caller's list.
    this.bunny_params = Internal.immutableCopyOf("bunny_params", bunny_params);
    this.identity = identity;
    this.receive_time = receive_time;
    this.hostname = hostname;
    this.filename = filename;
    this.url = url;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // Mutable copy, so builder edits do not touch this message.
    builder.bunny_params = Internal.copyOf("bunny_params", bunny_params);
    builder.identity = identity;
    builder.receive_time = receive_time;
    builder.hostname = hostname;
    builder.filename = filename;
    builder.url = url;
    // Unknown fields are carried over so a rebuild keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BugsBunnyEvent)) return false;
    BugsBunnyEvent o = (BugsBunnyEvent) other;
    // identity is compared through BugsBunnyIdentity.equals, which also compares that message's
    // own unknown fields.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && bunny_params.equals(o.bunny_params)
        && Internal.equals(identity, o.identity)
        && Internal.equals(receive_time, o.receive_time)
        && Internal.equals(hostname, o.hostname)
        && Internal.equals(filename, o.filename)
        && Internal.equals(url, o.url);
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet; the fields are final, so the value can be cached.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + bunny_params.hashCode();
      result = result * 37 + (identity != null ? identity.hashCode() : 0);
      result = result * 37 + (receive_time != null ? receive_time.hashCode() : 0);
      result = result * 37 + (hostname != null ? hostname.hashCode() : 0);
      result = result * 37 + (filename != null ? filename.hashCode() : 0);
      result = result * 37 + (url != null ? url.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (!bunny_params.isEmpty()) builder.append(", bunny_params=").append(bunny_params);
    if (identity != null) builder.append(", identity=").append(identity);
    if (receive_time != null) builder.append(", receive_time=").append(receive_time);
    if (hostname != null) builder.append(", hostname=").append(hostname);
    if (filename != null) builder.append(", filename=").append(filename);
    if (url != null) builder.append(", url=").append(url);
    // Only non-null fields and a non-empty list are shown; with receive_time 5 and url "u" set,
    // the result is "BugsBunnyEvent{receive_time=5, url=u}".
    return builder.replace(0, 2, "BugsBunnyEvent{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BugsBunnyEvent, Builder> {
    public String name;

    public List<KeyValue> bunny_params;

    public BugsBunnyIdentity identity;

    public Long receive_time;

    public String hostname;

    public String filename;

    public String url;

    public Builder() {
      // An empty mutable list lets decode append params without a null check.
      bunny_params = Internal.newMutableList();
    }

    /**
     * Name of the bunny.
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * Additional parameters as key-value pairs.
     */
    public Builder bunny_params(List<KeyValue> bunny_params) {
      // Rejects a null list or null elements; the list is kept by reference until build copies it.
      Internal.checkElementsNotNull(bunny_params);
      this.bunny_params = bunny_params;
      return this;
    }

    /**
     * Identity of the bunny.
     */
    public Builder identity(BugsBunnyIdentity identity) {
      this.identity = identity;
      return this;
    }

    public Builder receive_time(Long receive_time) {
      this.receive_time = receive_time;
      return this;
    }

    public Builder hostname(String hostname) {
      this.hostname = hostname;
      return this;
    }

    public Builder filename(String filename) {
      this.filename = filename;
      return this;
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    @Override
    public BugsBunnyEvent build() {
      // The constructor copies bunny_params, so the builder can be changed and built again without
      // affecting earlier results.
      return new BugsBunnyEvent(name, bunny_params, identity, receive_time, hostname, filename, url, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BugsBunnyEvent extends ProtoAdapter<BugsBunnyEvent> {
    public ProtoAdapter_BugsBunnyEvent() {
      // LENGTH_DELIMITED since the message is written as length-prefixed bytes when embedded.
      super(FieldEncoding.LENGTH_DELIMITED, BugsBunnyEvent.class);
    }

    @Override
    public int encodedSize(BugsBunnyEvent value) {
      // Must match what encode writes; the identity term covers its tag, length prefix and nested
      // bytes, and each null field adds zero.
      return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
          + KeyValue.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bunny_params)
          + (value.identity != null ? BugsBunnyIdentity.ADAPTER.encodedSizeWithTag(3, value.identity) : 0)
          + (value.receive_time != null ? ProtoAdapter.UINT64.encodedSizeWithTag(4, value.receive_time) : 0)
          + (value.hostname != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.hostname) : 0)
          + (value.filename != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.filename) : 0)
          + (value.url != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.url) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BugsBunnyEvent value) throws IOException {
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      // The repeated adapter writes one tag 2 entry per element and nothing for an empty list.
      KeyValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bunny_params);
      if (value.identity != null) BugsBunnyIdentity.ADAPTER.encodeWithTag(writer, 3, value.identity);
      if (value.receive_time != null) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.receive_time);
      if (value.hostname != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.hostname);
      if (value.filename != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.filename);
      if (value.url != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.url);
      // Unknown fields go last, as raw bytes already holding their tags.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BugsBunnyEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage must be paired with this token so the reader stops at this
      // message's length.
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 2 occurrence appends one KeyValue, keeping wire order.
          case 2: builder.bunny_params.add(KeyValue.ADAPTER.decode(reader)); break;
          // A later tag 3 replaces an earlier identity instead of merging into it, just as a later
          // occurrence of any scalar tag overwrites the earlier value.
          case 3: builder.identity(BugsBunnyIdentity.ADAPTER.decode(reader)); break;
          case 4: builder.receive_time(ProtoAdapter.UINT64.decode(reader)); break;
          case 5: builder.hostname(ProtoAdapter.STRING.decode(reader)); break;
          case 6: builder.filename(ProtoAdapter.STRING.decode(reader)); break;
          case 7: builder.url(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            // Unrecognised tags are read with the raw adapter for their wire type and kept for
            // re-encoding.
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
    public BugsBunnyEvent redact(BugsBunnyEvent value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.bunny_params, KeyValue.ADAPTER);
      // The nested identity is redacted through its own adapter, which drops only its unknown
      // fields; the plain string and time fields are kept.
      if (builder.identity != null) builder.identity = BugsBunnyIdentity.ADAPTER.redact(builder.identity);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
