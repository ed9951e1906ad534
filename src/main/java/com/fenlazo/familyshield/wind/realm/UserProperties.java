/*
 * Wire protobuf message holding eight optional user properties with tags 1 to 8, one of them a
 * repeated string list. Instances are immutable: newBuilder copies every field into a mutable
 * UserPropertiesBuilder, and its build makes a new message. The nested adapter, published as
 * ADAPTER and handed to the Message superclass, writes the present fields in tag order followed by
 * the retained unknown bytes. It reads fields back in any order and keeps tags it does not
 * recognise, so decoding and re-encoding does not drop them.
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
import java.util.List;
import okio.ByteString;

public final class UserProperties extends Message<UserProperties, UserProperties.UserPropertiesBuilder> {
    /**
     * Single shared codec; the constructor passes it to Message, which uses it for the encoding of
     * every instance.
     */
    public static final ProtoAdapter<UserProperties> ADAPTER = new UserPropertiesAdapter();
    /**
     * Each tag number identifies its field on the wire, so a tag must not be renumbered or reused
     * once data has been written. A null field means absent and is not encoded.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String role;
    /**
     * Boolean rather than boolean, so an absent value (null) stays distinct from false.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean is_paired;
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String application_state;
    /**
     * Repeated field: each element is written as its own tag 4 entry, and an empty list writes
     * nothing.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public final List<String> geofence_registered_places;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String optimizely_experiment_key;
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String optimizely_event_key;
    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String target_user_id;
    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean sharing_location;

    /**
     * unknownFields holds the raw bytes of tags this class does not define, kept so that they can
     * be written back out.
     */
    public UserProperties(String role, Boolean is_paired, String application_state, List<String> geofence_registered_places, String optimizely_experiment_key, String optimizely_event_key, String target_user_id, Boolean sharing_location, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.role = role;
        this.is_paired = is_paired;
        this.application_state = application_state;
        // The list is stored as Internal.immutableCopyOf returns it, so holders of a message
        // should not try to modify it.
        this.geofence_registered_places = Internal.immutableCopyOf("geofence_registered_places", geofence_registered_places);
        this.optimizely_experiment_key = optimizely_experiment_key;
        this.optimizely_event_key = optimizely_event_key;
        this.target_user_id = target_user_id;
        this.sharing_location = sharing_location;
    }

    /**
     * The builder starts with every value of this message, including the unknown bytes. The list
     * goes through Internal.copyOf so it can be appended to, and after the wanted fields are set,
     * build() gives a modified copy.
     */
    @Override
    public UserPropertiesBuilder newBuilder() {
        UserPropertiesBuilder builder = new UserPropertiesBuilder();
        builder.role = this.role;
        builder.is_paired = this.is_paired;
        builder.application_state = this.application_state;
        builder.geofence_registered_places = Internal.copyOf("geofence_registered_places", this.geofence_registered_places);
        builder.optimizely_experiment_key = this.optimizely_experiment_key;
        builder.optimizely_event_key = this.optimizely_event_key;
        builder.target_user_id = this.target_user_id;
        builder.sharing_location = this.sharing_location;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Messages are equal only when the unknown bytes and all eight fields match under
     * Internal.equals, which treats two nulls as equal. The first mismatch in the chained
     * condition yields false.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof UserProperties)) {
            return false;
        } else {
            UserProperties o = (UserProperties) other;
            return !Internal.equals(this.unknownFields(), o.unknownFields()) || !Internal.equals(this.role, o.role) || !Internal.equals(this.is_paired, o.is_paired) || !Internal.equals(this.application_state, o.application_state) || !Internal.equals(this.geofence_registered_places, o.geofence_registered_places) || !Internal.equals(this.optimizely_experiment_key, o.optimizely_experiment_key) || !Internal.equals(this.optimizely_event_key, o.optimizely_event_key) || !Internal.equals(this.target_user_id, o.target_user_id) || !Internal.equals(this.sharing_location, o.sharing_location) ? false : true;
        }
    }

    /**
     * The hash is computed once and cached in the inherited hashCode field, with 0 meaning not yet
     * computed; a message whose hash really is 0 recomputes the same value on each call. It starts
     * from the unknown bytes' hash and folds in each field with multiplier 37, and a null String
     * or Boolean field adds 0. Every field is final, so the cached value stays valid.
     */
    @Override
    public int hashCode() {
        int result = this.hashCode;
        if (result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.role != null ? this.role.hashCode() : 0);
            result = result * 37 + (this.is_paired != null ? this.is_paired.hashCode() : 0);
            result = result * 37 + (this.application_state != null ? this.application_state.hashCode() : 0);
            result = result * 37 + (this.geofence_registered_places != null ? this.geofence_registered_places.hashCode() : 1);
            result = result * 37 + (this.optimizely_experiment_key != null ? this.optimizely_experiment_key.hashCode() : 0);
            result = result * 37 + (this.optimizely_event_key != null ? this.optimizely_event_key.hashCode() : 0);
            result = result * 37 + (this.target_user_id != null ? this.target_user_id.hashCode() : 0);
            result = result * 37 + (this.sharing_location != null ? this.sharing_location.hashCode() : 0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each non-null field adds ", name=value", and the final replace swaps the leading ", " for
     * "UserProperties{". For example, role "parent" with an empty list gives
     * "UserProperties{role=parent, geofence_registered_places=[]}".
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.role != null) {
            builder.append(", role=");
            builder.append(this.role);
        }

        if (this.is_paired != null) {
            builder.append(", is_paired=");
            builder.append(this.is_paired);
        }

        if (this.application_state != null) {
            builder.append(", application_state=");
            builder.append(this.application_state);
        }

        if (this.geofence_registered_places != null) {
            builder.append(", geofence_registered_places=");
            builder.append(this.geofence_registered_places);
        }

        if (this.optimizely_experiment_key != null) {
            builder.append(", optimizely_experiment_key=");
            builder.append(this.optimizely_experiment_key);
        }

        if (this.optimizely_event_key != null) {
            builder.append(", optimizely_event_key=");
            builder.append(this.optimizely_event_key);
        }

        if (this.target_user_id != null) {
            builder.append(", target_user_id=");
            builder.append(this.target_user_id);
        }

        if (this.sharing_location != null) {
            builder.append(", sharing_location=");
            builder.append(this.sharing_location);
        }

        return builder.replace(0, 2, "UserProperties{").append('}').toString();
    }

    /**
     * LENGTH_DELIMITED is the wire type this message takes when nested inside another message, and
     * the class argument ties the adapter to UserProperties.
     */
    public static final class UserPropertiesAdapter extends ProtoAdapter<UserProperties> {
        public UserPropertiesAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, UserProperties.class);
        }

        /**
         * Returns the exact byte count that encode will write: each present field's tagged size
         * plus the unknown bytes. The repeated adapter is called without a null check and sizes
         * every element as a separate tag 4 entry. This method must stay in step with encode,
         * because length prefixes are taken from it.
         */
        @Override
        public int encodedSize(UserProperties value) {
            return (value.role != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.role) : 0) + (value.is_paired != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.is_paired) : 0) + (value.application_state != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.application_state) : 0) + (ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.geofence_registered_places)) + (value.optimizely_experiment_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.optimizely_experiment_key) : 0) + (value.optimizely_event_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.optimizely_event_key) : 0) + (value.target_user_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.target_user_id) : 0) + (value.sharing_location != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.sharing_location) : 0) + value.unknownFields().size();
        }

        /**
         * Writes fields in tag order 1 to 8 and skips nulls, then writes the unknown bytes back
         * exactly as they were read. Fields this class does not know therefore survive a decode
         * and re-encode.
         */
        @Override
        public void encode(ProtoWriter writer, UserProperties value) throws IOException {
            if (value.role != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role);
            }

            if (value.is_paired != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.is_paired);
            }

            if (value.application_state != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_state);
            }

            if (value.geofence_registered_places != null) {
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.geofence_registered_places);
            }

            if (value.optimizely_experiment_key != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.optimizely_experiment_key);
            }

            if (value.optimizely_event_key != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.optimizely_event_key);
            }

            if (value.target_user_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.target_user_id);
            }

            if (value.sharing_location != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.sharing_location);
            }

            writer.writeBytes(value.unknownFields());
        }

        /**
         * Reads tags until nextTag returns -1 at the end of this message, then closes it with the
         * token from beginMessage and builds. Fields may arrive in any order. Each tag 4
         * occurrence appends one string, while a scalar tag seen twice keeps the last value.
         */
        @Override
        public UserProperties decode(ProtoReader reader) throws IOException {
            UserPropertiesBuilder builder = new UserPropertiesBuilder();
            long token = reader.beginMessage();

            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                switch (tag) {
                    case 1:
                        builder.setRole(STRING.decode(reader));
                        break;
                    case 2:
                        builder.setIsPaired(BOOL.decode(reader));
                        break;
                    case 3:
                        builder.setApplicationState(STRING.decode(reader));
                        break;
                    case 4:
                        builder.geofence_registered_places.add(STRING.decode(reader));
                        break;
                    case 5:
                        builder.setOptimizelyExperimentKey(STRING.decode(reader));
                        break;
                    case 6:
                        builder.setOptimizelyEventKey(STRING.decode(reader));
                        break;
                    case 7:
                        builder.setTargetUserId(STRING.decode(reader));
                        break;
                    case 8:
                        builder.setSharingLocation(BOOL.decode(reader));
                        break;
                    default:
                        // peekFieldEncoding gives the wire type of the tag just read, which
                        // decides how many bytes the raw adapter consumes. The value is kept under
                        // its tag as an unknown field.
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                }
            }
        }

        /**
         * Returns a copy with the unknown fields dropped and every known field kept unchanged.
         */
        @Override
        public UserProperties redact(UserProperties value) {
            UserPropertiesBuilder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable counterpart used by newBuilder and decode, with public fields and setters that
     * return the builder for chaining. The list starts empty and mutable because decode appends to
     * it directly; it has no setter.
     */
    public static final class UserPropertiesBuilder extends Builder<UserProperties, UserPropertiesBuilder> {
        public String role;
        public Boolean is_paired;
        public String application_state;
        public List<String> geofence_registered_places = Internal.newMutableList();
        public String optimizely_experiment_key;
        public String optimizely_event_key;
        public String target_user_id;
        public Boolean sharing_location;

        public UserPropertiesBuilder() {
        }

        public UserPropertiesBuilder setRole(String role) {
            this.role = role;
            return this;
        }

        public UserPropertiesBuilder setIsPaired(Boolean is_paired) {
            this.is_paired = is_paired;
            return this;
        }

        public UserPropertiesBuilder setApplicationState(String application_state) {
            this.application_state = application_state;
            return this;
        }

        public UserPropertiesBuilder setOptimizelyExperimentKey(String optimizely_experiment_key) {
            this.optimizely_experiment_key = optimizely_experiment_key;
            return this;
        }

        public UserPropertiesBuilder setOptimizelyEventKey(String optimizely_event_key) {
            this.optimizely_event_key = optimizely_event_key;
            return this;
        }

        public UserPropertiesBuilder setTargetUserId(String target_user_id) {
            this.target_user_id = target_user_id;
            return this;
        }

        public UserPropertiesBuilder setSharingLocation(Boolean sharing_location) {
            this.sharing_location = sharing_location;
            return this;
        }

        /**
         * Creates a new message from the current values plus the collected unknown fields, and the
         * list passes through the constructor's immutableCopyOf.
         */
        @Override
        public UserProperties build() {
            return new UserProperties(this.role, this.is_paired, this.application_state, this.geofence_registered_places, this.optimizely_experiment_key, this.optimizely_event_key, this.target_user_id, this.sharing_location, this.buildUnknownFields());
        }
    }
}
