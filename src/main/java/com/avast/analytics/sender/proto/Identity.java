/*
 * Holds an immutable protobuf message of fifteen optional scalar fields (fourteen strings and one
 * 64-bit integer) plus an optional nested SkyringIdentity, together with any unknown fields met
 * while decoding. ProtoAdapter_Identity reads bytes into a Builder and then builds an Identity. It
 * writes an Identity back as fields in tag order, followed by its stored unknown bytes. Builder is
 * the mutable side: newBuilder copies a message into one, the decoder fills one tag by tag, and
 * build freezes it. A null field means the field is absent, and sizing, encoding and toString all
 * skip it.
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

/**
 * Instances are never changed after construction; to alter one, call newBuilder, set fields and
 * build a new message.
 */
public final class Identity extends Message<Identity, Identity.Builder> {
    /**
     * Single shared adapter handed to every instance through the superclass constructor; it does
     * the byte-level work for size, encode, decode and redact.
     */
    public static final ProtoAdapter<Identity> ADAPTER = new ProtoAdapter_Identity();

    /**
     * None of these DEFAULT_ constants is read by the decoder below: a field missing from the
     * input stays null rather than taking this value, so readers that want a fallback must apply
     * it themselves.
     */
    public static final Long DEFAULT_FACEBOOK = 0L;

    public static final String DEFAULT_ACTIVATION_CODE = "";

    public static final String DEFAULT_AUID = "";

    public static final String DEFAULT_CONTAINER_ID = "";

    public static final String DEFAULT_GOOGLE = "";

    public static final String DEFAULT_GRIME_FIGHTER = "";

    public static final String DEFAULT_GUID = "";

    public static final String DEFAULT_HWID = "";

    public static final String DEFAULT_HWID_SHORT = "";

    public static final String DEFAULT_LICENSE = "";

    public static final String DEFAULT_MACHINE_ID = "";

    public static final String DEFAULT_RECNO = "";

    public static final String DEFAULT_UUID = "";

    public static final String DEFAULT_VPN_NAME = "";

    public static final String DEFAULT_WALLET_KEY = "";

    public static final long serialVersionUID = 0L;

    /**
     * Each field's tag and adapter in these annotations must agree with the literal numbers used
     * in encodedSize, encode and decode; tags 1 and 10 have no field here, so input carrying them
     * is kept as unknown fields.
     */
    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String uuid;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String recno;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String google;

    /**
     * Boxed Long rather than long so that null can mean absent; as INT64 it is written as a
     * varint, where a negative value always takes ten bytes.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT64"
    )
    public final Long facebook;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String auid;

    @WireField(
            tag = 7,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String grime_fighter;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String hwid;

    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String guid;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String license;

    /**
     * Deprecated only at the Java level: it is still sized, written, read, compared and hashed
     * exactly like the other strings, under tag 12.
     */
    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    @Deprecated
    public final String hwid_short;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String vpn_name;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String activation_code;

    @WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wallet_key;

    @WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String container_id;

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String machine_id;

    /**
     * Nested message written as a length-delimited field at tag 18 through
     * SkyringIdentity.ADAPTER; it is the only field that redact rewrites.
     */
    @WireField(
            tag = 18,
            adapter = "com.avast.analytics.sender.proto.SkyringIdentity#ADAPTER"
    )
    public final SkyringIdentity skyring_identity;

    public Identity(String uuid, String recno, String google, Long facebook, String auid,
            String grime_fighter, String hwid, String guid, String license, String hwid_short,
            String vpn_name, String activation_code, String wallet_key, String container_id,
            String machine_id, SkyringIdentity skyring_identity) {
        // Starts with no unknown fields, so a message built here encodes only its known, non-null
        // fields.
        this(uuid, recno, google, facebook, auid, grime_fighter, hwid, guid, license, hwid_short,
                vpn_name, activation_code, wallet_key, container_id, machine_id, skyring_identity,
                ByteString.EMPTY);
    }

    public Identity(String uuid, String recno, String google, Long facebook, String auid,
            String grime_fighter, String hwid, String guid, String license, String hwid_short,
            String vpn_name, String activation_code, String wallet_key, String container_id,
            String machine_id, SkyringIdentity skyring_identity, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown-field bytes that unknownFields() later
        // returns to equals, hashCode, encode and newBuilder.
        super(ADAPTER, unknownFields);
        this.uuid = uuid;
        this.recno = recno;
        this.google = google;
        this.facebook = facebook;
        this.auid = auid;
        this.grime_fighter = grime_fighter;
        this.hwid = hwid;
        this.guid = guid;
        this.license = license;
        this.hwid_short = hwid_short;
        this.vpn_name = vpn_name;
        this.activation_code = activation_code;
        this.wallet_key = wallet_key;
        this.container_id = container_id;
        this.machine_id = machine_id;
        this.skyring_identity = skyring_identity;
    }

    @Override
    public Builder newBuilder() {
        // Copies every field, so calling build() on an untouched result yields a message equal to
        // this one.
        Builder builder = new Builder();
        builder.uuid = uuid;
        builder.recno = recno;
        builder.google = google;
        builder.facebook = facebook;
        builder.auid = auid;
        builder.grime_fighter = grime_fighter;
        builder.hwid = hwid;
        builder.guid = guid;
        builder.license = license;
        builder.hwid_short = hwid_short;
        builder.vpn_name = vpn_name;
        builder.activation_code = activation_code;
        builder.wallet_key = wallet_key;
        builder.container_id = container_id;
        builder.machine_id = machine_id;
        builder.skyring_identity = skyring_identity;
        // Carrying the unknown fields over keeps them through an edit-and-rebuild, so re-encoding
        // still emits them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Identity)) {
            return false;
        }
        Identity o = (Identity) other;
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unknown bytes are not equal; each remaining pair is compared with null
        // matching only null.
        return Internal.equals(unknownFields(), o.unknownFields())
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(recno, o.recno)
                && Internal.equals(google, o.google)
                && Internal.equals(facebook, o.facebook)
                && Internal.equals(auid, o.auid)
                && Internal.equals(grime_fighter, o.grime_fighter)
                && Internal.equals(hwid, o.hwid)
                && Internal.equals(guid, o.guid)
                && Internal.equals(license, o.license)
                && Internal.equals(hwid_short, o.hwid_short)
                && Internal.equals(vpn_name, o.vpn_name)
                && Internal.equals(activation_code, o.activation_code)
                && Internal.equals(wallet_key, o.wallet_key)
                && Internal.equals(container_id, o.container_id)
                && Internal.equals(machine_id, o.machine_id)
                && Internal.equals(skyring_identity, o.skyring_identity);
    }

    @Override
    public int hashCode() {
        // hashCode is an inherited cache field where 0 means not yet computed; if the computed
        // hash itself comes out as 0, it is recomputed on every call and gives the same value each
        // time, since the fields cannot change.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 before adding, so a null field still shifts the result
            // and field order matters. Starting from 1 with a uuid hash of 2 gives 1*37+2 = 39,
            // and a null next field turns that into 39*37 = 1443; overflow wraps in int
            // arithmetic.
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (recno != null ? recno.hashCode() : 0);
            result = result * 37 + (google != null ? google.hashCode() : 0);
            result = result * 37 + (facebook != null ? facebook.hashCode() : 0);
            result = result * 37 + (auid != null ? auid.hashCode() : 0);
            result = result * 37 + (grime_fighter != null ? grime_fighter.hashCode() : 0);
            result = result * 37 + (hwid != null ? hwid.hashCode() : 0);
            result = result * 37 + (guid != null ? guid.hashCode() : 0);
            result = result * 37 + (license != null ? license.hashCode() : 0);
            result = result * 37 + (hwid_short != null ? hwid_short.hashCode() : 0);
            result = result * 37 + (vpn_name != null ? vpn_name.hashCode() : 0);
            result = result * 37 + (activation_code != null ? activation_code.hashCode() : 0);
            result = result * 37 + (wallet_key != null ? wallet_key.hashCode() : 0);
            result = result * 37 + (container_id != null ? container_id.hashCode() : 0);
            result = result * 37 + (machine_id != null ? machine_id.hashCode() : 0);
            result = result * 37 + (skyring_identity != null ? skyring_identity.hashCode() : 0);
            // Later calls return this stored value without walking the fields again.
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Every present field is appended with a leading ", " separator, including the first;
        // unknown fields are never shown.
        StringBuilder builder = new StringBuilder();
        if (uuid != null) {
            builder.append(", uuid=").append(uuid);
        }
        if (recno != null) {
            builder.append(", recno=").append(recno);
        }
        if (google != null) {
            builder.append(", google=").append(google);
        }
        if (facebook != null) {
            builder.append(", facebook=").append(facebook);
        }
        if (auid != null) {
            builder.append(", auid=").append(auid);
        }
        if (grime_fighter != null) {
            builder.append(", grime_fighter=").append(grime_fighter);
        }
        if (hwid != null) {
            builder.append(", hwid=").append(hwid);
        }
        if (guid != null) {
            builder.append(", guid=").append(guid);
        }
        if (license != null) {
            builder.append(", license=").append(license);
        }
        if (hwid_short != null) {
            builder.append(", hwid_short=").append(hwid_short);
        }
        if (vpn_name != null) {
            builder.append(", vpn_name=").append(vpn_name);
        }
        if (activation_code != null) {
            builder.append(", activation_code=").append(activation_code);
        }
        if (wallet_key != null) {
            builder.append(", wallet_key=").append(wallet_key);
        }
        if (container_id != null) {
            builder.append(", container_id=").append(container_id);
        }
        if (machine_id != null) {
            builder.append(", machine_id=").append(machine_id);
        }
        if (skyring_identity != null) {
            builder.append(", skyring_identity=").append(skyring_identity);
        }
        // Replacing the first two characters swaps the leading separator for the class prefix:
        // with only uuid "a" set, ", uuid=a" becomes "Identity{uuid=a}". With every field null the
        // buffer is empty, replace clamps its end to length 0, and the result is "Identity{}".
        return builder.replace(0, 2, "Identity{").append('}').toString();
    }

    public static final class ProtoAdapter_Identity extends ProtoAdapter<Identity> {
        public ProtoAdapter_Identity() {
            // LENGTH_DELIMITED tells the framework that an Identity embedded in another message is
            // written as a byte length followed by its body.
            super(FieldEncoding.LENGTH_DELIMITED, Identity.class);
        }

        @Override
        public int encodedSize(Identity value) {
            // Must give exactly the byte count that encode writes, because the length prefix for a
            // nested Identity is taken from it. Each non-null field adds its tag, length and
            // payload, a null field adds nothing, and the stored unknown bytes add their raw size,
            // so an all-null message with no unknown fields sizes to 0.
            return (value.uuid != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.uuid) : 0)
                    + (value.recno != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.recno) : 0)
                    + (value.google != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.google) : 0)
                    + (value.facebook != null ? ProtoAdapter.INT64.encodedSizeWithTag(5, value.facebook) : 0)
                    + (value.auid != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.auid) : 0)
                    + (value.grime_fighter != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.grime_fighter) : 0)
                    + (value.hwid != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.hwid) : 0)
                    + (value.guid != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.guid) : 0)
                    + (value.license != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.license) : 0)
                    + (value.hwid_short != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.hwid_short) : 0)
                    + (value.vpn_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.vpn_name) : 0)
                    + (value.activation_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.activation_code) : 0)
                    + (value.wallet_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.wallet_key) : 0)
                    + (value.container_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.container_id) : 0)
                    + (value.machine_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.machine_id) : 0)
                    + (value.skyring_identity != null ? SkyringIdentity.ADAPTER.encodedSizeWithTag(18, value.skyring_identity) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, Identity value) throws IOException {
            // Fields are written in ascending tag order and only when non-null; an empty string is
            // still written, because only null means absent.
            if (value.uuid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 2, value.uuid);
            }
            if (value.recno != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.recno);
            }
            if (value.google != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 4, value.google);
            }
            if (value.facebook != null) {
                ProtoAdapter.INT64.encodeWithTag(writer, 5, value.facebook);
            }
            if (value.auid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auid);
            }
            if (value.grime_fighter != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.grime_fighter);
            }
            if (value.hwid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 8, value.hwid);
            }
            if (value.guid != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 9, value.guid);
            }
            if (value.license != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 11, value.license);
            }
            if (value.hwid_short != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 12, value.hwid_short);
            }
            if (value.vpn_name != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 13, value.vpn_name);
            }
            if (value.activation_code != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 14, value.activation_code);
            }
            if (value.wallet_key != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 15, value.wallet_key);
            }
            if (value.container_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 16, value.container_id);
            }
            if (value.machine_id != null) {
                ProtoAdapter.STRING.encodeWithTag(writer, 17, value.machine_id);
            }
            if (value.skyring_identity != null) {
                SkyringIdentity.ADAPTER.encodeWithTag(writer, 18, value.skyring_identity);
            }
            // Unknown fields go last as raw bytes, so after a decode-encode round trip they sit
            // after all known fields, whatever their original position.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public Identity decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must be handed back to endMessage after the loop;
            // together they bound this message's bytes when it is nested inside another.
            long token = reader.beginMessage();
            // nextTag returns -1 once this message's bytes are used up. A tag seen twice is simply
            // set again on the builder, so the last occurrence wins, including for the nested
            // SkyringIdentity, which is replaced rather than merged.
            for (int tag; (tag = reader.nextTag()) != -1; ) {
                switch (tag) {
                    case 2: builder.uuid(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.recno(ProtoAdapter.STRING.decode(reader)); break;
                    case 4: builder.google(ProtoAdapter.STRING.decode(reader)); break;
                    case 5: builder.facebook(ProtoAdapter.INT64.decode(reader)); break;
                    case 6: builder.auid(ProtoAdapter.STRING.decode(reader)); break;
                    case 7: builder.grime_fighter(ProtoAdapter.STRING.decode(reader)); break;
                    case 8: builder.hwid(ProtoAdapter.STRING.decode(reader)); break;
                    case 9: builder.guid(ProtoAdapter.STRING.decode(reader)); break;
                    case 11: builder.license(ProtoAdapter.STRING.decode(reader)); break;
                    case 12: builder.hwid_short(ProtoAdapter.STRING.decode(reader)); break;
                    case 13: builder.vpn_name(ProtoAdapter.STRING.decode(reader)); break;
                    case 14: builder.activation_code(ProtoAdapter.STRING.decode(reader)); break;
                    case 15: builder.wallet_key(ProtoAdapter.STRING.decode(reader)); break;
                    case 16: builder.container_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 17: builder.machine_id(ProtoAdapter.STRING.decode(reader)); break;
                    case 18: builder.skyring_identity(SkyringIdentity.ADAPTER.decode(reader)); break;
                    // Any other tag, such as 1 or 10, is read with the raw adapter for its wire
                    // encoding and stored on the builder with that encoding, so encode can write
                    // it back later.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            reader.endMessage(token);
            // build() makes no checks, so input with none of the known tags decodes to an Identity
            // with every field null.
            return builder.build();
        }

        @Override
        public Identity redact(Identity value) {
            // Works on a copy from newBuilder, so the input message is left as it is; every scalar
            // field, including the integer at tag 5, is kept, and only the nested message is
            // redacted in turn.
            Builder builder = value.newBuilder();
            if (builder.skyring_identity != null) {
                builder.skyring_identity = SkyringIdentity.ADAPTER.redact(builder.skyring_identity);
            }
            // Clearing unknown fields drops any data this class cannot describe, so a redacted
            // message carries no bytes whose meaning is unknown here.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<Identity, Builder> {
        /**
         * Public mutable fields that build() reads directly; redact assigns skyring_identity this
         * way instead of through its setter. All start null, meaning absent.
         */
        public String uuid;

        public String recno;

        public String google;

        public Long facebook;

        public String auid;

        public String grime_fighter;

        public String hwid;

        public String guid;

        public String license;

        public String hwid_short;

        public String vpn_name;

        public String activation_code;

        public String wallet_key;

        public String container_id;

        public String machine_id;

        public SkyringIdentity skyring_identity;

        public Builder() {
        }

        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * be chained; setting null leaves the field out of the built message's encoding.
         */
        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder recno(String recno) {
            this.recno = recno;
            return this;
        }

        public Builder google(String google) {
            this.google = google;
            return this;
        }

        /**
         * Null clears the tag 5 value; any long, 0 included, is stored and later encoded, because
         * presence is judged by null, not by value.
         */
        public Builder facebook(Long facebook) {
            this.facebook = facebook;
            return this;
        }

        public Builder auid(String auid) {
            this.auid = auid;
            return this;
        }

        public Builder grime_fighter(String grime_fighter) {
            this.grime_fighter = grime_fighter;
            return this;
        }

        public Builder hwid(String hwid) {
            this.hwid = hwid;
            return this;
        }

        public Builder guid(String guid) {
            this.guid = guid;
            return this;
        }

        public Builder license(String license) {
            this.license = license;
            return this;
        }

        @Deprecated
        public Builder hwid_short(String hwid_short) {
            this.hwid_short = hwid_short;
            return this;
        }

        public Builder vpn_name(String vpn_name) {
            this.vpn_name = vpn_name;
            return this;
        }

        public Builder activation_code(String activation_code) {
            this.activation_code = activation_code;
            return this;
        }

        public Builder wallet_key(String wallet_key) {
            this.wallet_key = wallet_key;
            return this;
        }

        public Builder container_id(String container_id) {
            this.container_id = container_id;
            return this;
        }

        public Builder machine_id(String machine_id) {
            this.machine_id = machine_id;
            return this;
        }

        /**
         * Replaces any nested message set earlier; it does not merge field values.
         */
        public Builder skyring_identity(SkyringIdentity skyring_identity) {
            this.skyring_identity = skyring_identity;
            return this;
        }

        @Override
        public Identity build() {
            // Passes fields in constructor order, so this argument list must stay aligned with the
            // constructor when a field is added; the unknown fields gathered by decode or copied
            // by newBuilder are attached here.
            return new Identity(uuid, recno, google, facebook, auid, grime_fighter, hwid, guid, license, hwid_short, vpn_name, activation_code, wallet_key, container_id, machine_id, skyring_identity, buildUnknownFields());
        }
    }
}
