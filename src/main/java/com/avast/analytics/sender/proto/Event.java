/*
 * Describes one event as a protobuf message: a packed list of integer types, a signed time and
 * time zone, an optional byte blob with an integer blob type, and a list of CustomParam entries.
 * Instances are immutable; Builder collects values and build makes the message, while newBuilder
 * copies one back into a builder. The nested adapter writes each present field under its tag,
 * zigzag-encodes time and time zone, nests each parameter through CustomParam.ADAPTER, and keeps
 * any unrecognised tag as unknown bytes written back on encode. redact clears those bytes here and
 * in each parameter.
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

public final class Event extends Message<Event, Event.Builder> {
    /**
     * An absent field stays null after decode or build; these constants are not substituted for
     * it.
     */
    public static final ByteString DEFAULT_BLOB = ByteString.EMPTY;
    public static final Integer DEFAULT_BLOB_TYPE = 0;
    public static final Long DEFAULT_TIME = 0L;
    public static final Integer DEFAULT_TIME_ZONE = 0;
    public static final ProtoAdapter<Event> ADAPTER = new ProtoAdapter_Event();
    public static final long serialVersionUID = 0L;

    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#BYTES")
    public final ByteString blob;

    /**
     * Plain INT32 varint, so a negative blob_type is sign-extended and takes ten bytes.
     */
    @WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public final Integer blob_type;

    @WireField(adapter = "com.avast.analytics.sender.proto.CustomParam#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public final List<CustomParam> params;

    /**
     * SINT64 uses zigzag encoding so small negative times stay short: -1 maps to 1 and takes one
     * varint byte instead of ten.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#SINT64", tag = 2)
    public final Long time;

    /**
     * Zigzag as well: -60 maps to 119, which with the one-byte key 40 encodes in two bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#SINT32", tag = 5)
    public final Integer time_zone;

    /**
     * PACKED writes all values under one tag with a single length prefix; [1, 2, 300] becomes key
     * byte 10, length byte 4, then four value bytes, 6 bytes in all.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.PACKED, tag = 1)
    public final List<Integer> type;

    public Event(List<Integer> type2, Long time2, Integer time_zone2, ByteString blob2, Integer blob_type2, List<CustomParam> params2) {
        this(type2, time2, time_zone2, blob2, blob_type2, params2, ByteString.EMPTY);
    }

    public Event(List<Integer> type2, Long time2, Integer time_zone2, ByteString blob2, Integer blob_type2, List<CustomParam> params2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.type = Internal.immutableCopyOf("type", type2);
        this.time = time2;
        this.time_zone = time_zone2;
        this.blob = blob2;
        this.blob_type = blob_type2;
        this.params = Internal.immutableCopyOf("params", params2);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.type = Internal.copyOf("type", this.type);
        builder.time = this.time;
        builder.time_zone = this.time_zone;
        builder.blob = this.blob;
        builder.blob_type = this.blob_type;
        builder.params = Internal.copyOf("params", this.params);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event o = (Event) other;
        // All six fields and the unknown bytes must match; a field added here must also be added
        // to hashCode, which uses the same set.
        return unknownFields().equals(o.unknownFields()) && Internal.equals(this.type, o.type) && Internal.equals(this.time, o.time) && Internal.equals(this.time_zone, o.time_zone) && Internal.equals(this.blob, o.blob) && Internal.equals(this.blob_type, o.blob_type) && Internal.equals(this.params, o.params);
    }

    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Null scalars add 0 and null lists add 1, each term folded in with a multiply by 37; the
        // result is cached in the superclass field unless it is 0.
        int hashCode = (((((((((((unknownFields().hashCode() * 37) + (this.type != null ? this.type.hashCode() : 1)) * 37) + (this.time != null ? this.time.hashCode() : 0)) * 37) + (this.time_zone != null ? this.time_zone.hashCode() : 0)) * 37) + (this.blob != null ? this.blob.hashCode() : 0)) * 37) + (this.blob_type != null ? this.blob_type.hashCode() : 0)) * 37) + (this.params != null ? this.params.hashCode() : 1);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.type != null) {
            builder.append(", type=");
            builder.append((Object) this.type);
        }
        if (this.time != null) {
            builder.append(", time=");
            builder.append((Object) this.time);
        }
        if (this.time_zone != null) {
            builder.append(", time_zone=");
            builder.append((Object) this.time_zone);
        }
        if (this.blob != null) {
            builder.append(", blob=");
            builder.append((Object) this.blob);
        }
        if (this.blob_type != null) {
            builder.append(", blob_type=");
            builder.append((Object) this.blob_type);
        }
        if (this.params != null) {
            builder.append(", params=");
            builder.append((Object) this.params);
        }
        // Replacing the first two characters drops the leading ", " of the first present field;
        // with nothing set the result is Event{}.
        return builder.replace(0, 2, "Event{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<Event, Builder> {
        public ByteString blob;
        public Integer blob_type;
        /**
         * Both lists start empty and mutable so decode can append to them element by element.
         */
        public List<CustomParam> params = Internal.newMutableList();
        public Long time;
        public Integer time_zone;
        public List<Integer> type = Internal.newMutableList();

        /**
         * Stores the caller's list object itself instead of appending, so any values added earlier
         * are replaced and later changes to that list before build() are seen.
         */
        public Builder type(List<Integer> type2) {
            Internal.checkElementsNotNull(type2);
            this.type = type2;
            return this;
        }

        public Builder time(Long time2) {
            this.time = time2;
            return this;
        }

        public Builder time_zone(Integer time_zone2) {
            this.time_zone = time_zone2;
            return this;
        }

        public Builder blob(ByteString blob2) {
            this.blob = blob2;
            return this;
        }

        public Builder blob_type(Integer blob_type2) {
            this.blob_type = blob_type2;
            return this;
        }

        public Builder params(List<CustomParam> params2) {
            Internal.checkElementsNotNull(params2);
            this.params = params2;
            return this;
        }

        @Override
        public Event build() {
            return new Event(this.type, this.time, this.time_zone, this.blob, this.blob_type, this.params, buildUnknownFields());
        }
    }

    public static final class ProtoAdapter_Event extends ProtoAdapter<Event> {
        public ProtoAdapter_Event() {
            super(FieldEncoding.LENGTH_DELIMITED, Event.class);
        }

        @Override
        public int encodedSize(Event value) {
            // Counts the same fields encode writes; the order differs from encode, but the total
            // does not.
            int size;
            int size2;
            if (value.time != null) {
                size = 0 + ProtoAdapter.SINT64.encodedSizeWithTag(2, value.time);
            } else {
                size = 0;
            }
            // The packed term covers one key, one length and every value; for the [1, 2, 300]
            // example it adds 6.
            int size3 = size + ProtoAdapter.INT32.asPacked().encodedSizeWithTag(1, value.type);
            if (value.time_zone != null) {
                size3 += ProtoAdapter.SINT32.encodedSizeWithTag(5, value.time_zone);
            }
            if (value.blob != null) {
                size3 += ProtoAdapter.BYTES.encodedSizeWithTag(11, value.blob);
            }
            if (value.blob_type != null) {
                size2 = size3 + ProtoAdapter.INT32.encodedSizeWithTag(12, value.blob_type);
            } else {
                size2 = size3;
            }
            // Each parameter adds its own key byte 26, a length prefix and its CustomParam encoded
            // size.
            return size2 + CustomParam.ADAPTER.asRepeated().encodedSizeWithTag(3, value.params) + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Event value) throws IOException {
            if (value.type != null) {
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 1, value.type);
            }
            if (value.time != null) {
                ProtoAdapter.SINT64.encodeWithTag(writer, 2, value.time);
            }
            if (value.time_zone != null) {
                ProtoAdapter.SINT32.encodeWithTag(writer, 5, value.time_zone);
            }
            if (value.blob != null) {
                ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.blob);
            }
            if (value.blob_type != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 12, value.blob_type);
            }
            // Parameters are written after tag 12 rather than in tag order; decode accepts tags in
            // any order, so the bytes still read back the same.
            if (value.params != null) {
                CustomParam.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.params);
            }
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Event decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                int tag = nextTag;
                if (nextTag != -1) {
                    switch (tag) {
                        case 1:
                            // Appends one decoded value for each tag 1 the loop sees, keeping
                            // input order.
                            builder.type.add(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 2:
                            builder.time(ProtoAdapter.SINT64.decode(reader));
                            break;
                        case 3:
                            // Each tag 3 holds one nested CustomParam, decoded within its own
                            // bounds and appended.
                            builder.params.add(CustomParam.ADAPTER.decode(reader));
                            break;
                        default:
                            // Tags 5, 11 and 12 are matched here instead of as separate cases;
                            // each still sets just its one field.
                            if (tag == 5) {
                                builder.time_zone(ProtoAdapter.SINT32.decode(reader));
                                break;
                            } else if (tag == 11) {
                                builder.blob(ProtoAdapter.BYTES.decode(reader));
                                break;
                            } else if (tag == 12) {
                                builder.blob_type(ProtoAdapter.INT32.decode(reader));
                                break;
                            } else {
                                // Any other tag is read by its wire type and kept, so encode
                                // writes it back after the known fields.
                                FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                                builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                                break;
                            }
                    }
                } else {
                    reader.endMessage(token);
                    return builder.build();
                }
            }
        }

        @Override
        public Event redact(Event value) {
            Builder builder = value.newBuilder();
            Internal.redactElements(builder.params, CustomParam.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
