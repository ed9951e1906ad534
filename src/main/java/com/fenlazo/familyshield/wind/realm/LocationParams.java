/*
 * Immutable Wire protobuf message with sixteen optional fields, tags 1 to 16, describing a
 * location result and the state of its target. LocationParamsAdapter, shared as ADAPTER, sizes,
 * writes, reads and redacts it; decode fills a LocationParamsBuilder tag by tag and build turns
 * the builder into a new message. Tags the class does not define, and target_platform numbers with
 * no enum constant, are kept as unknown fields so that re-encoding carries them on. equals,
 * hashCode and toString cover every field, equals and hashCode also cover the unknown bytes, and
 * newBuilder copies all of it back into a builder.
 */
package com.fenlazo.familyshield.wind.realm;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import com.avast.analytics.proto.blob.skyring.TargetPlatform;

import java.io.IOException;
import okio.ByteString;

public final class LocationParams extends Message<LocationParams, LocationParams.LocationParamsBuilder> {
    /**
     * The constructor passes this to super, so every instance encodes, sizes and redacts through
     * this one adapter. The field tag numbers below must match the ones written out literally in
     * it.
     */
    public static final ProtoAdapter<LocationParams> ADAPTER = new LocationParamsAdapter();

    /**
     * Every field is nullable, and null means absent: such a field adds nothing to encodedSize, is
     * not written, prints nothing and hashes as 0. Tag numbers here must stay in step with the
     * literals in LocationParamsAdapter, whose methods name each tag directly.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String request_id;

    /**
     * Doubles are written as fixed 64-bit values, so a present location_precision always costs a
     * one-byte key plus eight bytes, 9 in all, whatever its value, including 0.0.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double location_precision;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double location_age;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_result_id;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_result_timestamp;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String location_result_type;

    /**
     * Booleans are one-byte varints after a one-byte key, so a present false costs 2 bytes and is
     * written and compared, unlike null; the same holds for every BOOL field here.
     */
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean target_is_locatable;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean target_is_location_not_seen;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean target_is_location_stale_or_unavailable;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean target_is_pairing_incomplete;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String received_via;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean target_is_paired;

    /**
     * Tag 13 goes through TargetPlatform.ADAPTER. In decode, a number with no constant is stored
     * as an unknown field instead, so this field can be null even when tag 13 was on the wire.
     */
    @WireField(
            tag = 13,
            adapter = "com.avast.analytics.proto.blob.skyring.TargetPlatform#ADAPTER"
    )
    public final TargetPlatform target_platform;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE"
    )
    public final Double location_age_corrected_from_future;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String motion_type;

    /**
     * Tag 16 is the only field whose key takes two varint bytes: (16 << 3) = 128 does not fit in
     * one byte's 7 bits, so a present value costs 3 bytes rather than 2.
     */
    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean target_is_push_authorized;

    static {
        // Touches the default target platform so its enum is loaded with this message.
        TargetPlatform defaultPlatform = TargetPlatform.WINDOWS;
    }

    /**
     * Stores every argument as given, with no validation. The unknown bytes go to the Message
     * superclass together with ADAPTER and come back through unknownFields(). Parameter order is
     * tag order and must match the call in LocationParamsBuilder.build.
     */
    public LocationParams(String request_id, Double location_precision, Double location_age, String location_result_id, String location_result_timestamp, String location_result_type, Boolean target_is_locatable, Boolean target_is_location_not_seen, Boolean target_is_location_stale_or_unavailable, Boolean target_is_pairing_incomplete, String received_via, Boolean target_is_paired, TargetPlatform target_platform, Double location_age_corrected_from_future, String motion_type, Boolean target_is_push_authorized, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.request_id = request_id;
        this.location_precision = location_precision;
        this.location_age = location_age;
        this.location_result_id = location_result_id;
        this.location_result_timestamp = location_result_timestamp;
        this.location_result_type = location_result_type;
        this.target_is_locatable = target_is_locatable;
        this.target_is_location_not_seen = target_is_location_not_seen;
        this.target_is_location_stale_or_unavailable = target_is_location_stale_or_unavailable;
        this.target_is_pairing_incomplete = target_is_pairing_incomplete;
        this.received_via = received_via;
        this.target_is_paired = target_is_paired;
        this.target_platform = target_platform;
        this.location_age_corrected_from_future = location_age_corrected_from_future;
        this.motion_type = motion_type;
        this.target_is_push_authorized = target_is_push_authorized;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LocationParams)) return false;
        LocationParams o = (LocationParams) other;
        // Equal only to another LocationParams whose unknown bytes and every field match.
        // Internal.equals treats two nulls as equal, so an unset field differs from one holding
        // false or 0.0. Doubles compare through Double.equals, so NaN equals NaN while 0.0 and
        // -0.0 differ, which keeps equals consistent with hashCode.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(request_id, o.request_id)
                && Internal.equals(location_precision, o.location_precision)
                && Internal.equals(location_age, o.location_age)
                && Internal.equals(location_result_id, o.location_result_id)
                && Internal.equals(location_result_timestamp, o.location_result_timestamp)
                && Internal.equals(location_result_type, o.location_result_type)
                && Internal.equals(target_is_locatable, o.target_is_locatable)
                && Internal.equals(target_is_location_not_seen, o.target_is_location_not_seen)
                && Internal.equals(target_is_location_stale_or_unavailable, o.target_is_location_stale_or_unavailable)
                && Internal.equals(target_is_pairing_incomplete, o.target_is_pairing_incomplete)
                && Internal.equals(received_via, o.received_via)
                && Internal.equals(target_is_paired, o.target_is_paired)
                && Internal.equals(target_platform, o.target_platform)
                && Internal.equals(location_age_corrected_from_future, o.location_age_corrected_from_future)
                && Internal.equals(motion_type, o.motion_type)
                && Internal.equals(target_is_push_authorized, o.target_is_push_authorized);
    }

    @Override
    public int hashCode() {
        // Caches the result in the hashCode field inherited from Message, where 0 means not yet
        // computed. A message whose hash works out to 0 is simply recomputed on each call, and a
        // concurrent caller that still sees 0 computes the same value.
        int result = hashCode;
        if (result == 0) {
            // Starts from the unknown bytes' hash and folds in each field in tag order as result *
            // 37 + hash, with 0 for null, letting int overflow wrap. For example, if the running
            // value is r just before request_id with hash h, it becomes 37r + h, and each of the
            // fifteen later fields multiplies it by 37 again.
            result = unknownFields().hashCode();
            result = result * 37 + (request_id != null ? request_id.hashCode() : 0);
            result = result * 37 + (location_precision != null ? location_precision.hashCode() : 0);
            result = result * 37 + (location_age != null ? location_age.hashCode() : 0);
            result = result * 37 + (location_result_id != null ? location_result_id.hashCode() : 0);
            result = result * 37 + (location_result_timestamp != null ? location_result_timestamp.hashCode() : 0);
            result = result * 37 + (location_result_type != null ? location_result_type.hashCode() : 0);
            result = result * 37 + (target_is_locatable != null ? target_is_locatable.hashCode() : 0);
            result = result * 37 + (target_is_location_not_seen != null ? target_is_location_not_seen.hashCode() : 0);
            result = result * 37 + (target_is_location_stale_or_unavailable != null ? target_is_location_stale_or_unavailable.hashCode() : 0);
            result = result * 37 + (target_is_pairing_incomplete != null ? target_is_pairing_incomplete.hashCode() : 0);
            result = result * 37 + (received_via != null ? received_via.hashCode() : 0);
            result = result * 37 + (target_is_paired != null ? target_is_paired.hashCode() : 0);
            result = result * 37 + (target_platform != null ? target_platform.hashCode() : 0);
            result = result * 37 + (location_age_corrected_from_future != null ? location_age_corrected_from_future.hashCode() : 0);
            result = result * 37 + (motion_type != null ? motion_type.hashCode() : 0);
            result = result * 37 + (target_is_push_authorized != null ? target_is_push_authorized.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended as ", name=value"; replace(0, 2, ...) then swaps the
        // leading ", " for "LocationParams{", and a closing brace is added. With only request_id
        // r1 set this gives LocationParams{request_id=r1}. With every field null the builder is
        // empty, replace clamps its end to length 0, and the result is LocationParams{}. Unknown
        // fields are never printed.
        StringBuilder builder = new StringBuilder();
        if (request_id != null) builder.append(", request_id=").append(request_id);
        if (location_precision != null) builder.append(", location_precision=").append(location_precision);
        if (location_age != null) builder.append(", location_age=").append(location_age);
        if (location_result_id != null) builder.append(", location_result_id=").append(location_result_id);
        if (location_result_timestamp != null) builder.append(", location_result_timestamp=").append(location_result_timestamp);
        if (location_result_type != null) builder.append(", location_result_type=").append(location_result_type);
        if (target_is_locatable != null) builder.append(", target_is_locatable=").append(target_is_locatable);
        if (target_is_location_not_seen != null) builder.append(", target_is_location_not_seen=").append(target_is_location_not_seen);
        if (target_is_location_stale_or_unavailable != null) builder.append(", target_is_location_stale_or_unavailable=").append(target_is_location_stale_or_unavailable);
        if (target_is_pairing_incomplete != null) builder.append(", target_is_pairing_incomplete=").append(target_is_pairing_incomplete);
        if (received_via != null) builder.append(", received_via=").append(received_via);
        if (target_is_paired != null) builder.append(", target_is_paired=").append(target_is_paired);
        if (target_platform != null) builder.append(", target_platform=").append(target_platform);
        if (location_age_corrected_from_future != null) builder.append(", location_age_corrected_from_future=").append(location_age_corrected_from_future);
        if (motion_type != null) builder.append(", motion_type=").append(motion_type);
        if (target_is_push_authorized != null) builder.append(", target_is_push_authorized=").append(target_is_push_authorized);
        return builder.replace(0, 2, "LocationParams{").append('}').toString();
    }

    @Override
    public LocationParamsBuilder newBuilder() {
        // Copies every field and the unknown bytes into a fresh builder. Calling build on it
        // unchanged gives a message equal to this one, while edits to the builder leave this
        // immutable instance untouched.
        LocationParamsBuilder builder = new LocationParamsBuilder();
        builder.request_id = request_id;
        builder.location_precision = location_precision;
        builder.location_age = location_age;
        builder.location_result_id = location_result_id;
        builder.location_result_timestamp = location_result_timestamp;
        builder.location_result_type = location_result_type;
        builder.target_is_locatable = target_is_locatable;
        builder.target_is_location_not_seen = target_is_location_not_seen;
        builder.target_is_location_stale_or_unavailable = target_is_location_stale_or_unavailable;
        builder.target_is_pairing_incomplete = target_is_pairing_incomplete;
        builder.received_via = received_via;
        builder.target_is_paired = target_is_paired;
        builder.target_platform = target_platform;
        builder.location_age_corrected_from_future = location_age_corrected_from_future;
        builder.motion_type = motion_type;
        builder.target_is_push_authorized = target_is_push_authorized;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class LocationParamsAdapter extends ProtoAdapter<LocationParams> {
        public LocationParamsAdapter() {
            // LENGTH_DELIMITED because a LocationParams nested in another message is written as a
            // length-prefixed block, and that length comes from encodedSize.
            super(FieldEncoding.LENGTH_DELIMITED, LocationParams.class);
        }

        @Override
        public int encodedSize(LocationParams value) {
            // Sums the key-plus-value size of each present field and the raw unknown bytes. It
            // must match encode byte for byte, since the length prefix of a nested message is
            // taken from it. For example, with only location_age 5.0 (tag 3) and target_is_paired
            // true (tag 12) set and no unknown bytes, the double costs 1 + 8 and the bool 1 + 1,
            // giving 11.
            return (value.request_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.request_id) : 0)
                    + (value.location_precision != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(2, value.location_precision) : 0)
                    + (value.location_age != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.location_age) : 0)
                    + (value.location_result_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.location_result_id) : 0)
                    + (value.location_result_timestamp != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.location_result_timestamp) : 0)
                    + (value.location_result_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.location_result_type) : 0)
                    + (value.target_is_locatable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.target_is_locatable) : 0)
                    + (value.target_is_location_not_seen != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.target_is_location_not_seen) : 0)
                    + (value.target_is_location_stale_or_unavailable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.target_is_location_stale_or_unavailable) : 0)
                    + (value.target_is_pairing_incomplete != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.target_is_pairing_incomplete) : 0)
                    + (value.received_via != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.received_via) : 0)
                    + (value.target_is_paired != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.target_is_paired) : 0)
                    + (value.target_platform != null ? TargetPlatform.ADAPTER.encodedSizeWithTag(13, value.target_platform) : 0)
                    + (value.location_age_corrected_from_future != null ? ProtoAdapter.DOUBLE.encodedSizeWithTag(14, value.location_age_corrected_from_future) : 0)
                    + (value.motion_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.motion_type) : 0)
                    + (value.target_is_push_authorized != null ? ProtoAdapter.BOOL.encodedSizeWithTag(16, value.target_is_push_authorized) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, LocationParams value) throws IOException {
            // Writes present fields in ascending tag order, then the saved unknown bytes verbatim.
            // On re-encoding, unknown fields therefore always come after the known ones, whatever
            // their position in the input.
            if (value.request_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.request_id);
            if (value.location_precision != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 2, value.location_precision);
            if (value.location_age != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.location_age);
            if (value.location_result_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.location_result_id);
            if (value.location_result_timestamp != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.location_result_timestamp);
            if (value.location_result_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.location_result_type);
            if (value.target_is_locatable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.target_is_locatable);
            if (value.target_is_location_not_seen != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.target_is_location_not_seen);
            if (value.target_is_location_stale_or_unavailable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.target_is_location_stale_or_unavailable);
            if (value.target_is_pairing_incomplete != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.target_is_pairing_incomplete);
            if (value.received_via != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.received_via);
            if (value.target_is_paired != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.target_is_paired);
            if (value.target_platform != null) TargetPlatform.ADAPTER.encodeWithTag(writer, 13, value.target_platform);
            if (value.location_age_corrected_from_future != null) ProtoAdapter.DOUBLE.encodeWithTag(writer, 14, value.location_age_corrected_from_future);
            if (value.motion_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.motion_type);
            if (value.target_is_push_authorized != null) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.target_is_push_authorized);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public LocationParams decode(ProtoReader reader) throws IOException {
            LocationParamsBuilder builder = new LocationParamsBuilder();
            // beginMessage marks this message's extent and endMessage(token) closes it. nextTag
            // returns -1 once that extent is used up, which ends the loop; fields may arrive in
            // any order.
            long token = reader.beginMessage();
            int tag;
            while ((tag = reader.nextTag()) != -1) {
                // A repeated tag keeps its last value, since each setter simply overwrites the
                // builder field; an absent tag leaves the field null.
                switch (tag) {
                    case 1:
                        builder.setRequestId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.setLocationPrecision(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 3:
                        builder.setLocationAge(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 4:
                        builder.setLocationResultId(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.setLocationResultTimestamp(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.setLocationResultType(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 7:
                        builder.setTargetIsLocatable(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 8:
                        builder.setTargetIsLocationNotSeen(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 9:
                        builder.setTargetIsLocationStaleOrUnavailable(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 10:
                        builder.setTargetIsPairingIncomplete(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 11:
                        builder.setReceivedVia(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 12:
                        builder.setTargetIsPaired(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 13:
                        try {
                            // A number with no TargetPlatform constant throws
                            // EnumConstantNotFoundException. It is then kept as a VARINT unknown
                            // field under tag 13 so encode writes it back out, and target_platform
                            // keeps any value an earlier tag 13 set, or null. The varint has
                            // already been consumed, so the loop goes on with the next tag.
                            builder.setTargetPlatform(TargetPlatform.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    case 14:
                        builder.setLocationAgeCorrectedFromFuture(ProtoAdapter.DOUBLE.decode(reader));
                        break;
                    case 15:
                        builder.setMotionType(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 16:
                        builder.setTargetIsPushAuthorized(ProtoAdapter.BOOL.decode(reader));
                        break;
                    default:
                        // Any tag outside 1 to 16 is read with the raw adapter for the wire type
                        // peeked from its key and stored as an unknown field. Data this class does
                        // not define is thus carried through rather than dropped.
                        FieldEncoding encoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, encoding, encoding.rawProtoAdapter().decode(reader));
                        break;
                }
            }
            reader.endMessage(token);
            // build runs only after endMessage, so the message holds everything read from this
            // message's bytes, unknown fields included.
            return builder.build();
        }

        @Override
        public LocationParams redact(LocationParams value) {
            // The redacted copy keeps every known field as it is, since none is marked redacted,
            // and drops only the unknown bytes; the input message is left unchanged.
            LocationParamsBuilder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable builder, filled either by assigning its public fields or through the chained
     * setters. decode and newBuilder populate it, and build snapshots the current values plus any
     * collected unknown fields into a new LocationParams.
     */
    public static final class LocationParamsBuilder extends Message.Builder<LocationParams, LocationParamsBuilder> {
        /**
         * Builder fields start null, meaning unset; assigning one directly has the same effect as
         * calling its setter.
         */
        public String request_id;

        public Double location_precision;

        public Double location_age;

        public String location_result_id;

        public String location_result_timestamp;

        public String location_result_type;

        public Boolean target_is_locatable;

        public Boolean target_is_location_not_seen;

        public Boolean target_is_location_stale_or_unavailable;

        public Boolean target_is_pairing_incomplete;

        public String received_via;

        public Boolean target_is_paired;

        public TargetPlatform target_platform;

        public Double location_age_corrected_from_future;

        public String motion_type;

        public Boolean target_is_push_authorized;

        public LocationParamsBuilder() {
        }

        /**
         * Each setter stores its argument, null included to clear the field, and returns this for
         * chaining.
         */
        public LocationParamsBuilder setRequestId(String request_id) {
            this.request_id = request_id;
            return this;
        }

        public LocationParamsBuilder setLocationPrecision(Double location_precision) {
            this.location_precision = location_precision;
            return this;
        }

        public LocationParamsBuilder setLocationAge(Double location_age) {
            this.location_age = location_age;
            return this;
        }

        public LocationParamsBuilder setLocationResultId(String location_result_id) {
            this.location_result_id = location_result_id;
            return this;
        }

        public LocationParamsBuilder setLocationResultTimestamp(String location_result_timestamp) {
            this.location_result_timestamp = location_result_timestamp;
            return this;
        }

        public LocationParamsBuilder setLocationResultType(String location_result_type) {
            this.location_result_type = location_result_type;
            return this;
        }

        public LocationParamsBuilder setTargetIsLocatable(Boolean target_is_locatable) {
            this.target_is_locatable = target_is_locatable;
            return this;
        }

        public LocationParamsBuilder setTargetIsLocationNotSeen(Boolean target_is_location_not_seen) {
            this.target_is_location_not_seen = target_is_location_not_seen;
            return this;
        }

        public LocationParamsBuilder setTargetIsLocationStaleOrUnavailable(Boolean target_is_location_stale_or_unavailable) {
            this.target_is_location_stale_or_unavailable = target_is_location_stale_or_unavailable;
            return this;
        }

        public LocationParamsBuilder setTargetIsPairingIncomplete(Boolean target_is_pairing_incomplete) {
            this.target_is_pairing_incomplete = target_is_pairing_incomplete;
            return this;
        }

        public LocationParamsBuilder setReceivedVia(String received_via) {
            this.received_via = received_via;
            return this;
        }

        public LocationParamsBuilder setTargetIsPaired(Boolean target_is_paired) {
            this.target_is_paired = target_is_paired;
            return this;
        }

        /**
         * Only real enum constants can be set here; unknown platform numbers reach a message only
         * as unknown fields added in decode.
         */
        public LocationParamsBuilder setTargetPlatform(TargetPlatform target_platform) {
            this.target_platform = target_platform;
            return this;
        }

        public LocationParamsBuilder setLocationAgeCorrectedFromFuture(Double location_age_corrected_from_future) {
            this.location_age_corrected_from_future = location_age_corrected_from_future;
            return this;
        }

        public LocationParamsBuilder setMotionType(String motion_type) {
            this.motion_type = motion_type;
            return this;
        }

        public LocationParamsBuilder setTargetIsPushAuthorized(Boolean target_is_push_authorized) {
            this.target_is_push_authorized = target_is_push_authorized;
            return this;
        }

        @Override
        public LocationParams build() {
            // Arguments are positional in tag order. Swapping two of the same type, such as two
            // String fields, would still compile but store values under the wrong fields and tags.
            return new LocationParams(request_id, location_precision, location_age, location_result_id, location_result_timestamp, location_result_type, target_is_locatable, target_is_location_not_seen, target_is_location_stale_or_unavailable, target_is_pairing_incomplete, received_via, target_is_paired, target_platform, location_age_corrected_from_future, motion_type, target_is_push_authorized, buildUnknownFields());
        }
    }
}
