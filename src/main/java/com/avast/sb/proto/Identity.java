/*
 * Holds an immutable protobuf message of twelve optional fields (nine byte strings, one
 * zigzag-encoded integer and two enums), with Wire support to build, compare, print and serialize
 * it. Values are gathered in the mutable Builder, and build() hands them to the full constructor;
 * newBuilder() copies an instance back into a Builder for editing. ProtoAdapter_Identity decodes
 * wire tags into a Builder and encodes only non-null fields in ascending tag order. Bytes for
 * unrecognised tags, or enum numbers with no constant, ride along as unknown fields, so a decode
 * followed by an encode keeps them.
 */
package com.avast.sb.proto;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

/**
 * Fields are final and a null field means its tag was absent; equals, hashCode, toString and the
 * adapter all treat null as "not set" rather than substituting the DEFAULT_ constant.
 */
public final class Identity extends Message<Identity, Identity.Builder> {

    /**
     * Single adapter instance passed to the base class by every constructor, so encode() and
     * related calls on an instance go through ProtoAdapter_Identity.
     */
    public static final ProtoAdapter<Identity> ADAPTER = new ProtoAdapter_Identity();

    public static final long serialVersionUID = 0L;

    /**
     * The protobuf default for an unset field; decode leaves an absent field null, so a caller
     * wanting the default value has to fall back to this constant itself.
     */
    public static final ByteString DEFAULT_GUID = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 1
    )
    public final ByteString guid;

    public static final ByteString DEFAULT_UUID = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 2
    )
    public final ByteString uuid;

    public static final ByteString DEFAULT_TOKEN = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 3
    )
    public final ByteString token;

    public static final ByteString DEFAULT_AUID = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 4
    )
    public final ByteString auid;

    /**
     * Default browserType is the constant with wire value 0, the usual proto3-style default for
     * enums.
     */
    public static final BrowserType DEFAULT_BROWSERTYPE = BrowserType.CHROME;

    @WireField(
            adapter = "com.avast.sb.proto.Identity$BrowserType#ADAPTER",
            tag = 5
    )
    public final BrowserType browserType;

    /**
     * Default for tag 6; the field itself is a boxed Integer so that "absent" (null) and
     * "explicitly 0" stay distinguishable.
     */
    public static final Integer DEFAULT_TOKEN_VERIFIED = 0;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#SINT32",
            tag = 6
    )
    public final Integer token_verified;

    public static final ByteString DEFAULT_IP_ADDRESS = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 7
    )
    public final ByteString ip_address;

    public static final ByteString DEFAULT_USERID = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 8
    )
    public final ByteString userid;

    public static final ByteString DEFAULT_PRODUCT = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 9
    )
    public final ByteString product;

    public static final ByteString DEFAULT_VERSION = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 10
    )
    public final ByteString version;

    public static final ByteString DEFAULT_HWID = ByteString.EMPTY;

    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#BYTES",
            tag = 11
    )
    public final ByteString hwid;

    /**
     * Default platform is the constant with wire value 0.
     */
    public static final Platform DEFAULT_PLATFORM = Platform.UNKNOWN;

    @WireField(
            adapter = "com.avast.sb.proto.Identity$Platform#ADAPTER",
            tag = 12
    )
    public final Platform platform;

    /**
     * Convenience constructor for callers without unknown fields.
     */
    public Identity(ByteString guid, ByteString uuid, ByteString token, ByteString auid, BrowserType browserType, Integer token_verified, ByteString ip_address, ByteString userid, ByteString product, ByteString version, ByteString hwid, Platform platform) {
        // Delegates with an empty unknown-field payload, so the new instance encodes only its
        // twelve known fields.
        this(guid, uuid, token, auid, browserType, token_verified, ip_address, userid, product, version, hwid, platform, ByteString.EMPTY);
    }

    /**
     * Accepts unknownFields already encoded as raw protobuf bytes; encode() writes them verbatim
     * after the known fields, so they must be valid tag/value pairs.
     */
    public Identity(ByteString guid, ByteString uuid, ByteString token, ByteString auid, BrowserType browserType, Integer token_verified, ByteString ip_address, ByteString userid, ByteString product, ByteString version, ByteString hwid, Platform platform, ByteString unknownFields) {
        // Hands the adapter and unknown bytes to the base class, which stores them for
        // unknownFields() and for the cached hashCode used below.
        super(ADAPTER, unknownFields);
        this.guid = guid;
        this.uuid = uuid;
        this.token = token;
        this.auid = auid;
        this.browserType = browserType;
        this.token_verified = token_verified;
        this.ip_address = ip_address;
        this.userid = userid;
        this.product = product;
        this.version = version;
        this.hwid = hwid;
        this.platform = platform;
    }

    /**
     * Copies every field by reference into a fresh Builder; since ByteString and the enums are
     * immutable, editing the Builder cannot alter this instance.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.guid = guid;
        builder.uuid = uuid;
        builder.token = token;
        builder.auid = auid;
        builder.browserType = browserType;
        builder.token_verified = token_verified;
        builder.ip_address = ip_address;
        builder.userid = userid;
        builder.product = product;
        builder.version = version;
        builder.hwid = hwid;
        builder.platform = platform;
        // Carries the unknown bytes over so that a modify-and-rebuild round trip does not drop
        // data this class does not understand.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Two instances are equal only if all twelve fields and the raw unknown-field bytes match; a
     * null field differs from one holding its DEFAULT_ value.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Identity)) return false;
        Identity o = (Identity) other;
        // Unknown fields are compared first; two messages with identical known fields but
        // different unrecognised tags are not equal.
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(guid, o.guid)
                && Internal.equals(uuid, o.uuid)
                && Internal.equals(token, o.token)
                && Internal.equals(auid, o.auid)
                && Internal.equals(browserType, o.browserType)
                && Internal.equals(token_verified, o.token_verified)
                && Internal.equals(ip_address, o.ip_address)
                && Internal.equals(userid, o.userid)
                && Internal.equals(product, o.product)
                && Internal.equals(version, o.version)
                && Internal.equals(hwid, o.hwid)
                && Internal.equals(platform, o.platform);
    }

    /**
     * Computes the hash lazily and caches it in the inherited hashCode field, which is safe
     * because every field is final.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks "not yet computed"; a message whose hash really works out to 0 is recomputed
        // on each call, which gives the same answer each time.
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies by 37 and adds the next field's hash (0 for null), so field
            // order matters; with all fields null and empty unknown bytes the result is just
            // unknownFields().hashCode() times 37 twelve times.
            result = result * 37 + (guid != null ? guid.hashCode() : 0);
            result = result * 37 + (uuid != null ? uuid.hashCode() : 0);
            result = result * 37 + (token != null ? token.hashCode() : 0);
            result = result * 37 + (auid != null ? auid.hashCode() : 0);
            result = result * 37 + (browserType != null ? browserType.hashCode() : 0);
            result = result * 37 + (token_verified != null ? token_verified.hashCode() : 0);
            result = result * 37 + (ip_address != null ? ip_address.hashCode() : 0);
            result = result * 37 + (userid != null ? userid.hashCode() : 0);
            result = result * 37 + (product != null ? product.hashCode() : 0);
            result = result * 37 + (version != null ? version.hashCode() : 0);
            result = result * 37 + (hwid != null ? hwid.hashCode() : 0);
            result = result * 37 + (platform != null ? platform.hashCode() : 0);
            // Stored only after the full computation, so a concurrent reader sees either 0 (and
            // recomputes) or the finished value.
            hashCode = result;
        }
        return result;
    }

    /**
     * Lists only non-null fields, each prefixed with ", " so the leading separator can be replaced
     * in one step at the end.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (guid != null) builder.append(", guid=").append(guid);
        if (uuid != null) builder.append(", uuid=").append(uuid);
        if (token != null) builder.append(", token=").append(token);
        if (auid != null) builder.append(", auid=").append(auid);
        if (browserType != null) builder.append(", browserType=").append(browserType);
        if (token_verified != null) builder.append(", token_verified=").append(token_verified);
        if (ip_address != null) builder.append(", ip_address=").append(ip_address);
        if (userid != null) builder.append(", userid=").append(userid);
        if (product != null) builder.append(", product=").append(product);
        if (version != null) builder.append(", version=").append(version);
        if (hwid != null) builder.append(", hwid=").append(hwid);
        if (platform != null) builder.append(", platform=").append(platform);
        // Swaps the first two characters (the leading ", ") for the class name; e.g. only guid set
        // gives "Identity{guid=[hex=…]}", and with no fields set the builder is empty, replace
        // just inserts, and the result is "Identity{}".
        return builder.replace(0, 2, "Identity{").append('}').toString();
    }

    /**
     * Enum for tag 5; each constant's value is its wire number, and fromValue below must map the
     * same numbers back.
     */
    public enum BrowserType implements WireEnum {
        CHROME(0),

        FIREFOX(1),

        IE(2),

        OPERA(3),

        SAFAR(4),

        PRODUCTS(5),

        VIDEO(6);

        /**
         * Enum adapter built by reflection over the constants; decoding a number with no constant
         * throws EnumConstantNotFoundException, which ProtoAdapter_Identity catches.
         */
        public static final ProtoAdapter<BrowserType> ADAPTER = ProtoAdapter.newEnumAdapter(BrowserType.class);

        public final int value;

        BrowserType(int value) {
            this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static BrowserType fromValue(int value) {
            // A number outside 0..6 yields null instead of throwing; adding a constant requires a
            // matching case here.
            switch (value) {
                case 0: return CHROME;
                case 1: return FIREFOX;
                case 2: return IE;
                case 3: return OPERA;
                case 4: return SAFAR;
                case 5: return PRODUCTS;
                case 6: return VIDEO;
                default: return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    /**
     * Enum for tag 12, numbered 0..5, with the same value/fromValue contract as BrowserType.
     */
    public enum Platform implements WireEnum {
        UNKNOWN(0),

        WINDOWS(1),

        MAC(2),

        LINUX(3),

        ANDROID(4),

        IOS(5);

        /**
         * Same reflective enum adapter as for BrowserType; unknown numbers surface as
         * EnumConstantNotFoundException during decode.
         */
        public static final ProtoAdapter<Platform> ADAPTER = ProtoAdapter.newEnumAdapter(Platform.class);

        public final int value;

        Platform(int value) {
            this.value = value;
        }

        /**
         * Return the constant for {@code value} or null.
         */
        public static Platform fromValue(int value) {
            // Returns null for any number outside 0..5, e.g. fromValue(6) is null.
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return WINDOWS;
                case 2: return MAC;
                case 3: return LINUX;
                case 4: return ANDROID;
                case 5: return IOS;
                default: return null;
            }
        }

        @Override
        public int getValue() {
            return value;
        }
    }

    /**
     * Mutable, unsynchronised accumulator; each setter overwrites and returns this for chaining,
     * and unset fields stay null through build().
     */
    public static final class Builder extends Message.Builder<Identity, Builder> {
        public ByteString guid;

        public ByteString uuid;

        public ByteString token;

        public ByteString auid;

        public BrowserType browserType;

        public Integer token_verified;

        public ByteString ip_address;

        public ByteString userid;

        public ByteString product;

        public ByteString version;

        public ByteString hwid;

        public Platform platform;

        public Builder() {
        }

        public Builder guid(ByteString guid) {
            this.guid = guid;
            return this;
        }

        public Builder uuid(ByteString uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder token(ByteString token) {
            this.token = token;
            return this;
        }

        public Builder auid(ByteString auid) {
            this.auid = auid;
            return this;
        }

        public Builder browserType(BrowserType browserType) {
            this.browserType = browserType;
            return this;
        }

        public Builder token_verified(Integer token_verified) {
            this.token_verified = token_verified;
            return this;
        }

        public Builder ip_address(ByteString ip_address) {
            this.ip_address = ip_address;
            return this;
        }

        public Builder userid(ByteString userid) {
            this.userid = userid;
            return this;
        }

        public Builder product(ByteString product) {
            this.product = product;
            return this;
        }

        public Builder version(ByteString version) {
            this.version = version;
            return this;
        }

        public Builder hwid(ByteString hwid) {
            this.hwid = hwid;
            return this;
        }

        public Builder platform(Platform platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Passes the current values plus any unknown fields collected via addUnknownField(s) into
         * the full constructor; calling build() twice gives two equal, independent instances.
         */
        @Override
        public Identity build() {
            return new Identity(guid, uuid, token, auid, browserType, token_verified, ip_address, userid, product, version, hwid, platform, super.buildUnknownFields());
        }
    }

    /**
     * Wire codec for Identity; decode, encode and encodedSize must agree on tags and adapters, so
     * a field added to one must be added to all three.
     */
    public static final class ProtoAdapter_Identity extends ProtoAdapter<Identity> {
        public ProtoAdapter_Identity() {
            // LENGTH_DELIMITED because an Identity nested in another message is written as a
            // length-prefixed byte block.
            super(FieldEncoding.LENGTH_DELIMITED, Identity.class);
        }

        @Override
        public Identity decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token returned by beginMessage must be passed to endMessage so the reader
            // restores its nesting state and position after this message.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.guid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 2: builder.uuid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 3: builder.token(ProtoAdapter.BYTES.decode(reader)); break;
                    case 4: builder.auid(ProtoAdapter.BYTES.decode(reader)); break;
                    // An enum field whose number has no constant is not an error: the raw number
                    // is kept as an unknown varint field so re-encoding preserves it.
                    case 5: {
                        try {
                            builder.browserType(BrowserType.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            // For example a browserType of 9 on the wire leaves browserType null
                            // and stores unknown field tag 5, varint 9; encode() then writes it
                            // back via unknownFields().
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // SINT32 uses zigzag encoding, so small negatives stay short: -1 is sent as 1
                    // and 1 as 2, each one byte after the tag.
                    case 6: builder.token_verified(ProtoAdapter.SINT32.decode(reader)); break;
                    case 7: builder.ip_address(ProtoAdapter.BYTES.decode(reader)); break;
                    case 8: builder.userid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 9: builder.product(ProtoAdapter.BYTES.decode(reader)); break;
                    case 10: builder.version(ProtoAdapter.BYTES.decode(reader)); break;
                    case 11: builder.hwid(ProtoAdapter.BYTES.decode(reader)); break;
                    case 12: {
                        try {
                            builder.platform(Platform.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    // Any tag this class does not know is decoded with the raw adapter for its
                    // wire type and kept, so messages from senders with extra fields survive a
                    // round trip.
                    default: {
                        FieldEncoding fieldEncoding = reader.peekFieldEncoding();
                        Object value = fieldEncoding.rawProtoAdapter().decode(reader);
                        builder.addUnknownField(tag, fieldEncoding, value);
                    }
                }
            }
            // Must run after the loop; building before endMessage would leave the reader inside
            // this message's bounds.
            reader.endMessage(token);
            return builder.build();
        }

        @Override
        public void encode(ProtoWriter writer, Identity value) throws IOException {
            if (value.guid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.guid);
            if (value.uuid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.uuid);
            if (value.token != null) ProtoAdapter.BYTES.encodeWithTag(writer, 3, value.token);
            if (value.auid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 4, value.auid);
            if (value.browserType != null) BrowserType.ADAPTER.encodeWithTag(writer, 5, value.browserType);
            if (value.token_verified != null) ProtoAdapter.SINT32.encodeWithTag(writer, 6, value.token_verified);
            if (value.ip_address != null) ProtoAdapter.BYTES.encodeWithTag(writer, 7, value.ip_address);
            if (value.userid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 8, value.userid);
            if (value.product != null) ProtoAdapter.BYTES.encodeWithTag(writer, 9, value.product);
            if (value.version != null) ProtoAdapter.BYTES.encodeWithTag(writer, 10, value.version);
            if (value.hwid != null) ProtoAdapter.BYTES.encodeWithTag(writer, 11, value.hwid);
            if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 12, value.platform);
            // Unknown fields go last, after all known tags; decode accepts tags in any order, so
            // this placement still round-trips.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public int encodedSize(Identity value) {
            // Each BYTES term is tag varint + length varint + payload; e.g. a 16-byte guid costs 1
            // + 1 + 16 = 18 bytes, and a token_verified of -1 costs 1 + 1 = 2.
            return (value.guid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(1, value.guid) : 0)
                    + (value.uuid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.uuid) : 0)
                    + (value.token != null ? ProtoAdapter.BYTES.encodedSizeWithTag(3, value.token) : 0)
                    + (value.auid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(4, value.auid) : 0)
                    + (value.browserType != null ? BrowserType.ADAPTER.encodedSizeWithTag(5, value.browserType) : 0)
                    + (value.token_verified != null ? ProtoAdapter.SINT32.encodedSizeWithTag(6, value.token_verified) : 0)
                    + (value.ip_address != null ? ProtoAdapter.BYTES.encodedSizeWithTag(7, value.ip_address) : 0)
                    + (value.userid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(8, value.userid) : 0)
                    + (value.product != null ? ProtoAdapter.BYTES.encodedSizeWithTag(9, value.product) : 0)
                    + (value.version != null ? ProtoAdapter.BYTES.encodedSizeWithTag(10, value.version) : 0)
                    + (value.hwid != null ? ProtoAdapter.BYTES.encodedSizeWithTag(11, value.hwid) : 0)
                    + (value.platform != null ? Platform.ADAPTER.encodedSizeWithTag(12, value.platform) : 0)
                    + value.unknownFields().size();
        }

        @Override
        public Identity redact(Identity value) {
            Builder builder = value.newBuilder();
            // Without this step the unknown bytes copied over by newBuilder() would appear in the
            // redacted result.
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
