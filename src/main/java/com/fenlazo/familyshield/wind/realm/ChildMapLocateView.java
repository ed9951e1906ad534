/*
 * Holds one immutable protobuf message with seven optional fields (two strings, two booleans,
 * three nested messages) plus any unrecognised fields, and converts it to and from the wire format
 * through the Wire library. The nested adapter computes sizes, writes fields in ascending tag
 * order, reads them back into the builder, and strips nested data on redaction. Decode and redact
 * create instances through the builder, and newBuilder copies an existing message into a builder
 * for changes. Equality, hashing and toString all cover the same seven fields plus the
 * unknown-field bytes.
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

public final class ChildMapLocateView extends Message<ChildMapLocateView, ChildMapLocateView.ChildMapLocateViewBuilder> {
    /**
     * A single shared adapter; the constructor passes it to the Message base, so each instance
     * encodes with it.
     */
    public static final ProtoAdapter<ChildMapLocateView> ADAPTER = new ChildMapLocateViewAdapter();
    /**
     * The field order here does not follow tag order. The wire format and the adapter use the tag
     * numbers in the annotations, 1 to 7. A null field means the field is absent and is skipped on
     * encode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public final String eventName;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
    public final Boolean firstTimeDisplayed;
    @WireField(adapter = "com.avast.analytics.proto.blob.skyring.LocationParams#ADAPTER", tag = 4)
    public final LocationParams locationParams;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public final Boolean locateDisplayed;
    @WireField(adapter = "com.avast.analytics.proto.blob.skyring.DeviceParams#ADAPTER", tag = 3)
    public final DeviceParams deviceParams;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public final String source;
    @WireField(adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER", tag = 2)
    public final UserProperties userProperties;

    /**
     * Stores each field as given, with no checks or defaults, so nulls stay null. unknownFields
     * carries the bytes for tags this class does not know, and they are written back out on
     * encode.
     */
    public ChildMapLocateView(String eventName2, UserProperties userProperties2, DeviceParams deviceParams2, LocationParams locationParams2, Boolean locateDisplayed2, Boolean firstTimeDisplayed2, String source2, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.eventName = eventName2;
        this.userProperties = userProperties2;
        this.deviceParams = deviceParams2;
        this.locationParams = locationParams2;
        this.locateDisplayed = locateDisplayed2;
        this.firstTimeDisplayed = firstTimeDisplayed2;
        this.source = source2;
    }

    @Override // com.squareup.wire.Message
    public ChildMapLocateViewBuilder newBuilder() {
        ChildMapLocateViewBuilder builder = new ChildMapLocateViewBuilder();
        builder.eventName = this.eventName;
        builder.userProperties = this.userProperties;
        builder.deviceParams = this.deviceParams;
        builder.locationParams = this.locationParams;
        builder.locateDisplayed = this.locateDisplayed;
        builder.firstTimeDisplayed = this.firstTimeDisplayed;
        builder.source = this.source;
        // Copying unknownFields keeps unrecognised tags across a rebuild, so a decode, edit and
        // re-encode cycle does not drop them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class ChildMapLocateViewAdapter extends ProtoAdapter<ChildMapLocateView> {
        public ChildMapLocateViewAdapter() {
            // Messages are length-delimited, so when this type is nested in another message it is
            // written with a length prefix.
            super(FieldEncoding.LENGTH_DELIMITED, ChildMapLocateView.class);
        }

        @Override // com.squareup.wire.ProtoAdapter
        public int encodedSize(ChildMapLocateView value) {
            // Sums the tagged size of each non-null field plus the raw unknown-field bytes; this
            // must agree with encode. Example: eventName "open" and locateDisplayed true with
            // nothing else gives 1 key byte + 1 length byte + 4 bytes = 6, plus 1 key byte + 1
            // value byte = 2, for 8 in total.
            return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0) + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0) + (value.deviceParams != null ? DeviceParams.adapter.encodedSizeWithTag(3, value.deviceParams) : 0) + (value.locationParams != null ? LocationParams.ADAPTER.encodedSizeWithTag(4, value.locationParams) : 0) + (value.locateDisplayed != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.locateDisplayed) : 0) + (value.firstTimeDisplayed != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.firstTimeDisplayed) : 0) + (value.source != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.source) : 0) + value.unknownFields().size();
        }

        @Override // com.squareup.wire.ProtoAdapter
        public void encode(ProtoWriter writer, ChildMapLocateView value) throws IOException {
            // Writes fields in ascending tag order and skips nulls, so an all-null message with no
            // unknown fields encodes to zero bytes.
            if (value.eventName != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
            }
            if (value.userProperties != null) {
                UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
            }
            if (value.deviceParams != null) {
                DeviceParams.adapter.encodeWithTag(writer, 3, value.deviceParams);
            }
            if (value.locationParams != null) {
                LocationParams.ADAPTER.encodeWithTag(writer, 4, value.locationParams);
            }
            if (value.locateDisplayed != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.locateDisplayed);
            }
            if (value.firstTimeDisplayed != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.firstTimeDisplayed);
            }
            if (value.source != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.source);
            }
            // Unknown fields go last, after every known tag, as the raw bytes kept from decoding.
            writer.writeBytes(value.unknownFields());
        }

        @Override // com.squareup.wire.ProtoAdapter
        public ChildMapLocateView decode(ProtoReader reader) throws IOException {
            ChildMapLocateViewBuilder builder = new ChildMapLocateViewBuilder();
            // The token from beginMessage must be handed to endMessage once nextTag reports the
            // end; that call closes this message's bounds in the reader.
            long token = reader.beginMessage();
            while (true) {
                int nextTag = reader.nextTag();
                // A tag of -1 marks the end of this message, and fields never seen stay null in
                // the built result. A tag repeated in the input overwrites the earlier value, so
                // the last one wins.
                if (nextTag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                } else if (nextTag != 1) {
                    switch (nextTag) {
                        case 2:
                            builder.setUserProperties(UserProperties.ADAPTER.decode(reader));
                            break;
                        case 3:
                            builder.setDeviceParams(DeviceParams.adapter.decode(reader));
                            break;
                        case 4:
                            builder.setLocationParams(LocationParams.ADAPTER.decode(reader));
                            break;
                        case 5:
                            builder.setLocateDisplayed(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 6:
                            builder.setFirstTimeDisplayed(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 7:
                            builder.setSource(ProtoAdapter.STRING.decode(reader));
                            break;
                        default:
                            // Unrecognised tags are read with the raw adapter for their wire
                            // encoding and stored in the builder. They survive into the built
                            // message and into a later encode.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(nextTag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                            break;
                    }
                } else {
                    builder.setEventName(ProtoAdapter.STRING.decode(reader));
                }
            }
        }

        @Override // com.squareup.wire.ProtoAdapter
        public ChildMapLocateView redact(ChildMapLocateView value) {
            // Starts from a full copy, then replaces only the three nested messages with their
            // redacted forms; the string and boolean fields are kept unchanged.
            ChildMapLocateViewBuilder builder = value.newBuilder();
            if (builder.userProperties != null) {
                builder.userProperties = UserProperties.ADAPTER.redact(builder.userProperties);
            }
            if (builder.deviceParams != null) {
                builder.deviceParams = DeviceParams.adapter.redact(builder.deviceParams);
            }
            if (builder.locationParams != null) {
                builder.locationParams = LocationParams.ADAPTER.redact(builder.locationParams);
            }
            // Unknown fields are dropped entirely from the redacted copy.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    @Override // com.squareup.wire.Message
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ChildMapLocateView)) {
            return false;
        }
        ChildMapLocateView o = (ChildMapLocateView) other;
        // Compares the unknown-field bytes first, then each field with null-aware equality. Two
        // messages with the same fields but different unknown bytes are therefore not equal.
        return Internal.equals(unknownFields(), o.unknownFields()) && Internal.equals(this.eventName, o.eventName) && Internal.equals(this.userProperties, o.userProperties) && Internal.equals(this.deviceParams, o.deviceParams) && Internal.equals(this.locationParams, o.locationParams) && Internal.equals(this.locateDisplayed, o.locateDisplayed) && Internal.equals(this.firstTimeDisplayed, o.firstTimeDisplayed) && Internal.equals(this.source, o.source);
    }

    @Override // com.squareup.wire.Message
    public int hashCode() {
        // Reuses the hash cached in the inherited hashCode field. A computed hash of 0 cannot be
        // told apart from "not yet computed", so it is recomputed on each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // Folds in the unknown fields and then each field in tag order with multiplier 37,
        // counting null as 0. The chain is split over two statements but forms one sequence.
        int result2 = (((((unknownFields().hashCode() * 37) + (this.eventName != null ? this.eventName.hashCode() : 0)) * 37) + (this.userProperties != null ? this.userProperties.hashCode() : 0)) * 37) + (this.deviceParams != null ? this.deviceParams.hashCode() : 0);
        int hashCode = (((((((result2 * 37) + (this.locationParams != null ? this.locationParams.hashCode() : 0)) * 37) + (this.locateDisplayed != null ? this.locateDisplayed.hashCode() : 0)) * 37) + (this.firstTimeDisplayed != null ? this.firstTimeDisplayed.hashCode() : 0)) * 37) + (this.source != null ? this.source.hashCode() : 0);
        this.hashCode = hashCode;
        return hashCode;
    }

    @Override // com.squareup.wire.Message
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.eventName != null) {
            builder.append(", event_name=");
            builder.append(this.eventName);
        }
        if (this.userProperties != null) {
            builder.append(", user_properties=");
            builder.append(this.userProperties);
        }
        if (this.deviceParams != null) {
            builder.append(", device_params=");
            builder.append(this.deviceParams);
        }
        if (this.locationParams != null) {
            builder.append(", location_params=");
            builder.append(this.locationParams);
        }
        if (this.locateDisplayed != null) {
            builder.append(", locate_displayed=");
            builder.append(this.locateDisplayed);
        }
        if (this.firstTimeDisplayed != null) {
            builder.append(", first_time_displayed=");
            builder.append(this.firstTimeDisplayed);
        }
        if (this.source != null) {
            builder.append(", source=");
            builder.append(this.source);
        }
        // Each present field was appended with a leading ", ". Replacing the first two characters
        // with the class name and brace turns ", event_name=open" into
        // "ChildMapLocateView{event_name=open". When every field is null the buffer is empty, and
        // the result is "ChildMapLocateView{}".
        StringBuilder replace = builder.replace(0, 2, "ChildMapLocateView{");
        replace.append('}');
        return replace.toString();
    }

    /**
     * The mutable counterpart used by decode, redact and newBuilder. Its fields are public and can
     * be set directly or through the chaining setters, and none is required.
     */
    public static final class ChildMapLocateViewBuilder extends Message.Builder<ChildMapLocateView, ChildMapLocateViewBuilder> {
        public String eventName;
        public Boolean firstTimeDisplayed;
        public LocationParams locationParams;
        public Boolean locateDisplayed;
        public DeviceParams deviceParams;
        public String source;
        public UserProperties userProperties;

        public ChildMapLocateViewBuilder setEventName(String eventName2) {
            this.eventName = eventName2;
            return this;
        }

        public ChildMapLocateViewBuilder setUserProperties(UserProperties userProperties2) {
            this.userProperties = userProperties2;
            return this;
        }

        public ChildMapLocateViewBuilder setDeviceParams(DeviceParams deviceParams2) {
            this.deviceParams = deviceParams2;
            return this;
        }

        public ChildMapLocateViewBuilder setLocationParams(LocationParams locationParams2) {
            this.locationParams = locationParams2;
            return this;
        }

        public ChildMapLocateViewBuilder setLocateDisplayed(Boolean locateDisplayed2) {
            this.locateDisplayed = locateDisplayed2;
            return this;
        }

        public ChildMapLocateViewBuilder setFirstTimeDisplayed(Boolean firstTimeDisplayed2) {
            this.firstTimeDisplayed = firstTimeDisplayed2;
            return this;
        }

        public ChildMapLocateViewBuilder setSource(String source2) {
            this.source = source2;
            return this;
        }

        @Override // com.squareup.wire.Message.Builder
        public ChildMapLocateView build() {
            // Copies the current field values and the collected unknown fields into a new message;
            // no field is checked for null.
            return new ChildMapLocateView(this.eventName, this.userProperties, this.deviceParams, this.locationParams, this.locateDisplayed, this.firstTimeDisplayed, this.source, buildUnknownFields());
        }
    }
}
