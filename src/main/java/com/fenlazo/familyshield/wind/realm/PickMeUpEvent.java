/*
 * Immutable Wire protobuf message with five optional fields under tags 1 to 5, together with its
 * builder and the adapter that encodes and decodes it. Each field may be null, and a null field is
 * left out of the encoding, the size and toString. On decode, fields with unknown tags are kept as
 * unknownFields, and encode writes them back after the known ones, so a round trip keeps them.
 * redact drops them and redacts the nested UserProperties.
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

public final class PickMeUpEvent extends Message<PickMeUpEvent, PickMeUpEvent.PickMeUpBuilder> {

    /**
     * Passed to super in the constructor, so every instance reports this one adapter.
     */
    public static final ProtoAdapter<PickMeUpEvent> ADAPTER = new PickMeUpAdapter();
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String eventName;
    @WireField(
            tag = 2,
            adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER"
    )
    public final UserProperties userProperties;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String type;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String pmuId;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String code;

    /**
     * Stores the arguments as given; no field is required, so any of them may be null.
     */
    public PickMeUpEvent(String eventName, UserProperties userProperties, String type, String pmuId, String code, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.eventName = eventName;
        this.userProperties = userProperties;
        this.type = type;
        this.pmuId = pmuId;
        this.code = code;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PickMeUpEvent)) {
            return false;
        } else {
            PickMeUpEvent o = (PickMeUpEvent) other;
            // Equal only when the unknown fields and all five fields match; Internal.equals treats
            // two nulls as equal.
            return !Internal.equals(this.unknownFields(), o.unknownFields()) ? false : (!Internal.equals(this.eventName, o.eventName) ? false : (!Internal.equals(this.userProperties, o.userProperties) ? false : (!Internal.equals(this.type, o.type) ? false : (!Internal.equals(this.pmuId, o.pmuId) ? false : Internal.equals(this.code, o.code)))));
        }
    }

    public int hashCode() {
        // Cached in the inherited hashCode field, where 0 means not yet computed, so a hash that
        // really is 0 is recomputed on every call.
        int result = this.hashCode;
        if (result == 0) {

            // Seeded with the unknown fields' hash, then each field is folded in as result * 37 +
            // fieldHash, with null counting as 0. Example: unknown hash 0 and only eventName set,
            // with hash 5, gives 5 * 37^4 = 9370805.
            int result1 = this.unknownFields().hashCode() * 37 + (this.eventName != null ? this.eventName.hashCode() : 0);
            result1 = result1 * 37 + (this.userProperties != null ? this.userProperties.hashCode() : 0);
            result1 = result1 * 37 + (this.type != null ? this.type.hashCode() : 0);
            result1 = result1 * 37 + (this.pmuId != null ? this.pmuId.hashCode() : 0);
            result1 = result1 * 37 + (this.code != null ? this.code.hashCode() : 0);
            result = result1;
            this.hashCode = result1;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.eventName != null) {
            builder.append(", event_name=").append(this.eventName);
        }

        if (this.userProperties != null) {
            builder.append(", user_properties=").append(this.userProperties);
        }

        if (this.type != null) {
            builder.append(", type=").append(this.type);
        }

        if (this.pmuId != null) {
            builder.append(", pmu_id=").append(this.pmuId);
        }

        if (this.code != null) {
            builder.append(", code=").append(this.code);
        }

        // Each field is appended with a leading ", ", and replace swaps those first two characters
        // for the prefix, so only type "a" gives PickMeUp{type=a}. With no field set the builder
        // is empty, and replace just inserts the prefix, giving PickMeUp{}.
        return builder.replace(0, 2, "PickMeUp{").append('}').toString();
    }

    /**
     * Copies every field and the unknown fields, so build() on an unmodified builder yields an
     * equal message.
     */
    public PickMeUpBuilder newBuilder() {
        com.fenlazo.familyshield.wind.realm.PickMeUpEvent.PickMeUpBuilder builder = new com.fenlazo.familyshield.wind.realm.PickMeUpEvent.PickMeUpBuilder();
        builder.eventName = this.eventName;
        builder.userProperties = this.userProperties;
        builder.type = this.type;
        builder.pmuId = this.pmuId;
        builder.code = this.code;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * encode, decode and encodedSize must all use the same tag for each field.
     */
    public static final class PickMeUpAdapter extends ProtoAdapter<PickMeUpEvent> {

        public PickMeUpAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, PickMeUpEvent.class);
        }

        public int encodedSize(PickMeUpEvent value) {
            // The sum of each non-null field's tagged size plus the raw unknown bytes, which is
            // exactly what encode writes.
            return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0) + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0) + (value.type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.type) : 0) + (value.pmuId != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.pmuId) : 0) + (value.code != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.code) : 0) + value.unknownFields().size();
        }

        /**
         * Works on a copy obtained from newBuilder, so the input is untouched; the string fields
         * are kept as they are.
         */
        public PickMeUpEvent redact(PickMeUpEvent value) {
            PickMeUpEvent.PickMeUpBuilder builder = value.newBuilder();
            if (builder.userProperties != null) {
                builder.userProperties = UserProperties.ADAPTER.redact(builder.userProperties);
            }
            builder.clearUnknownFields();
            return builder.build();
        }

        public PickMeUpEvent decode(ProtoReader reader) throws IOException {
            PickMeUpEvent.PickMeUpBuilder builder = new PickMeUpEvent.PickMeUpBuilder();
            // The token from beginMessage is needed by endMessage to close this message once
            // nextTag returns -1 at the end.
            long token = reader.beginMessage();


            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // A repeated tag overwrites the earlier value, so the last one read wins.
                switch (tag) {
                    case 1:
                        builder.setEventName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.setUserProperties(UserProperties.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.setType(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.setPmuId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.setCode(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // An unknown tag is read with the raw adapter of its own encoding and
                        // kept, so it survives a decode and encode round trip.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        public void encode(ProtoWriter writer, PickMeUpEvent value) throws IOException {
            if (value.eventName != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
            }

            if (value.userProperties != null) {
                UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
            }

            if (value.type != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type);
            }

            if (value.pmuId != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pmuId);
            }

            if (value.code != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.code);
            }

            // Unknown fields are written last, after all known tags.
            writer.writeBytes(value.unknownFields());
        }


    }
    /**
     * Mutable builder with public fields; setters return this for chaining, and build() passes
     * whatever is set, nulls included, to the constructor.
     */
    public static final class PickMeUpBuilder extends Message.Builder<PickMeUpEvent, PickMeUpEvent.PickMeUpBuilder> {
        public String eventName;
        public UserProperties userProperties;
        public String type;
        public String pmuId;
        public String code;

        public PickMeUpBuilder() {
        }

        public PickMeUpBuilder setUserProperties(UserProperties userProperties) {
            this.userProperties = userProperties;
            return this;
        }

        public PickMeUpBuilder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public PickMeUpBuilder setPmuId(String pmuId) {
            this.pmuId = pmuId;
            return this;
        }

        public PickMeUpBuilder setType(String type) {
            this.type = type;
            return this;
        }
        public PickMeUpBuilder setCode(String code) {
            this.code = code;
            return this;
        }

        public PickMeUpEvent build() {
            return new PickMeUpEvent(this.eventName, this.userProperties, this.type, this.pmuId, this.code, this.buildUnknownFields());
        }
    }
}
