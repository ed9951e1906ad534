/*
 * Holds one parameter as a protobuf message: a string key, a string value and a 64-bit number,
 * each optional and null when absent. Instances are immutable; newBuilder copies one into a
 * Builder and build makes a new instance from it. The nested adapter converts to and from protobuf
 * bytes under tags 1, 2 and 3, and keeps any other tag as unknown bytes so they survive a decode
 * and re-encode.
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

public final class CustomParam extends Message<CustomParam, CustomParam.Builder> {
    public static final String DEFAULT_KEY = "";
    public static final ProtoAdapter<CustomParam> ADAPTER = new ProtoAdapter_CustomParam();
    public static final Long DEFAULT_NUM_VALUE = 0L;
    public static final String DEFAULT_VALUE = "";
    public static final long serialVersionUID = 0L;

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String key;

    /**
     * Tag 3 even though it is declared between key and value; positional constructor calls still
     * pass key, value, then the number.
     */
    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public final Long num_value;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String value;

    public CustomParam(String key2, String value2, Long num_value2) {
        this(key2, value2, num_value2, ByteString.EMPTY);
    }

    /**
     * unknownFields holds already-encoded bytes of tags this class has no member for; encode
     * writes them back, and they count in equals and hashCode.
     */
    public CustomParam(String key2, String value2, Long num_value2, ByteString unknownFields2) {
        super(ADAPTER, unknownFields2);
        this.key = key2;
        this.value = value2;
        this.num_value = num_value2;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.key = this.key;
        builder.value = this.value;
        builder.num_value = this.num_value;
        // Copying the unknown fields too means calling build() on an untouched builder yields a
        // message equal to this one.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CustomParam)) {
            return false;
        }
        CustomParam o = (CustomParam) other;
        // Unknown bytes take part in equality, so two params with the same key, value and number
        // but different preserved bytes are not equal.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.key, o.key) && Internal.equals(this.value, o.value) && Internal.equals(this.num_value, o.num_value);
    }

    @Override
    public int hashCode() {
        // hashCode is a cache field on the Message superclass where 0 means not yet computed, so a
        // message whose hash really is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Each null field adds 0 before the running total is multiplied by 37; the fields used
        // here must stay the same set that equals compares.
        int result2 = (((((unknownFields().hashCode() * 37) + (this.key != null ? this.key.hashCode() : 0)) * 37) + (this.value != null ? this.value.hashCode() : 0)) * 37) + (this.num_value != null ? this.num_value.hashCode() : 0);
        this.hashCode = result2;
        return result2;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.key != null) {
            builder.append(", key=");
            builder.append(this.key);
        }
        if (this.value != null) {
            builder.append(", value=");
            builder.append(this.value);
        }
        if (this.num_value != null) {
            builder.append(", num_value=");
            builder.append(this.num_value);
        }
        // Every part begins with ", ", so replacing the first two characters with the prefix drops
        // the leading separator; with all fields null the builder is empty and the result is
        // CustomParam{}.
        return builder.replace(0, 2, "CustomParam{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<CustomParam, Builder> {
        public String key;
        public Long num_value;
        public String value;

        public Builder key(String key2) {
            this.key = key2;
            return this;
        }

        public Builder value(String value2) {
            this.value = value2;
            return this;
        }

        public Builder num_value(Long num_value2) {
            this.num_value = num_value2;
            return this;
        }

        public CustomParam build() {
            return new CustomParam(this.key, this.value, this.num_value, buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_CustomParam extends ProtoAdapter<CustomParam> {
        public ProtoAdapter_CustomParam() {
            super(FieldEncoding.LENGTH_DELIMITED, CustomParam.class);
        }

        /**
         * Sums key, length and payload bytes of each present field and must match what encode
         * writes; for example key "a" costs 3 bytes (key byte 10, length 1, one char) and
         * num_value 5 costs 2 (key byte 24, one varint byte).
         */
        public int encodedSize(CustomParam value) {
            int size = 0;
            if (value.key != null) {
                size = 0 + ProtoAdapter.STRING.encodedSizeWithTag(1, value.key);
            }
            if (value.value != null) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.value);
            }
            if (value.num_value != null) {
                size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.num_value);
            }
            return size + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, CustomParam value) throws IOException {
            if (value.key != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.key);
            }
            if (value.value != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.value);
            }
            if (value.num_value != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 3, value.num_value);
            }
            writer.writeBytes(value.unknownFields());
        }

        public CustomParam decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token marks this message's bounds and must be passed to endMessage once nextTag
            // returns -1, its end signal.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            builder.key(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 2:
                            builder.value(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 3:
                            builder.num_value(ProtoAdapter.INT64.decode(reader));
                            break;
                        default:
                            // Any other tag is read with the raw adapter for its wire type and
                            // stored, so it is written back rather than lost.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        /**
         * Only the unknown fields are removed; key, value and number stay as they are.
         */
        public CustomParam redact(CustomParam value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
