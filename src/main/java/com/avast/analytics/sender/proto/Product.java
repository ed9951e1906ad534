/*
 * Represents one product description as an immutable protobuf message and converts it to and from
 * the wire format through the Wire runtime. Values are gathered on the nested Builder, frozen by
 * build() into a Product, and serialized by ProtoAdapter_Product. That adapter's encodedSize and
 * encode must agree byte for byte, because the runtime uses the computed size as the length prefix
 * when Product is nested in another message. Decoding reads tags into a fresh Builder and builds
 * at the end, so a field repeated on the wire keeps its last value. Tags the adapter does not
 * recognise travel as unknownFields and are written back after the known fields, so a
 * decode-then-encode round trip keeps them.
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

public final class Product extends Message<Product, Product.Builder> {
  /**
   * Stateless adapter shared by every Product; Record's WireField annotation names it, and
   * Record's adapter calls it to size, write, read and redact a nested Product.
   */
  public static final ProtoAdapter<Product> ADAPTER = new ProtoAdapter_Product();

  /**
   * The constructors never apply these DEFAULT_ constants: a field left unset stays null and is
   * skipped by encode and toString. Callers that want the proto default have to read it from here.
   */
  public static final Integer DEFAULT_CODE = 0;

  public static final ByteString DEFAULT_VERSION = ByteString.EMPTY;

  public static final Integer DEFAULT_INTERNAL_VERSION = 0;

  public static final Integer DEFAULT_VARIANT = 0;

  public static final Integer DEFAULT_BUILD_VARIANT = 0;

  public static final String DEFAULT_PARTNER_ID = "";

  public static final String DEFAULT_BACKEND_ENVIRONMENT = "";

  public static final String DEFAULT_BURGER_CLIENT_VERSION = "";

  public static final String DEFAULT_PRODUCT_LANGUAGE = "";

  public static final Platform DEFAULT_PLATFORM = Platform.WINDOWS;

  public static final String DEFAULT_PLATFORM_VERSION = "";

  public static final long serialVersionUID = 0L;

  /**
   * Fields are declared in a different order from their tag numbers (code is 7, version is 2); the
   * tag, not the position, identifies each field on the wire.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer code;

  /**
   * Version is raw bytes rather than text, so toString prints it in okio's ByteString form, not as
   * a readable string.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES"
  )
  public final ByteString version;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer internal_version;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer variant;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer build_variant;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String partner_id;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String backend_environment;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String burger_client_version;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String product_language;

  /**
   * A platform number read from the wire with no matching Platform constant never lands here;
   * decode keeps it in unknownFields instead, so this can be null even when the input carried tag
   * 3.
   */
  @WireField(
      tag = 3,
      adapter = "com.avast.analytics.sender.proto.Platform#ADAPTER"
  )
  public final Platform platform;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String platform_version;

  /**
   * Convenience constructor for values built in code, with no unknown fields to carry.
   */
  public Product(Integer code, ByteString version, Integer internal_version, Integer variant,
      Integer build_variant, String partner_id, String backend_environment,
      String burger_client_version, String product_language, Platform platform,
      String platform_version) {
    this(code, version, internal_version, variant, build_variant, partner_id, backend_environment, burger_client_version, product_language, platform, platform_version, ByteString.EMPTY);
  }

  /**
   * Main constructor, used by build(); it stores each reference as given with no null checks, and
   * every field type here is immutable.
   */
  public Product(Integer code, ByteString version, Integer internal_version, Integer variant,
      Integer build_variant, String partner_id, String backend_environment,
      String burger_client_version, String product_language, Platform platform,
      String platform_version, ByteString unknownFields) {
    // The base Message receives the adapter that serializes this instance and the unknown-field
    // bytes it will re-emit.
    super(ADAPTER, unknownFields);
    this.code = code;
    this.version = version;
    this.internal_version = internal_version;
    this.variant = variant;
    this.build_variant = build_variant;
    this.partner_id = partner_id;
    this.backend_environment = backend_environment;
    this.burger_client_version = burger_client_version;
    this.product_language = product_language;
    this.platform = platform;
    this.platform_version = platform_version;
  }

  /**
   * Copies every field plus the unknown bytes into a new Builder, so editing the builder and
   * building again yields a changed copy while this instance stays as it was; redact relies on
   * this.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.code = code;
    builder.version = version;
    builder.internal_version = internal_version;
    builder.variant = variant;
    builder.build_variant = build_variant;
    builder.partner_id = partner_id;
    builder.backend_environment = backend_environment;
    builder.burger_client_version = burger_client_version;
    builder.product_language = product_language;
    builder.platform = platform;
    builder.platform_version = platform_version;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Product)) return false;
    Product o = (Product) other;
    // Unknown fields are compared first, so two Products with the same known fields but different
    // preserved unknown tags are not equal; Internal.equals counts two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(code, o.code)
        && Internal.equals(version, o.version)
        && Internal.equals(internal_version, o.internal_version)
        && Internal.equals(variant, o.variant)
        && Internal.equals(build_variant, o.build_variant)
        && Internal.equals(partner_id, o.partner_id)
        && Internal.equals(backend_environment, o.backend_environment)
        && Internal.equals(burger_client_version, o.burger_client_version)
        && Internal.equals(product_language, o.product_language)
        && Internal.equals(platform, o.platform)
        && Internal.equals(platform_version, o.platform_version);
  }

  @Override
  public int hashCode() {
    // The hash is memoised in the hashCode field inherited from Message, where 0 means not yet
    // computed. A result that happens to be 0 is recomputed on every call. The memo stays valid
    // because all fields are final and immutable.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null adding 0; with
      // unknown-field hash h and code=5, the value is h*37+5 before version is folded in, and int
      // overflow wraps silently.
      result = result * 37 + (code != null ? code.hashCode() : 0);
      result = result * 37 + (version != null ? version.hashCode() : 0);
      result = result * 37 + (internal_version != null ? internal_version.hashCode() : 0);
      result = result * 37 + (variant != null ? variant.hashCode() : 0);
      result = result * 37 + (build_variant != null ? build_variant.hashCode() : 0);
      result = result * 37 + (partner_id != null ? partner_id.hashCode() : 0);
      result = result * 37 + (backend_environment != null ? backend_environment.hashCode() : 0);
      result = result * 37 + (burger_client_version != null ? burger_client_version.hashCode() : 0);
      result = result * 37 + (product_language != null ? product_language.hashCode() : 0);
      result = result * 37 + (platform != null ? platform.hashCode() : 0);
      result = result * 37 + (platform_version != null ? platform_version.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field appends with a leading ", ", and the final replace swaps the first two
    // characters for "Product{", so ", code=5" becomes "Product{code=5}". With every field null
    // the builder is empty, replace clamps its end to length 0, and the result is "Product{}".
    StringBuilder builder = new StringBuilder();
    if (code != null) builder.append(", code=").append(code);
    if (version != null) builder.append(", version=").append(version);
    if (internal_version != null) builder.append(", internal_version=").append(internal_version);
    if (variant != null) builder.append(", variant=").append(variant);
    if (build_variant != null) builder.append(", build_variant=").append(build_variant);
    if (partner_id != null) builder.append(", partner_id=").append(partner_id);
    if (backend_environment != null) builder.append(", backend_environment=").append(backend_environment);
    if (burger_client_version != null) builder.append(", burger_client_version=").append(burger_client_version);
    if (product_language != null) builder.append(", product_language=").append(product_language);
    if (platform != null) builder.append(", platform=").append(platform);
    if (platform_version != null) builder.append(", platform_version=").append(platform_version);
    return builder.replace(0, 2, "Product{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised accumulator with public fields and chainable setters; nothing is
   * validated, and build() accepts null for every field.
   */
  public static final class Builder extends Message.Builder<Product, Builder> {
    public Integer code;

    public ByteString version;

    public Integer internal_version;

    public Integer variant;

    public Integer build_variant;

    public String partner_id;

    public String backend_environment;

    public String burger_client_version;

    public String product_language;

    public Platform platform;

    public String platform_version;

    /**
     * All fields start null, meaning absent, rather than at the DEFAULT_ values.
     */
    public Builder() {
    }

    public Builder code(Integer code) {
      this.code = code;
      return this;
    }

    public Builder version(ByteString version) {
      this.version = version;
      return this;
    }

    public Builder internal_version(Integer internal_version) {
      this.internal_version = internal_version;
      return this;
    }

    public Builder variant(Integer variant) {
      this.variant = variant;
      return this;
    }

    public Builder build_variant(Integer build_variant) {
      this.build_variant = build_variant;
      return this;
    }

    public Builder partner_id(String partner_id) {
      this.partner_id = partner_id;
      return this;
    }

    public Builder backend_environment(String backend_environment) {
      this.backend_environment = backend_environment;
      return this;
    }

    public Builder burger_client_version(String burger_client_version) {
      this.burger_client_version = burger_client_version;
      return this;
    }

    public Builder product_language(String product_language) {
      this.product_language = product_language;
      return this;
    }

    public Builder platform(Platform platform) {
      this.platform = platform;
      return this;
    }

    public Builder platform_version(String platform_version) {
      this.platform_version = platform_version;
      return this;
    }

    @Override
    public Product build() {
      // buildUnknownFields returns whatever addUnknownField stored; during decode that includes
      // unrecognised tags and platform numbers with no enum constant.
      return new Product(code, version, internal_version, variant, build_variant, partner_id, backend_environment, burger_client_version, product_language, platform, platform_version, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_Product extends ProtoAdapter<Product> {
    public ProtoAdapter_Product() {
      // LENGTH_DELIMITED makes a Product nested in another message go out as tag, byte length,
      // then this message's bytes.
      super(FieldEncoding.LENGTH_DELIMITED, Product.class);
    }

    @Override
    public int encodedSize(Product value) {
      // Sums the tag-plus-payload size of every non-null field and adds the raw unknown bytes. For
      // example, code=5 costs 2 bytes (one key byte for tag 7, one varint byte for 5), and a
      // 3-byte version costs 5 (key, length, payload). A negative int32 costs 10 bytes because it
      // is sign-extended to 64 bits.
      return (value.code != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.code) : 0)
          + (value.version != null ? ProtoAdapter.BYTES.encodedSizeWithTag(2, value.version) : 0)
          + (value.internal_version != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.internal_version) : 0)
          + (value.variant != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.variant) : 0)
          + (value.build_variant != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.build_variant) : 0)
          + (value.partner_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.partner_id) : 0)
          + (value.backend_environment != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.backend_environment) : 0)
          + (value.burger_client_version != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.burger_client_version) : 0)
          + (value.product_language != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.product_language) : 0)
          + (value.platform != null ? Platform.ADAPTER.encodedSizeWithTag(3, value.platform) : 0)
          + (value.platform_version != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.platform_version) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, Product value) throws IOException {
      // Writes fields in declaration order rather than tag order, which protobuf readers accept;
      // the unknown bytes go last, already encoded with their own tags.
      if (value.code != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.code);
      if (value.version != null) ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.version);
      if (value.internal_version != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.internal_version);
      if (value.variant != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.variant);
      if (value.build_variant != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.build_variant);
      if (value.partner_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.partner_id);
      if (value.backend_environment != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.backend_environment);
      if (value.burger_client_version != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.burger_client_version);
      if (value.product_language != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.product_language);
      if (value.platform != null) Platform.ADAPTER.encodeWithTag(writer, 3, value.platform);
      if (value.platform_version != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.platform_version);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public Product decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // beginMessage and endMessage bracket the read, so when Product is nested inside Record,
      // nextTag returns -1 at the end of this message's bytes, not at the end of the stream.
      long token = reader.beginMessage();
      // A field seen twice overwrites its builder slot, so the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 7: builder.code(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.version(ProtoAdapter.BYTES.decode(reader)); break;
          case 9: builder.internal_version(ProtoAdapter.INT32.decode(reader)); break;
          case 8: builder.variant(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.build_variant(ProtoAdapter.INT32.decode(reader)); break;
          case 10: builder.partner_id(ProtoAdapter.STRING.decode(reader)); break;
          case 11: builder.backend_environment(ProtoAdapter.STRING.decode(reader)); break;
          case 12: builder.burger_client_version(ProtoAdapter.STRING.decode(reader)); break;
          case 13: builder.product_language(ProtoAdapter.STRING.decode(reader)); break;
          case 3: {
            try {
              builder.platform(Platform.ADAPTER.decode(reader));
            } catch (ProtoAdapter.EnumConstantNotFoundException e) {
              // Unrecognized enum values are preserved as unknown fields.
              builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
            }
            break;
          }
          case 4: builder.platform_version(ProtoAdapter.STRING.decode(reader)); break;
          // Unrecognised tags are decoded with the raw adapter for their wire type and kept as
          // unknown fields, so encode writes them back unchanged.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public Product redact(Product value) {
      // Product marks no field as redacted, so redaction only strips the unknown fields and keeps
      // every known value.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
