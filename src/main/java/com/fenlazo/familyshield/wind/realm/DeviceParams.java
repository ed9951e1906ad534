/*
 * Wire protobuf message holding ten optional device-state fields, each nullable, with null meaning
 * absent from the wire. DeviceParamsBuilder collects values, and build() creates the immutable
 * message. DeviceParamsAdapter computes the size, writes fields in ascending tag order followed by
 * any unknown fields, and reads them back. On reading, it keeps unrecognised tags as unknown
 * fields, so a decode followed by an encode preserves them. newBuilder copies a message back into
 * a builder for edits.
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

public final class DeviceParams extends Message<DeviceParams, DeviceParams.DeviceParamsBuilder> {
    /**
     * The single shared adapter; the constructor passes it to Message, so serialization of every
     * instance goes through DeviceParamsAdapter.
     */
    public static final ProtoAdapter<DeviceParams> adapter = new DeviceParamsAdapter();
    /**
     * Fields are declared in a different order from their tags; the tag in each annotation fixes
     * the wire position, and the adapter writes fields by tag from 1 to 10.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 3)
    public final Boolean battery_saving_mode;
    /**
     * UINT32 is a varint: values 0 to 127 take one byte after the key, and 128 to 16383 take two.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#UINT32", tag = 2)
    public final Integer battery_level;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 10)
    public final Boolean is_bluetooth_present;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 9)
    public final Boolean is_bluetooth_usable;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 6)
    public final Boolean is_gps_present;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5)
    public final Boolean is_gps_usable;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8)
    public final Boolean is_network_location_present;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 7)
    public final Boolean is_network_location_usable;
    /**
     * Tag 4 is the only string field; it is written length-delimited as UTF-8 bytes.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public final String location_mode;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 1)
    public final Boolean location_permission;

    /**
     * Positional arguments follow tag order (1 location_permission, 2 battery_level, 3
     * battery_saving_mode, 4 location_mode, then tags 5 to 10), not the declaration order.
     * Swapping two Boolean arguments compiles without error and moves the values. byteString
     * carries the unknown fields to Message.
     */
    public DeviceParams(Boolean bool, Integer num, Boolean bool2, String str, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, ByteString byteString) {
        super(adapter, byteString);
        this.location_permission = bool;
        this.battery_level = num;
        this.battery_saving_mode = bool2;
        this.location_mode = str;
        this.is_gps_usable = bool3;
        this.is_gps_present = bool4;
        this.is_network_location_usable = bool5;
        this.is_network_location_present = bool6;
        this.is_bluetooth_usable = bool7;
        this.is_bluetooth_present = bool8;
    }

    /**
     * Copies every field and the unknown fields into a fresh builder, so calling build() on it
     * without changes yields a message equal to this one.
     */
    @Override
    public DeviceParamsBuilder newBuilder() {
        DeviceParamsBuilder deviceParamsBuilder = new DeviceParamsBuilder();
        deviceParamsBuilder.location_permission = this.location_permission;
        deviceParamsBuilder.battery_level = this.battery_level;
        deviceParamsBuilder.battery_saving_mode = this.battery_saving_mode;
        deviceParamsBuilder.location_mode = this.location_mode;
        deviceParamsBuilder.is_gps_usable = this.is_gps_usable;
        deviceParamsBuilder.is_gps_present = this.is_gps_present;
        deviceParamsBuilder.is_network_location_usable = this.is_network_location_usable;
        deviceParamsBuilder.is_network_location_present = this.is_network_location_present;
        deviceParamsBuilder.is_bluetooth_usable = this.is_bluetooth_usable;
        deviceParamsBuilder.is_bluetooth_present = this.is_bluetooth_present;
        deviceParamsBuilder.addUnknownFields(unknownFields());
        return deviceParamsBuilder;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceParams)) {
            return false;
        }
        DeviceParams deviceParams = (DeviceParams) obj;
        return !Internal.equals(unknownFields(), deviceParams.unknownFields()) || !Internal.equals(this.location_permission, deviceParams.location_permission) || !Internal.equals(this.battery_level, deviceParams.battery_level) || !Internal.equals(this.battery_saving_mode, deviceParams.battery_saving_mode) || !Internal.equals(this.location_mode, deviceParams.location_mode) || !Internal.equals(this.is_gps_usable, deviceParams.is_gps_usable) || !Internal.equals(this.is_gps_present, deviceParams.is_gps_present) || !Internal.equals(this.is_network_location_usable, deviceParams.is_network_location_usable) || !Internal.equals(this.is_network_location_present, deviceParams.is_network_location_present) || !Internal.equals(this.is_bluetooth_usable, deviceParams.is_bluetooth_usable) || !Internal.equals(this.is_bluetooth_present, deviceParams.is_bluetooth_present) ? false : z;
    }

    @Override
    public int hashCode() {
        // Reuses the hash cached in Message's hashCode field. Zero means not yet computed, so a
        // message whose hash works out to 0 recomputes it on each call.
        int i = this.hashCode;
        if (i != 0) {
            return i;
        }
        // Folds the unknown-field hash u, then the ten fields in tag order, as h = h * 37 +
        // fieldHash, with a null field adding 0. With every field null the result is u * 37^10,
        // wrapping on int overflow.
        int hashCode2 = unknownFields().hashCode() * 37;
        Boolean bool = this.location_permission;
        int i2 = 0;
        int hashCode3 = (hashCode2 + (bool != null ? bool.hashCode() : 0)) * 37;
        Integer num = this.battery_level;
        int hashCode4 = (hashCode3 + (num != null ? num.hashCode() : 0)) * 37;
        Boolean bool2 = this.battery_saving_mode;
        int hashCode5 = (hashCode4 + (bool2 != null ? bool2.hashCode() : 0)) * 37;
        String str = this.location_mode;
        int hashCode6 = (hashCode5 + (str != null ? str.hashCode() : 0)) * 37;
        Boolean bool3 = this.is_gps_usable;
        int hashCode7 = (hashCode6 + (bool3 != null ? bool3.hashCode() : 0)) * 37;
        Boolean bool4 = this.is_gps_present;
        int hashCode8 = (hashCode7 + (bool4 != null ? bool4.hashCode() : 0)) * 37;
        Boolean bool5 = this.is_network_location_usable;
        int hashCode9 = (hashCode8 + (bool5 != null ? bool5.hashCode() : 0)) * 37;
        Boolean bool6 = this.is_network_location_present;
        int hashCode10 = (hashCode9 + (bool6 != null ? bool6.hashCode() : 0)) * 37;
        Boolean bool7 = this.is_bluetooth_usable;
        int hashCode11 = (hashCode10 + (bool7 != null ? bool7.hashCode() : 0)) * 37;
        Boolean bool8 = this.is_bluetooth_present;
        if (bool8 != null) {
            i2 = bool8.hashCode();
        }
        // The last field is added without a further multiply; caching is sound because every field
        // here is final.
        int i3 = hashCode11 + i2;
        this.hashCode = i3;
        return i3;
    }

    @Override
    public String toString() {
        // Each non-null field is appended after a leading ", " separator, and null fields are left
        // out entirely.
        StringBuilder sb = new StringBuilder();
        if (this.location_permission != null) {
            sb.append(", location_permission=");
            sb.append(this.location_permission);
        }
        if (this.battery_level != null) {
            sb.append(", battery_level=");
            sb.append(this.battery_level);
        }
        if (this.battery_saving_mode != null) {
            sb.append(", battery_saving_mode=");
            sb.append(this.battery_saving_mode);
        }
        if (this.location_mode != null) {
            sb.append(", location_mode=");
            sb.append(this.location_mode);
        }
        if (this.is_gps_usable != null) {
            sb.append(", is_gps_usable=");
            sb.append(this.is_gps_usable);
        }
        if (this.is_gps_present != null) {
            sb.append(", is_gps_present=");
            sb.append(this.is_gps_present);
        }
        if (this.is_network_location_usable != null) {
            sb.append(", is_network_location_usable=");
            sb.append(this.is_network_location_usable);
        }
        if (this.is_network_location_present != null) {
            sb.append(", is_network_location_present=");
            sb.append(this.is_network_location_present);
        }
        if (this.is_bluetooth_usable != null) {
            sb.append(", is_bluetooth_usable=");
            sb.append(this.is_bluetooth_usable);
        }
        if (this.is_bluetooth_present != null) {
            sb.append(", is_bluetooth_present=");
            sb.append(this.is_bluetooth_present);
        }
        // Swaps the first separator for the prefix: with only battery_level = 80 set, ",
        // battery_level=80" becomes "DeviceParams{battery_level=80}". With every field null the
        // buffer is empty, and replace still inserts the prefix, giving "DeviceParams{}".
        sb.replace(0, 2, "DeviceParams{");
        sb.append('}');
        return sb.toString();
    }

    /**
     * A mutable builder with public fields; any field left null is absent from the built message.
     * Setters return this for chaining, and a repeated call replaces the earlier value.
     */
    public static final class DeviceParamsBuilder extends Message.Builder<DeviceParams, DeviceParamsBuilder> {
        public Boolean battery_saving_mode;
        public Integer battery_level;
        public Boolean is_bluetooth_present;
        public Boolean is_bluetooth_usable;
        public Boolean is_gps_present;
        public Boolean is_gps_usable;
        public Boolean is_network_location_present;
        public Boolean is_network_location_usable;
        public String location_mode;
        public Boolean location_permission;

        public DeviceParamsBuilder battery_level(Integer num) {
            this.battery_level = num;
            return this;
        }

        public DeviceParamsBuilder battery_saving_mode(Boolean bool) {
            this.battery_saving_mode = bool;
            return this;
        }

        public DeviceParamsBuilder is_bluetooth_present(Boolean bool) {
            this.is_bluetooth_present = bool;
            return this;
        }

        public DeviceParamsBuilder is_bluetooth_usable(Boolean bool) {
            this.is_bluetooth_usable = bool;
            return this;
        }

        public DeviceParamsBuilder is_gps_present(Boolean bool) {
            this.is_gps_present = bool;
            return this;
        }

        public DeviceParamsBuilder is_gps_usable(Boolean bool) {
            this.is_gps_usable = bool;
            return this;
        }

        public DeviceParamsBuilder is_network_location_present(Boolean bool) {
            this.is_network_location_present = bool;
            return this;
        }

        public DeviceParamsBuilder is_network_location_usable(Boolean bool) {
            this.is_network_location_usable = bool;
            return this;
        }

        public DeviceParamsBuilder location_mode(String str) {
            this.location_mode = str;
            return this;
        }

        public DeviceParamsBuilder location_permission(Boolean bool) {
            this.location_permission = bool;
            return this;
        }

        /**
         * Passes the fields in the constructor's tag order, plus the unknown fields gathered
         * through addUnknownField or addUnknownFields.
         */
        @Override
        public DeviceParams build() {
            return new DeviceParams(this.location_permission, this.battery_level, this.battery_saving_mode, this.location_mode, this.is_gps_usable, this.is_gps_present, this.is_network_location_usable, this.is_network_location_present, this.is_bluetooth_usable, this.is_bluetooth_present, buildUnknownFields());
        }
    }

    /**
     * encodedSize and encode must visit the same fields with the same adapters and tags; otherwise
     * the length written before an embedded message would not match its bytes.
     */
    public static final class DeviceParamsAdapter extends ProtoAdapter<DeviceParams> {
        public DeviceParamsAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, DeviceParams.class);
        }

        @Override
        public int encodedSize(DeviceParams deviceParams) {
            // Sums the key-plus-value size of each non-null field; every tag is at most 10, so
            // each key is one byte. Example: location_permission = true (2 bytes), battery_level =
            // 80 (2 bytes) and location_mode = "on" (1 key + 1 length + 2 = 4 bytes) give 8, plus
            // the unknown-field bytes.
            Boolean bool = deviceParams.location_permission;
            int i = 0;
            int encodedSizeWithTag = (bool != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, bool) : 0) + 0;
            Integer num = deviceParams.battery_level;
            int encodedSizeWithTag2 = encodedSizeWithTag + (num != null ? ProtoAdapter.UINT32.encodedSizeWithTag(2, num) : 0);
            Boolean bool2 = deviceParams.battery_saving_mode;
            int encodedSizeWithTag3 = encodedSizeWithTag2 + (bool2 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, bool2) : 0);
            String str = deviceParams.location_mode;
            int encodedSizeWithTag4 = encodedSizeWithTag3 + (str != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, str) : 0);
            Boolean bool3 = deviceParams.is_gps_usable;
            int encodedSizeWithTag5 = encodedSizeWithTag4 + (bool3 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, bool3) : 0);
            Boolean bool4 = deviceParams.is_gps_present;
            int encodedSizeWithTag6 = encodedSizeWithTag5 + (bool4 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, bool4) : 0);
            Boolean bool5 = deviceParams.is_network_location_usable;
            int encodedSizeWithTag7 = encodedSizeWithTag6 + (bool5 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, bool5) : 0);
            Boolean bool6 = deviceParams.is_network_location_present;
            int encodedSizeWithTag8 = encodedSizeWithTag7 + (bool6 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, bool6) : 0);
            Boolean bool7 = deviceParams.is_bluetooth_usable;
            int encodedSizeWithTag9 = encodedSizeWithTag8 + (bool7 != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, bool7) : 0);
            Boolean bool8 = deviceParams.is_bluetooth_present;
            if (bool8 != null) {
                i = ProtoAdapter.BOOL.encodedSizeWithTag(10, bool8);
            }
            // Unknown fields count as their raw byte length, matching encode, which copies them
            // unchanged.
            return encodedSizeWithTag9 + i + deviceParams.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter protoWriter, DeviceParams deviceParams) throws IOException {
            // Writes present fields by ascending tag; a null field produces no bytes, so it reads
            // back as null.
            Boolean bool = deviceParams.location_permission;
            if (bool != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 1, bool);
            }
            Integer num = deviceParams.battery_level;
            if (num != null) {
                ProtoAdapter.UINT32.encodeWithTag(protoWriter, 2, num);
            }
            Boolean bool2 = deviceParams.battery_saving_mode;
            if (bool2 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 3, bool2);
            }
            String str = deviceParams.location_mode;
            if (str != null) {
                ProtoAdapter.STRING.encodeWithTag(protoWriter, 4, str);
            }
            Boolean bool3 = deviceParams.is_gps_usable;
            if (bool3 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 5, bool3);
            }
            Boolean bool4 = deviceParams.is_gps_present;
            if (bool4 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 6, bool4);
            }
            Boolean bool5 = deviceParams.is_network_location_usable;
            if (bool5 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 7, bool5);
            }
            Boolean bool6 = deviceParams.is_network_location_present;
            if (bool6 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 8, bool6);
            }
            Boolean bool7 = deviceParams.is_bluetooth_usable;
            if (bool7 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 9, bool7);
            }
            Boolean bool8 = deviceParams.is_bluetooth_present;
            if (bool8 != null) {
                ProtoAdapter.BOOL.encodeWithTag(protoWriter, 10, bool8);
            }
            // Unknown fields go last, after every known tag, as the bytes kept from decoding.
            protoWriter.writeBytes(deviceParams.unknownFields());
        }

        @Override
        public DeviceParams decode(ProtoReader protoReader) throws IOException {
            // Reads tag by tag until nextTag returns -1 at the end of this message's bounds.
            // Fields may arrive in any order, and a tag seen twice keeps its last value, since
            // each case just calls the builder setter.
            DeviceParamsBuilder deviceParamsBuilder = new DeviceParamsBuilder();
            long beginMessage = protoReader.beginMessage();
            while (true) {
                int nextTag = protoReader.nextTag();
                if (nextTag != -1) {
                    switch (nextTag) {
                        case 1:
                            deviceParamsBuilder.location_permission(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 2:
                            deviceParamsBuilder.battery_level(ProtoAdapter.UINT32.decode(protoReader));
                            break;
                        case 3:
                            deviceParamsBuilder.battery_saving_mode(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 4:
                            deviceParamsBuilder.location_mode(ProtoAdapter.STRING.decode(protoReader));
                            break;
                        case 5:
                            deviceParamsBuilder.is_gps_usable(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 6:
                            deviceParamsBuilder.is_gps_present(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 7:
                            deviceParamsBuilder.is_network_location_usable(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 8:
                            deviceParamsBuilder.is_network_location_present(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 9:
                            deviceParamsBuilder.is_bluetooth_usable(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        case 10:
                            deviceParamsBuilder.is_bluetooth_present(ProtoAdapter.BOOL.decode(protoReader));
                            break;
                        default:
                            // An unrecognised tag is read with the raw adapter for its wire type
                            // and kept as an unknown field, so it survives a decode and re-encode.
                            FieldEncoding peekFieldEncoding = protoReader.peekFieldEncoding();
                            deviceParamsBuilder.addUnknownField(nextTag, peekFieldEncoding, peekFieldEncoding.rawProtoAdapter().decode(protoReader));
                            break;
                    }
                } else {
                    // endMessage takes the token from beginMessage to close this nested read
                    // before the builder is built.
                    protoReader.endMessage(beginMessage);
                    return deviceParamsBuilder.build();
                }
            }
        }

        @Override
        public DeviceParams redact(DeviceParams deviceParams) {
            DeviceParamsBuilder newBuilder = deviceParams.newBuilder();
            newBuilder.clearUnknownFields();
            return newBuilder.build();
        }
    }
}
