// Written from its callers (the Avast analytics proto is not served): Wire 2.x message, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

import com.fenlazo.familyshield.wind.realm.UnmappedEventParam;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;
import okio.ByteString;

/**
 * Blob of an event without its own message: its name and its parameters as key-value pairs.
 */
public final class UnmappedEventBlob extends Message<UnmappedEventBlob, UnmappedEventBlob.Builder> {
  /**
   * Shared codec for this message; the constructor hands it to the base class, and callers decode
   * incoming bytes with it.
   */
  public static final ProtoAdapter<UnmappedEventBlob> ADAPTER = new ProtoAdapter_UnmappedEventBlob();

  public static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String eventName;

  /**
   * Repeated field: every param is written as its own tag-2 entry, and decode appends each one in
   * the order it arrives.
   */
  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.proto.blob.skyring.UnmappedEventParam#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UnmappedEventParam> params;

  /**
   * Builds an event with no unknown fields; the params list goes through the same handling as in
   * the full constructor.
   */
  public UnmappedEventBlob(String eventName, List<UnmappedEventParam> params) {
    this(eventName, params, ByteString.EMPTY);
  }

  public UnmappedEventBlob(String eventName, List<UnmappedEventParam> params, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
    // params is passed through Internal.immutableCopyOf, and hashCode and toString below call
    // methods on it with no null check.
    this.params = Internal.immutableCopyOf("params", params);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.eventName = eventName;
    // The builder gets its list through Internal.copyOf, so adding params to the builder works on
    // that list rather than on this event's params.
    builder.params = Internal.copyOf("params", params);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UnmappedEventBlob)) return false;
    UnmappedEventBlob o = (UnmappedEventBlob) other;
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName)
        && Internal.equals(params, o.params);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (eventName != null ? eventName.hashCode() : 0);
      // Unlike eventName, params gets no null guard; an empty list contributes its own hash, so an
      // empty params list and one with a single param hash differently.
      result = result * 37 + params.hashCode();
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    // The params entry is printed only when the list is non-empty, so an event with just a name
    // prints UnmappedEventBlob{eventName=...}.
    if (!params.isEmpty()) builder.append(", params=").append(params);
    return builder.replace(0, 2, "UnmappedEventBlob{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UnmappedEventBlob, Builder> {
    public String eventName;

    public List<UnmappedEventParam> params;

    public Builder() {
      // The list starts empty and mutable because decode adds to it directly, one element per
      // tag-2 entry.
      params = Internal.newMutableList();
    }

    public Builder eventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    public Builder params(List<UnmappedEventParam> params) {
      // Internal.checkElementsNotNull is called on the list before it is stored, and the list is
      // then kept as given.
      Internal.checkElementsNotNull(params);
      this.params = params;
      return this;
    }

    @Override
    public UnmappedEventBlob build() {
      return new UnmappedEventBlob(eventName, params, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UnmappedEventBlob extends ProtoAdapter<UnmappedEventBlob> {
    ProtoAdapter_UnmappedEventBlob() {
      super(FieldEncoding.LENGTH_DELIMITED, UnmappedEventBlob.class);
    }

    @Override
    public int encodedSize(UnmappedEventBlob value) {
      // The repeated adapter sizes every param with its own tag-2 key and length, so three params
      // each 5 bytes long cost 3 × (1 + 1 + 5) = 21 bytes; an empty list adds 0.
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + UnmappedEventParam.ADAPTER.asRepeated().encodedSizeWithTag(2, value.params)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UnmappedEventBlob value) throws IOException {
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      // Params are written in list order, each under tag 2, after the name and before the unknown
      // bytes.
      UnmappedEventParam.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.params);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UnmappedEventBlob decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
          // Each tag-2 entry decodes one param and appends it, so order on the wire is the list
          // order, and repeated tags accumulate rather than overwrite.
          case 2: builder.params.add(UnmappedEventParam.ADAPTER.decode(reader)); break;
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
    public UnmappedEventBlob redact(UnmappedEventBlob value) {
      // Only the unknown fields are removed; the name and every param are carried over through
      // newBuilder.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
