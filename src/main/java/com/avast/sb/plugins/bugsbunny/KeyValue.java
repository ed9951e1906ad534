/*
 * Holds one string pair as an immutable protobuf message and converts it to and from the wire
 * format through the Wire library. Callers build instances either with the constructors or with
 * Builder, whose build() hands the collected fields and any unrecognised field bytes to the
 * constructor. ProtoAdapter_KeyValue writes only non-null fields plus the saved unrecognised
 * bytes, and decode fills a Builder tag by tag. Because unknown tags survive decode and are
 * written back by encode, a read-then-write round trip keeps fields this class does not declare.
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

public final class KeyValue extends Message<KeyValue, KeyValue.Builder> {
    /**
     * Every instance passes this one adapter to the Message superclass, so encoding, decoding and
     * size queries all go through it.
     */
    public static final ProtoAdapter<KeyValue> ADAPTER = new ProtoAdapter_KeyValue();

    public static final long serialVersionUID = 0L;

    public static final String DEFAULT_KEY = "";

    public static final String DEFAULT_VALUE = "";

    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String key;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String value;

    /**
     * Convenience form for messages made in code, which carry no unrecognised field bytes.
     */
    public KeyValue(String key, String value) {
        this(key, value, ByteString.EMPTY);
    }

    public KeyValue(String key, String value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);

        this.key = key;
        this.value = value;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.key = key;
        builder.value = value;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof KeyValue)) return false;
        KeyValue o = (KeyValue) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(key, o.key)
                && Internal.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the field inherited from Message; 0 marks "not computed", so a
        // message whose hash really comes out as 0 is simply recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (key != null ? key.hashCode() : 0);
            result = result * 37 + (value != null ? value.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (key != null) builder.append(", key=").append(key);
        if (value != null) builder.append(", value=").append(value);
        // Every part starts with ", ", and replacing the first two characters swaps that leading
        // separator for the prefix, so key="a" with a null value gives "KeyValue{key=a}", and both
        // null gives "KeyValue{}".
        return builder.replace(0, 2, "KeyValue{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<KeyValue, Builder> {
        public String key;

        public String value;

        public Builder() {
        }

        public Builder key(String key) {
            this.key = key;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public KeyValue build() {
            // The builder passes on the unrecognised bytes gathered through addUnknownField or
            // addUnknownFields, so values read by decode are kept in the new message.
            return new KeyValue(key, value, super.buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_KeyValue extends ProtoAdapter<KeyValue> {
        public ProtoAdapter_KeyValue() {
            // LENGTH_DELIMITED tells Wire to write this message length-prefixed when it is nested
            // as a field of another message.
            super(FieldEncoding.LENGTH_DELIMITED, KeyValue.class);
        }

        @Override
        public int encodedSize(KeyValue value) {
            // Must count exactly what encode writes: the same null checks, the same tags, and the
            // raw unknown bytes, which already include their own tags.
            return (value.key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.key) : 0)
                    + (value.value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.value) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, KeyValue value) throws IOException {
            if (value.key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
            if (value.value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public KeyValue decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag returns -1 at the end of this message's bytes; if a tag appears twice, the
            // setter overwrites, so the last value read wins.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.key(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.value(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unknown tags are read with the raw adapter for their wire type, which
                        // moves the reader past them and keeps their value for re-encoding.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            // Must receive the token from beginMessage so the reader returns to the enclosing
            // message's limits.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public KeyValue redact(KeyValue value) {
            // Only the unrecognised fields are dropped; key and value are copied unchanged.
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
