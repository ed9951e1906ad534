/*
 * Holds two optional issue counts as an immutable protobuf message and converts them to and from
 * the wire format. Instances come from the constructors, from Builder.build, or from
 * ProtoAdapter_AppState.decode, which fills a Builder tag by tag. newBuilder copies an instance
 * back into a Builder for edits. A null count means the field is absent, so encode, encodedSize
 * and toString all skip it. Tags the class does not recognize are kept as raw unknownFields,
 * written back after the known fields, and counted by equals and hashCode.
 */
package com.avast.analytics.proto.blob.burger;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class AppState extends Message<AppState, AppState.Builder> {
  /**
   * Shared codec handed to the superclass by each constructor; encoding, decoding and size queries
   * for AppState go through it.
   */
  public static final ProtoAdapter<AppState> ADAPTER = new ProtoAdapter_AppState();

  public static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_IGNORED_ISSUES = 0;

  public static final Integer DEFAULT_UNRESOLVED_ISSUES = 0;

  /**
   * Number of ignored issues.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer ignored_issues;

  /**
   * Number of unresolved issues.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer unresolved_issues;

  public AppState(Integer ignored_issues, Integer unresolved_issues) {
    // Starts with ByteString.EMPTY, so unknownFields() is an empty byte string that encodedSize
    // and hashCode can use directly.
    this(ignored_issues, unresolved_issues, ByteString.EMPTY);
  }

  public AppState(Integer ignored_issues, Integer unresolved_issues, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ignored_issues = ignored_issues;
    this.unresolved_issues = unresolved_issues;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ignored_issues = ignored_issues;
    builder.unresolved_issues = unresolved_issues;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppState)) return false;
    AppState o = (AppState) other;
    // Unknown fields count toward equality, so two messages with the same counts but different
    // unrecognized bytes are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(ignored_issues, o.ignored_issues)
        && Internal.equals(unresolved_issues, o.unresolved_issues);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // message whose real hash is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ignored_issues != null ? ignored_issues.hashCode() : 0);
      result = result * 37 + (unresolved_issues != null ? unresolved_issues.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ignored_issues != null) builder.append(", ignored_issues=").append(ignored_issues);
    if (unresolved_issues != null) builder.append(", unresolved_issues=").append(unresolved_issues);
    // Each present field adds a leading ", " and replace(0, 2, ...) swaps the first one for the
    // prefix, so ignored_issues=3 alone gives AppState{ignored_issues=3}; with both counts null
    // the buffer is empty, replace just inserts, and the result is AppState{}.
    return builder.replace(0, 2, "AppState{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppState, Builder> {
    public Integer ignored_issues;

    public Integer unresolved_issues;

    public Builder() {
    }

    /**
     * Number of ignored issues.
     */
    public Builder ignored_issues(Integer ignored_issues) {
      this.ignored_issues = ignored_issues;
      return this;
    }

    /**
     * Number of unresolved issues.
     */
    public Builder unresolved_issues(Integer unresolved_issues) {
      this.unresolved_issues = unresolved_issues;
      return this;
    }

    @Override
    public AppState build() {
      return new AppState(ignored_issues, unresolved_issues, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppState extends ProtoAdapter<AppState> {
    public ProtoAdapter_AppState() {
      super(FieldEncoding.LENGTH_DELIMITED, AppState.class);
    }

    @Override
    public int encodedSize(AppState value) {
      // Must agree with encode byte for byte. Each present count costs one tag byte plus a varint,
      // so ignored_issues=5 takes 2 bytes, while -1 is sign-extended to a 10-byte varint and takes
      // 11.
      return (value.ignored_issues != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.ignored_issues) : 0)
          + (value.unresolved_issues != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.unresolved_issues) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppState value) throws IOException {
      if (value.ignored_issues != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.ignored_issues);
      if (value.unresolved_issues != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.unresolved_issues);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppState decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes; if a tag repeats, the setter
      // overwrites it and the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ignored_issues(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.unresolved_issues(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Pairs with beginMessage above to close this message's scope before the result is built.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public AppState redact(AppState value) {
      // Keeps both counts and drops only the unknown fields.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
