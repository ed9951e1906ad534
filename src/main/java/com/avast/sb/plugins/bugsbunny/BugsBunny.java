/*
 * Immutable protobuf message holding an optional string name at tag 1 and a repeated list of
 * KeyValue at tag 2, read and written through the Wire ProtoAdapter in ADAPTER. Values are made by
 * the constructors or a Builder, and newBuilder turns a message back into a mutable builder.
 * decode fills a fresh builder tag by tag and then calls build. Tags the adapter does not know are
 * kept as raw unknown-field bytes, written back after the known fields and counted in equals and
 * hashCode, so a decode and encode round trip keeps them.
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

public final class BugsBunny extends Message<BugsBunny, BugsBunny.Builder> {
  public static final ProtoAdapter<BugsBunny> ADAPTER = new ProtoAdapter_BugsBunny();

  public static final long serialVersionUID = 0L;

  public static final String DEFAULT_NAME = "";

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

  public BugsBunny(String name, List<KeyValue> bunny_params) {
    this(name, bunny_params, ByteString.EMPTY);
  }

  public BugsBunny(String name, List<KeyValue> bunny_params, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    // Stored through Internal.immutableCopyOf, so the message holds its own unmodifiable list and
    // later changes to the caller's or builder's list do not reach it.
    this.bunny_params = Internal.immutableCopyOf("bunny_params", bunny_params);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.name = name;
    // A mutable copy is handed out, so edits through the builder leave this message's list
    // untouched.
    builder.bunny_params = Internal.copyOf("bunny_params", bunny_params);
    // Unknown fields are carried over so that rebuilding the message keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BugsBunny)) return false;
    BugsBunny o = (BugsBunny) other;
    // Unknown fields take part in equality, so two messages with the same name and params still
    // differ if one carries extra unrecognised tags; bunny_params is never null after
    // construction, so it is compared directly.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(name, o.name)
        && bunny_params.equals(o.bunny_params);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, with 0 meaning not yet computed; the
    // fields are final, so the cached value stays valid.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + bunny_params.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (!bunny_params.isEmpty()) builder.append(", bunny_params=").append(bunny_params);
    // Each present field is prefixed with ", ", and replace swaps the first two characters for the
    // type name; name "x" with no params gives "BugsBunny{name=x}", and with nothing set the
    // result is "BugsBunny{}".
    return builder.replace(0, 2, "BugsBunny{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<BugsBunny, Builder> {
    public String name;

    public List<KeyValue> bunny_params;

    public Builder() {
      // Starts with an empty mutable list so that decode can append elements to it directly.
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
      // Fails fast on a null list or null element; the list itself is kept by reference until
      // build copies it.
      Internal.checkElementsNotNull(bunny_params);
      this.bunny_params = bunny_params;
      return this;
    }

    @Override
    public BugsBunny build() {
      return new BugsBunny(name, bunny_params, super.buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_BugsBunny extends ProtoAdapter<BugsBunny> {
    public ProtoAdapter_BugsBunny() {
      // LENGTH_DELIMITED because this message is written as a length-prefixed field when nested in
      // another message.
      super(FieldEncoding.LENGTH_DELIMITED, BugsBunny.class);
    }

    @Override
    public int encodedSize(BugsBunny value) {
      // Must equal the byte count that encode writes: a null name adds nothing, and an empty list
      // adds nothing.
      return (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.name) : 0)
          + KeyValue.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bunny_params)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, BugsBunny value) throws IOException {
      if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name);
      KeyValue.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bunny_params);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public BugsBunny decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage so the reader closes this
      // message's length bound.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          // Each tag 2 occurrence adds one element, so wire order is kept.
          case 2: builder.bunny_params.add(KeyValue.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognised tag is read with the raw adapter for its wire type and stored so
            // that it is written back out later.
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
    public BugsBunny redact(BugsBunny value) {
      Builder builder = value.newBuilder();
      // Each KeyValue is redacted with its own adapter and unknown fields are dropped; name is
      // kept as it is.
      Internal.redactElements(builder.bunny_params, KeyValue.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
