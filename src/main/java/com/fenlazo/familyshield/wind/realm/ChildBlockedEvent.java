/*
 * Immutable protobuf message on the Wire runtime holding an event name, a nested UserProperties
 * value and two strings for a blocked app and a blocked web page. Any of these may be null.
 * Instances come from the nested Builder, either directly or from the Adapter while decoding, and
 * newBuilder copies a message back into a Builder for edits. The single ADAPTER does all wire
 * work: encodedSize and encode skip null fields in the same tag order 1 to 4 so their sizes agree,
 * decode fills a Builder tag by tag, and redact drops unknown fields and redacts the nested
 * properties.
 */
package com.fenlazo.familyshield.wind.realm;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class ChildBlockedEvent extends Message<ChildBlockedEvent, ChildBlockedEvent.Builder> {
    /**
     * Every instance passes this to the superclass constructor, so encoding, decoding and
     * redaction of any ChildBlockedEvent go through this one Adapter.
     */
    public static final ProtoAdapter<ChildBlockedEvent> ADAPTER = new Adapter();

    /**
     * Event name
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String event_name;

    /**
     * User properties
     */
    @WireField(
            tag = 2,
            adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER"
    )
    public final UserProperties user_properties;

    /**
     * ChildBlockedApp
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String blocked_app;

    /**
     * ChildBlockedWebpage
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String blocked_web_page;

    /**
     * Unknown fields arrive separately so that bytes under unrecognised tags survive a decode and
     * re-encode round trip; no argument is checked, so any of the four fields may be null.
     */
    public ChildBlockedEvent(final String event_name, final UserProperties user_properties, final String blocked_app, final String blocked_web_page, final ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.event_name = event_name;
        this.user_properties = user_properties;
        this.blocked_app = blocked_app;
        this.blocked_web_page = blocked_web_page;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof ChildBlockedEvent)) {
            return false;
        }

        final ChildBlockedEvent other_ = (ChildBlockedEvent) other;
        // Two messages are equal only if both their field values and their retained unknown field
        // bytes match, so the same visible data decoded with extra tags compares unequal.
        return Internal.equals(unknownFields(), other_.unknownFields())
                && Internal.equals(event_name, other_.event_name)
                && Internal.equals(user_properties, other_.user_properties)
                && Internal.equals(blocked_app, other_.blocked_app)
                && Internal.equals(blocked_web_page, other_.blocked_web_page);
    }

    @Override
    public int hashCode() {
        // The inherited cache uses 0 to mean not yet computed, so a message whose hash really is 0
        // is recomputed on every call; caching holds because all fields are final.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }

        // Starts from the unknown field hash u and folds in each field with multiplier 37,
        // counting null as 0; with only event_name set (hash h) the result is (u*37 + h)*37*37*37.
        int result = unknownFields().hashCode();
        result = (result * 37) + (event_name != null ? event_name.hashCode() : 0);
        result = (result * 37) + (user_properties != null ? user_properties.hashCode() : 0);
        result = (result * 37) + (blocked_app != null ? blocked_app.hashCode() : 0);
        result = (result * 37) + (blocked_web_page != null ? blocked_web_page.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    @Override
    public String toString() {
        // Each present field is appended with a leading ", " and the first two characters are then
        // replaced by the prefix, so ", event_name=x" becomes "ChildBlocked{event_name=x}"; with
        // nothing set, replace clamps its end index on the empty builder and the result is
        // "ChildBlocked{}".
        final StringBuilder builder = new StringBuilder();
        if (event_name != null) {
            builder.append(", event_name=").append(event_name);
        }
        if (user_properties != null) {
            builder.append(", user_properties=").append(user_properties);
        }
        if (blocked_app != null) {
            builder.append(", blocked_app=").append(blocked_app);
        }
        if (blocked_web_page != null) {
            builder.append(", blocked_web_page=").append(blocked_web_page);
        }
        return builder.replace(0, 2, "ChildBlocked{").append('}').toString();
    }

    @Override
    public Builder newBuilder() {
        // Copies the fields and the unknown fields into a fresh Builder, so edits to the Builder
        // cannot change this message, whose fields are final.
        final Builder builder = new Builder();
        builder.event_name = event_name;
        builder.user_properties = user_properties;
        builder.blocked_app = blocked_app;
        builder.blocked_web_page = blocked_web_page;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Mutable counterpart with public fields; setters return the same Builder for chaining, and
     * build does no validation, so unset fields stay null.
     */
    public static final class Builder extends Message.Builder<ChildBlockedEvent, Builder> {
        public String event_name;

        public UserProperties user_properties;

        public String blocked_app;

        public String blocked_web_page;

        public Builder() {
        }

        /**
         * Event name
         */
        public Builder setEventName(final String event_name) {
            this.event_name = event_name;
            return this;
        }

        /**
         * User properties
         */
        public Builder setUserProperties(final UserProperties user_properties) {
            this.user_properties = user_properties;
            return this;
        }

        /**
         * ChildBlockedApp
         */
        public Builder setBlockedApp(final String blocked_app) {
            this.blocked_app = blocked_app;
            return this;
        }

        /**
         * ChildBlockedWebpage
         */
        public Builder setBlockedWebPage(final String blocked_web_page) {
            this.blocked_web_page = blocked_web_page;
            return this;
        }

        @Override
        public ChildBlockedEvent build() {
            // buildUnknownFields returns what addUnknownField or addUnknownFields collected, which
            // is how unknown tags from decode or from a copied message reach the new instance.
            return new ChildBlockedEvent(
                    event_name,
                    user_properties,
                    blocked_app,
                    blocked_web_page,
                    buildUnknownFields()
            );
        }
    }

    /**
     * LENGTH_DELIMITED is the wire encoding for an embedded message, so this adapter can also
     * write the event as a field of an enclosing message.
     */
    public static final class Adapter extends ProtoAdapter<ChildBlockedEvent> {
        public Adapter() {
            super(
                    FieldEncoding.LENGTH_DELIMITED,
                    ChildBlockedEvent.class
            );
        }

        @Override
        public int encodedSize(final ChildBlockedEvent value) {
            // Must stay in step with encode: both skip null fields and count the raw unknown
            // bytes, otherwise a length prefix written for this message as a nested field would
            // not match the bytes that follow.
            return (value.event_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.event_name) : 0)
                    + (value.user_properties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.user_properties) : 0)
                    + (value.blocked_app != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.blocked_app) : 0)
                    + (value.blocked_web_page != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.blocked_web_page) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(final ProtoWriter writer, final ChildBlockedEvent value) throws IOException {
            if (value.event_name != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.event_name);
            }
            if (value.user_properties != null) {
                UserProperties.ADAPTER.encodeWithTag(writer, 2, value.user_properties);
            }
            if (value.blocked_app != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.blocked_app);
            }
            if (value.blocked_web_page != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.blocked_web_page);
            }
            // Unknown fields are written back as raw bytes after the known ones, keeping data
            // under tags this class does not define.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ChildBlockedEvent decode(final ProtoReader reader) throws IOException {
            final Builder builder = new Builder();
            // The token from beginMessage must be handed to endMessage to close this message's
            // bounds, and nextTag returns -1 when those bounds are reached.
            final long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 1:
                        // If a tag occurs more than once, the setter replaces the earlier value
                        // with the later one.
                        builder.setEventName(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.setUserProperties(UserProperties.ADAPTER.decode(reader));
                        break;
                    case 3:
                        builder.setBlockedApp(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.setBlockedWebPage(ProtoAdapter.STRING.decode(reader));
                        break;
                    default: {
                        // Any other tag is read with the raw adapter for its wire encoding and
                        // kept as an unknown field rather than dropped.
                        final FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        final Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public ChildBlockedEvent redact(final ChildBlockedEvent value) {
            // Only the nested UserProperties is redacted and unknown fields are cleared; the three
            // strings are kept as they are.
            final Builder builder = value.newBuilder();
            if (builder.user_properties != null) {
                builder.user_properties = UserProperties.ADAPTER.redact(builder.user_properties);
            }
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
