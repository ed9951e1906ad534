/*
 * Defines an immutable protobuf message with thirteen optional fields, built on the Wire library,
 * together with its binary adapter and a mutable builder. Instances come from the builder's
 * build(), from newBuilder() on an existing message, or from the adapter's decode(), which reads
 * tags from a ProtoReader into a builder. The adapter's encodedSize() and encode() walk the same
 * non-null fields in tag order, so the two must stay in step whenever a field is added. Bytes for
 * tags the class does not declare, and enum numbers that fail to map, are kept as unknown fields
 * and written back after the known ones.
 */
package com.fenlazo.familyshield.wind.realm;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;
import com.avast.analytics.proto.blob.notification.CampaignType;
import com.avast.analytics.proto.blob.notification.NotificationSource;
import com.avast.analytics.proto.blob.notification.Priority;

import java.io.IOException;
import okio.ByteString;

/**
 * Extends Wire's Message, which holds the unknown-field bytes and the inherited hashCode cache
 * used below. All known fields are final, so changes go through newBuilder() and build().
 */
public final class NotificationDetails extends Message<NotificationDetails, NotificationDetails.NotificationDetailsBuilder> {
    /**
     * Shared adapter handed to every instance through the constructor's super call. It is created
     * during class initialization, before any instance can exist.
     */
    public static final ProtoAdapter<NotificationDetails> ADAPTER = new NotificationDetailsAdapter();

    /**
     * Each field is nullable, and null means absent: encode and encodedSize skip it, toString
     * omits it, and equals treats two nulls as equal. The tag in each annotation is the wire field
     * number and must match the literal numbers used in the adapter.
     */
    @WireField(
            adapter = "com.avast.analytics.proto.blob.notification.NotificationSource#ADAPTER",
            tag = 1
    )
    public final NotificationSource source;

    @WireField(
            adapter = "com.avast.analytics.proto.blob.notification.Priority#ADAPTER",
            tag = 2
    )
    public final Priority priority;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 3
    )
    public final Boolean safeGuardCount;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            tag = 4
    )
    public final Integer type;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 5
    )
    public final String campaignId;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 6
    )
    public final String trackingName;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 7
    )
    public final String action;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 8
    )
    public final Boolean optOutState;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BOOL",
            tag = 9
    )
    public final Boolean dryRun;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 10
    )
    public final String campaignCategory;

    @WireField(
            adapter = "com.avast.analytics.proto.blob.notification.NotificationType#ADAPTER",
            tag = 11
    )
    public final NotificationType2 notificationType;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 12
    )
    public final String session;

    @WireField(
            adapter = "com.avast.analytics.proto.blob.notification.CampaignType#ADAPTER",
            tag = 13
    )
    public final CampaignType campaignType;

    /**
     * Stores every argument by reference, with no checks or defaults. The unknownFields bytes go
     * to the superclass, which returns them from unknownFields().
     */
    public NotificationDetails(NotificationSource source, Priority priority, Boolean safeGuardCount, Integer type, String campaignId, String trackingName, String action, Boolean optOutState, Boolean dryRun, String campaignCategory, NotificationType2 notificationType, String session, CampaignType campaignType, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.source = source;
        this.priority = priority;
        this.safeGuardCount = safeGuardCount;
        this.type = type;
        this.campaignId = campaignId;
        this.trackingName = trackingName;
        this.action = action;
        this.optOutState = optOutState;
        this.dryRun = dryRun;
        this.campaignCategory = campaignCategory;
        this.notificationType = notificationType;
        this.session = session;
        this.campaignType = campaignType;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof NotificationDetails)) {
            return false;
        } else {
            NotificationDetails o = (NotificationDetails)other;
            // Compares the unknown-field bytes first, then each field in tag order, and stops at
            // the first mismatch. Internal.equals is null-safe, so a field that is null on both
            // sides counts as equal, while null against a value does not.
            return !Internal.equals(this.unknownFields(), o.unknownFields())?false:(!Internal.equals(this.source, o.source)?false:(!Internal.equals(this.priority, o.priority)?false:(!Internal.equals(this.safeGuardCount, o.safeGuardCount)?false:(!Internal.equals(this.type, o.type)?false:(!Internal.equals(this.campaignId, o.campaignId)?false:(!Internal.equals(this.trackingName, o.trackingName)?false:(!Internal.equals(this.action, o.action)?false:(!Internal.equals(this.optOutState, o.optOutState)?false:(!Internal.equals(this.dryRun, o.dryRun)?false:(!Internal.equals(this.campaignCategory, o.campaignCategory)?false:(!Internal.equals(this.notificationType, o.notificationType)?false:(!Internal.equals(this.session, o.session)?false:Internal.equals(this.campaignType, o.campaignType)))))))))))));
        }
    }

    public int hashCode() {
        // Reuses the value cached in the inherited hashCode field, where 0 means not yet computed.
        // A message whose hash really is 0 therefore recomputes it on every call.
        int result = this.hashCode;
        if(result == 0) {
            // Folds each field into the running value as result*37 + fieldHash, using 0 for null.
            // For example, with unknown-field hash h and only priority p set, source gives h*37,
            // priority gives (h*37)*37+p, and each later null field multiplies by 37 again. The
            // fields must be the same ones equals compares, so that equal messages hash alike.
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.source != null?this.source.hashCode():0);
            result = result * 37 + (this.priority != null?this.priority.hashCode():0);
            result = result * 37 + (this.safeGuardCount != null?this.safeGuardCount.hashCode():0);
            result = result * 37 + (this.type != null?this.type.hashCode():0);
            result = result * 37 + (this.campaignId != null?this.campaignId.hashCode():0);
            result = result * 37 + (this.trackingName != null?this.trackingName.hashCode():0);
            result = result * 37 + (this.action != null?this.action.hashCode():0);
            result = result * 37 + (this.optOutState != null?this.optOutState.hashCode():0);
            result = result * 37 + (this.dryRun != null?this.dryRun.hashCode():0);
            result = result * 37 + (this.campaignCategory != null?this.campaignCategory.hashCode():0);
            result = result * 37 + (this.notificationType != null?this.notificationType.hashCode():0);
            result = result * 37 + (this.session != null?this.session.hashCode():0);
            result = result * 37 + (this.campaignType != null?this.campaignType.hashCode():0);
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        // Every present field is appended with a leading ", " separator, using snake_case names
        // rather than the Java field names.
        StringBuilder builder = new StringBuilder();
        if(this.source != null) {
            builder.append(", source=").append(this.source);
        }

        if(this.priority != null) {
            builder.append(", priority=").append(this.priority);
        }

        if(this.safeGuardCount != null) {
            builder.append(", safe_guard_count=").append(this.safeGuardCount);
        }

        if(this.type != null) {
            builder.append(", type=").append(this.type);
        }

        if(this.campaignId != null) {
            builder.append(", campaign_id=").append(this.campaignId);
        }

        if(this.trackingName != null) {
            builder.append(", tracking_name=").append(this.trackingName);
        }

        if(this.action != null) {
            builder.append(", action=").append(this.action);
        }

        if(this.optOutState != null) {
            builder.append(", opt_out_state=").append(this.optOutState);
        }

        if(this.dryRun != null) {
            builder.append(", dry_run=").append(this.dryRun);
        }

        if(this.campaignCategory != null) {
            builder.append(", campaign_category=").append(this.campaignCategory);
        }

        if(this.notificationType != null) {
            builder.append(", notification_type=").append(this.notificationType);
        }

        if(this.session != null) {
            builder.append(", session=").append(this.session);
        }

        if(this.campaignType != null) {
            builder.append(", campaign_type=").append(this.campaignType);
        }

        // Replaces the first two characters, the leading ", ", with the class name and an opening
        // brace. With only source set to LOCAL, ", source=LOCAL" becomes
        // "NotificationDetails{source=LOCAL}". If every field is null the buffer is empty; replace
        // then clamps its end to the length, and the result is "NotificationDetails{}".
        return builder.replace(0, 2, "NotificationDetails{").append('}').toString();
    }

    public NotificationDetails.NotificationDetailsBuilder newBuilder() {
        // Copies each field reference and the unknown-field bytes into a fresh builder. Edits to
        // the builder leave this message unchanged, and build() yields a separate instance.
        NotificationDetails.NotificationDetailsBuilder builder = new NotificationDetails.NotificationDetailsBuilder();
        builder.source = this.source;
        builder.priority = this.priority;
        builder.safeGuardCount = this.safeGuardCount;
        builder.type = this.type;
        builder.campaignId = this.campaignId;
        builder.trackingName = this.trackingName;
        builder.action = this.action;
        builder.optOutState = this.optOutState;
        builder.dryRun = this.dryRun;
        builder.campaignCategory = this.campaignCategory;
        builder.notificationType = this.notificationType;
        builder.session = this.session;
        builder.campaignType = this.campaignType;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    static {
        NotificationSource defaultSource = NotificationSource.LOCAL;
        Priority defaultPriority = Priority.SAFE_GUARD;
        NotificationType2 defaultNotificationType = NotificationType2.GENERAL;
        CampaignType defaultCampaignType = CampaignType.UNDEFINED;
    }

    /**
     * LENGTH_DELIMITED makes Wire treat the message as a length-prefixed field when it is nested
     * inside another message. That prefix is taken from encodedSize.
     */
    public static final class NotificationDetailsAdapter extends ProtoAdapter<NotificationDetails> {
        public NotificationDetailsAdapter() {
            super(FieldEncoding.LENGTH_DELIMITED, NotificationDetails.class);
        }

        public int encodedSize(NotificationDetails value) {
            // Sums the tagged size of each non-null field plus the raw length of the unknown-field
            // bytes. Each term must match what encode writes for the same field, or the length
            // written ahead of a nested message will disagree with its body.
            return (value.source != null? NotificationSource.ADAPTER.encodedSizeWithTag(1, value.source):0) + (value.priority != null? Priority.ADAPTER.encodedSizeWithTag(2, value.priority):0) + (value.safeGuardCount != null? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.safeGuardCount):0) + (value.type != null? ProtoAdapter.INT32.encodedSizeWithTag(4, value.type):0) + (value.campaignId != null? ProtoAdapter.STRING.encodedSizeWithTag(5, value.campaignId):0) + (value.trackingName != null? ProtoAdapter.STRING.encodedSizeWithTag(6, value.trackingName):0) + (value.action != null? ProtoAdapter.STRING.encodedSizeWithTag(7, value.action):0) + (value.optOutState != null? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.optOutState):0) + (value.dryRun != null? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.dryRun):0) + (value.campaignCategory != null? ProtoAdapter.STRING.encodedSizeWithTag(10, value.campaignCategory):0) + (value.notificationType != null? NotificationType2.ADAPTER.encodedSizeWithTag(11, value.notificationType):0) + (value.session != null? ProtoAdapter.STRING.encodedSizeWithTag(12, value.session):0) + (value.campaignType != null? CampaignType.ADAPTER.encodedSizeWithTag(13, value.campaignType):0) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, NotificationDetails value) throws IOException {
            // Writes the known fields in ascending tag order, skipping nulls. The unknown-field
            // bytes are then appended unchanged, so data under tags this class does not declare
            // survives a decode-encode round trip.
            if(value.source != null) {
                NotificationSource.ADAPTER.encodeWithTag(writer, 1, value.source);
            }

            if(value.priority != null) {
                Priority.ADAPTER.encodeWithTag(writer, 2, value.priority);
            }

            if(value.safeGuardCount != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.safeGuardCount);
            }

            if(value.type != null) {
                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type);
            }

            if(value.campaignId != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 5, value.campaignId);
            }

            if(value.trackingName != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.trackingName);
            }

            if(value.action != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.action);
            }

            if(value.optOutState != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.optOutState);
            }

            if(value.dryRun != null) {
                ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.dryRun);
            }

            if(value.campaignCategory != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 10, value.campaignCategory);
            }

            if(value.notificationType != null) {
                NotificationType2.ADAPTER.encodeWithTag(writer, 11, value.notificationType);
            }

            if(value.session != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 12, value.session);
            }

            if(value.campaignType != null) {
                CampaignType.ADAPTER.encodeWithTag(writer, 13, value.campaignType);
            }

            writer.writeBytes(value.unknownFields());
        }

        public NotificationDetails decode(ProtoReader reader) throws IOException {
            NotificationDetails.NotificationDetailsBuilder builder = new NotificationDetails.NotificationDetailsBuilder();
            // beginMessage returns a token that endMessage needs in order to close the same
            // message. nextTag returns -1 once the message's bytes are used up.
            long token = reader.beginMessage();

            while(true) {
                int tag;
                // A tag seen more than once simply overwrites the builder field, so the last value
                // read wins.
                while((tag = reader.nextTag()) != -1) {
                    switch(tag) {
                        case 1:
                            try {
                                // If decoding the enum throws EnumConstantNotFoundException, the
                                // catch keeps the carried number as an unknown VARINT field under
                                // the same tag instead of failing the whole decode. The field
                                // itself stays null.
                                builder.setSource(NotificationSource.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                                break;
                            }
                        case 2:
                            try {
                                // Same fallback as tag 1: an unmapped priority number is preserved
                                // as an unknown VARINT field.
                                builder.setPriority(Priority.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                                break;
                            }
                        case 3:
                            // Scalar and string fields have no catch, so any exception from their
                            // decode ends this decode and propagates to the caller.
                            builder.setSafeGuardCount(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 4:
                            builder.type(ProtoAdapter.INT32.decode(reader));
                            break;
                        case 5:
                            builder.setCampaignId(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 6:
                            builder.setTrackingName(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 7:
                            builder.setAction(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 8:
                            builder.setOptOutState(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 9:
                            builder.setDryRun(ProtoAdapter.BOOL.decode(reader));
                            break;
                        case 10:
                            builder.setCampaignCategory(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 11:
                            try {
                                // Same fallback as tags 1 and 2: an unmapped number is kept as an
                                // unknown VARINT field and re-emitted by encode.
                                builder.setNotificationType(NotificationType2.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                                break;
                            }
                        case 12:
                            builder.setSession(ProtoAdapter.STRING.decode(reader));
                            break;
                        case 13:
                            try {
                                // As with the other enum tags, a number with no matching constant
                                // goes to the unknown fields rather than into campaignType.
                                builder.setCampaignType(CampaignType.ADAPTER.decode(reader));
                                break;
                            } catch (EnumConstantNotFoundException e) {
                                builder.addUnknownField(tag, FieldEncoding.VARINT, (long)e.value);
                                break;
                            }
                        default:
                            // Any other tag is read with the raw adapter for its wire encoding and
                            // stored as an unknown field. It is then re-emitted by encode and
                            // counted in encodedSize.
                            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                            builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
                    }
                }

                // The outer loop runs only once. After the tag loop ends, the message is closed
                // and the builder's result is returned.
                reader.endMessage(token);
                return builder.build();
            }
        }

        public NotificationDetails redact(NotificationDetails value) {
            // Starts from a full copy and drops only the unknown fields, keeping every known
            // field.
            NotificationDetails.NotificationDetailsBuilder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    /**
     * Mutable collector used by decode and newBuilder. Its fields are public and may be set
     * directly or through the chaining setters.
     */
    public static final class NotificationDetailsBuilder extends Message.Builder<NotificationDetails, NotificationDetails.NotificationDetailsBuilder> {
        public NotificationSource source;
        public Priority priority;
        public Boolean safeGuardCount;
        public Integer type;
        public String campaignId;
        public String trackingName;
        public String action;
        public Boolean optOutState;
        public Boolean dryRun;
        public String campaignCategory;
        public NotificationType2 notificationType;
        public String session;
        public CampaignType campaignType;

        public NotificationDetailsBuilder() {
        }

        /**
         * Each setter stores the value as given, null included, and returns this so calls can be
         * chained.
         */
        public NotificationDetails.NotificationDetailsBuilder setSource(NotificationSource source) {
            this.source = source;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setSafeGuardCount(Boolean safeGuardCount) {
            this.safeGuardCount = safeGuardCount;
            return this;
        }

        /**
         * decode calls this method for tag 4. Like the setters, it assigns the value and returns
         * this.
         */
        public NotificationDetails.NotificationDetailsBuilder type(Integer type) {
            this.type = type;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setCampaignId(String campaignId) {
            this.campaignId = campaignId;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setTrackingName(String trackingName) {
            this.trackingName = trackingName;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setAction(String action) {
            this.action = action;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setOptOutState(Boolean optOutState) {
            this.optOutState = optOutState;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setDryRun(Boolean dryRun) {
            this.dryRun = dryRun;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setCampaignCategory(String campaignCategory) {
            this.campaignCategory = campaignCategory;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setNotificationType(NotificationType2 notificationType) {
            this.notificationType = notificationType;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setSession(String session) {
            this.session = session;
            return this;
        }

        public NotificationDetails.NotificationDetailsBuilder setCampaignType(CampaignType campaignType) {
            this.campaignType = campaignType;
            return this;
        }

        public NotificationDetails build() {
            // No field is required, so build never rejects a builder. Unset fields become null in
            // the message, and buildUnknownFields supplies the bytes collected through
            // addUnknownField or addUnknownFields.
            return new NotificationDetails(this.source, this.priority, this.safeGuardCount, this.type, this.campaignId, this.trackingName, this.action, this.optOutState, this.dryRun, this.campaignCategory, this.notificationType, this.session, this.campaignType, this.buildUnknownFields());
        }
    }
}
