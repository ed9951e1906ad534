/*
 * Immutable protobuf message built on the Wire runtime. It holds an event name, nested user
 * properties and three optional boolean flags. Instances come from Builder, either directly or
 * through ADAPTER.decode, which reads tags 1 to 5 and keeps any other tag as an unknown field.
 * ADAPTER.encode writes the same tags in order and then the unknown bytes. newBuilder turns a
 * message back into a mutable Builder, and redact relies on it.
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

public final class TamperAttempt extends Message<TamperAttempt,TamperAttempt.Builder> {
    /**
     * Passed to the superclass by every constructor. The tag numbers in the WireField annotations
     * must match the tags this adapter reads and writes.
     */
    public static final ProtoAdapter<TamperAttempt> ADAPTER = new TamperAttemptAdapter();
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
    /**
     * The flags are boxed, so null means absent. An absent flag is skipped on encode and in
     * toString, while false is still written.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean vpn;
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean accessibility;
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public final Boolean deviceAdmin;

    /**
     * unknownFields holds the bytes for tags this class does not model, so a message that is
     * decoded and then encoded keeps them.
     */
    public TamperAttempt(String eventName, UserProperties userProperties, Boolean vpn, Boolean accessibility, Boolean deviceAdmin, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.eventName = eventName;
        this.userProperties = userProperties;
        this.vpn = vpn;
        this.accessibility = accessibility;
        this.deviceAdmin = deviceAdmin;
    }

    /**
     * Copies every field, unknown fields included, so the builder can be changed without affecting
     * this message.
     */
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.eventName = this.eventName;
        builder.userProperties = this.userProperties;
        builder.vpn = this.vpn;
        builder.accessibility = this.accessibility;
        builder.deviceAdmin = this.deviceAdmin;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    /**
     * Unknown fields count toward equality, so two messages whose known fields match but whose
     * unknown bytes differ are not equal. Internal.equals treats two nulls as equal.
     */
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof TamperAttempt)) {
            return false;
        } else {
            TamperAttempt o = (TamperAttempt)other;
            return Internal.equals(this.unknownFields(), o.unknownFields()) && Internal.equals(this.eventName, o.eventName) && Internal.equals(this.userProperties, o.userProperties) && Internal.equals(this.vpn, o.vpn) && Internal.equals(this.accessibility, o.accessibility) && Internal.equals(this.deviceAdmin, o.deviceAdmin);
        }
    }

    /**
     * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. Each step
     * is result * 37 plus the field's hash, or plus 0 for null. Example: with only vpn = true and
     * unknown-field hash u, the result is ((u*37*37*37 + 1231) * 37) * 37.
     */
    public int hashCode() {
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.eventName != null?this.eventName.hashCode():0);
            result = result * 37 + (this.userProperties != null?this.userProperties.hashCode():0);
            result = result * 37 + (this.vpn != null?this.vpn.hashCode():0);
            result = result * 37 + (this.accessibility != null?this.accessibility.hashCode():0);
            result = result * 37 + (this.deviceAdmin != null?this.deviceAdmin.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    /**
     * Each present field appends ", name=value", and the final replace swaps the leading ", " for
     * "TamperAttempt{". Only vpn = true gives "TamperAttempt{vpn=true}". With nothing set, the
     * builder is empty, replace clamps its end to length 0, and the result is "TamperAttempt{}".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.eventName != null) {
            builder.append(", event_name=");
            builder.append(this.eventName);
        }

        if(this.userProperties != null) {
            builder.append(", user_properties=");
            builder.append(this.userProperties);
        }

        if(this.vpn != null) {
            builder.append(", vpn=");
            builder.append(this.vpn);
        }

        if(this.accessibility != null) {
            builder.append(", accessibility=");
            builder.append(this.accessibility);
        }

        if(this.deviceAdmin != null) {
            builder.append(", device_admin=");
            builder.append(this.deviceAdmin);
        }

        return builder.replace(0, 2, "TamperAttempt{").append('}').toString();
    }

    public static final class TamperAttemptAdapter extends ProtoAdapter<TamperAttempt> {
        public TamperAttemptAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, TamperAttempt.class);
        }

        /**
         * Must equal exactly the byte count encode writes. That is the tagged size of each
         * non-null field plus the raw unknown bytes.
         */
        public int encodedSize(TamperAttempt value) {
            return (value.eventName != null?ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName):0) + (value.userProperties != null?UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties):0) + (value.vpn != null?ProtoAdapter.BOOL.encodedSizeWithTag(3, value.vpn):0) + (value.accessibility != null?ProtoAdapter.BOOL.encodedSizeWithTag(4, value.accessibility):0) + (value.deviceAdmin != null?ProtoAdapter.BOOL.encodedSizeWithTag(5, value.deviceAdmin):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, TamperAttempt value) throws IOException {
            if(value.eventName != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
            }

            if(value.userProperties != null) {
                UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
            }

            if(value.vpn != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.vpn);
            }

            if(value.accessibility != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.accessibility);
            }

            if(value.deviceAdmin != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.deviceAdmin);
            }

            writer.writeBytes(value.unknownFields());
        }

        public TamperAttempt decode(ProtoReader reader) throws IOException {
            TamperAttempt.Builder builder = new TamperAttempt.Builder();
            // The token from beginMessage goes to endMessage once nextTag returns -1, which marks
            // the end of this message's bytes.
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                if(tag == -1) {
                    reader.endMessage(token);
                    return builder.build();
                }

                // Each known tag overwrites its builder field, so if a tag repeats, the last value
                // read wins.
                switch(tag) {
                    case 1:
                        builder.setEventName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.setUserProperties(UserProperties.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.setVpn(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 4:
                        builder.accessibility(ProtoAdapter.BOOL.decode(reader));
                        break;
                    case 5:
                        builder.device_admin(ProtoAdapter.BOOL.decode(reader));
                        break;
                    // The value is read with the raw adapter for its wire encoding and stored as
                    // an unknown field.
                    default:
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                }
            }
        }

        /**
         * Replaces the nested user properties with their redacted form and drops all unknown
         * fields. The string and boolean fields are copied unchanged.
         */
        public TamperAttempt redact(TamperAttempt value) {
            TamperAttempt.Builder builder = value.newBuilder();
            if(builder.userProperties != null) {
                builder.userProperties = UserProperties.ADAPTER.redact(builder.userProperties);
            }

            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Every field is public and optional. build performs no checks, so any combination, including
     * all nulls, yields a message.
     */
    public static final class Builder extends Message.Builder<TamperAttempt, Builder> {
        public String eventName;
        public UserProperties userProperties;
        public Boolean vpn;
        public Boolean accessibility;
        public Boolean deviceAdmin;

        public TamperAttempt build() {
            return new TamperAttempt(this.eventName, this.userProperties, this.vpn, this.accessibility, this.deviceAdmin, this.buildUnknownFields());
        }

        public TamperAttempt.Builder setVpn(Boolean vpn) {
            this.vpn = vpn;
            return this;
        }

        public TamperAttempt.Builder setEventName(String eventName) {
            this.eventName = eventName;
            return this;
        }

        public TamperAttempt.Builder accessibility(Boolean accessibility) {
            this.accessibility = accessibility;
            return this;
        }

        public TamperAttempt.Builder device_admin(Boolean deviceAdmin) {
            this.deviceAdmin = deviceAdmin;
            return this;
        }

        public TamperAttempt.Builder setUserProperties(UserProperties userProperties) {
            this.userProperties = userProperties;
            return this;
        }
    }
}
