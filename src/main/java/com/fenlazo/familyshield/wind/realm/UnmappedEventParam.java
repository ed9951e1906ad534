/*
 * Wire protobuf message carrying one key/value string pair, both required, plus any unknown fields
 * met while decoding. The adapter writes key as field 1 and value as field 2, then the raw unknown
 * bytes. It decodes by reading tags to the end of the message and keeps unrecognised tags in the
 * builder, so they survive re-encoding. New instances come from the builder, whose build rejects a
 * missing key or value; equality and hashing cover the unknown fields as well as both strings.
 */
package com.fenlazo.familyshield.wind.realm;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import okio.ByteString;

/**
 * Event param which cannot be mapped to one of the fields of the event proto
 */
public final class UnmappedEventParam extends Message<UnmappedEventParam, UnmappedEventParam.UnmappedEventParamBuilder> {
    /**
     * Every instance passes this adapter to Message, so all encoding and decoding of the type goes
     * through UnmappedEventParamAdapter.
     */
    public static final ProtoAdapter<UnmappedEventParam> ADAPTER = new UnmappedEventParamAdapter();

    /**
     * Param name
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 1)
    public final String key;

    /**
     * Param value
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REQUIRED, tag = 2)
    public final String value;

    public UnmappedEventParam(String key, String value) {
        this(key, value, ByteString.EMPTY);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UnmappedEventParam)) return false;
        UnmappedEventParam o = (UnmappedEventParam) other;
        // Unknown fields count, so an equal key and value with different unknown bytes are not
        // equal.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(key, o.key)
                && Internal.equals(value, o.value);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The hash is cached in Message's hashCode field, where 0 means not yet computed, so a
        // hash that really is 0 is recomputed on each call.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Null strings contribute 0 to the 37-based combination.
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
        // Each present field adds a leading comma and space, and replace swaps the first two
        // characters for the prefix, giving UnmappedEventParam{key=a, value=b}; with both fields
        // null the result is UnmappedEventParam{}.
        return builder.replace(0, 2, "UnmappedEventParam{").append('}').toString();
    }

    public UnmappedEventParam(String key, String value, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.key = key;
        this.value = value;
    }

    @Override
    public UnmappedEventParamBuilder newBuilder() {
        UnmappedEventParamBuilder builder = new UnmappedEventParamBuilder();
        builder.key = key;
        builder.value = value;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class UnmappedEventParamBuilder extends Message.Builder<UnmappedEventParam, UnmappedEventParamBuilder> {
        public String key;

        public String value;

        public UnmappedEventParamBuilder() {
        }

        public UnmappedEventParamBuilder key(String key) {
            this.key = key;
            return this;
        }

        public UnmappedEventParamBuilder value(String value) {
            this.value = value;
            return this;
        }

        @Override
        public UnmappedEventParam build() {
            // Both fields are required: a null key or value throws, naming the missing ones.
            if (key == null || value == null) {
                throw Internal.missingRequiredFields(key, "key", value, "value");
            }
            return new UnmappedEventParam(key, value, buildUnknownFields());
        }
    }

    public static final class UnmappedEventParamAdapter extends ProtoAdapter<UnmappedEventParam> {
        public UnmappedEventParamAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, UnmappedEventParam.class);
        }

        @Override
        public int encodedSize(UnmappedEventParam value) {
            // Must match exactly what encode writes: two tagged strings plus the unknown bytes.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.key)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.value)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, UnmappedEventParam value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public UnmappedEventParam decode(ProtoReader reader) throws IOException {
            UnmappedEventParamBuilder builder = new UnmappedEventParamBuilder();
            // The token marks the message bounds, so nextTag returns -1 at the end of this
            // message's body.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        builder.key(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.value(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are decoded by their wire encoding and kept rather
                        // than dropped.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
            reader.endMessage(token);
            // A message lacking tag 1 or 2 fails here, in build.
            return builder.build();
        }

        @Override
        public UnmappedEventParam redact(UnmappedEventParam value) {
            // Only the unknown fields are removed; key and value stay as they are.
            UnmappedEventParamBuilder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
