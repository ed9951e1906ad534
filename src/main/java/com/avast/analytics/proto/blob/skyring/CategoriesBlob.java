// Written from its callers (the Avast analytics proto is not served): Wire 2.x message, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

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

/**
 * Blob of a rating booster event: the categories used and the top one.
 */
public final class CategoriesBlob extends Message<CategoriesBlob, CategoriesBlob.Builder> {
  /**
   * A single adapter is shared by every instance through the constructor; it sizes, encodes,
   * decodes and redacts the message.
   */
  public static final ProtoAdapter<CategoriesBlob> ADAPTER = new ProtoAdapter_CategoriesBlob();

  public static final long serialVersionUID = 0L;

  /**
   * Repeated field at tag 1: each element is written as its own tag-1 entry, and an empty list
   * writes nothing.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED
  )
  public final List<String> categories;

  /**
   * Optional string at tag 2; null means absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String topCategory;

  /**
   * Builds a message with no unknown fields.
   */
  public CategoriesBlob(List<String> categories, String topCategory) {
    this(categories, topCategory, ByteString.EMPTY);
  }

  public CategoriesBlob(List<String> categories, String topCategory, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Keeps an unmodifiable copy of the list, so a later change to the caller's or builder's list
    // does not reach this message.
    this.categories = Internal.immutableCopyOf("categories", categories);
    this.topCategory = topCategory;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder gets a mutable copy of the list, so adding to builder.categories leaves this
    // message's list unchanged.
    builder.categories = Internal.copyOf("categories", categories);
    builder.topCategory = topCategory;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoriesBlob)) return false;
    CategoriesBlob o = (CategoriesBlob) other;
    // The unknown fields are compared too, so two blobs with the same categories and topCategory
    // differ if only one carried an extra tag.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(categories, o.categories)
        && Internal.equals(topCategory, o.topCategory);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; the
    // list is folded in with the multiplier 37, then topCategory, with null adding 0.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + categories.hashCode();
      result = result * 37 + (topCategory != null ? topCategory.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out just as a null topCategory is; ["a", "b"] with no topCategory
    // prints as CategoriesBlob{categories=[a, b]}.
    if (!categories.isEmpty()) builder.append(", categories=").append(categories);
    if (topCategory != null) builder.append(", topCategory=").append(topCategory);
    return builder.replace(0, 2, "CategoriesBlob{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<CategoriesBlob, Builder> {
    public List<String> categories;

    public String topCategory;

    public Builder() {
      // Starts with an empty mutable list so decode can append elements one by one without a null
      // check.
      categories = Internal.newMutableList();
    }

    public Builder setCategories(List<String> categories) {
      // A list holding a null element is rejected here; the list itself is stored as given and is
      // copied only when build() runs the constructor.
      Internal.checkElementsNotNull(categories);
      this.categories = categories;
      return this;
    }

    public Builder setTopCategory(String topCategory) {
      this.topCategory = topCategory;
      return this;
    }

    @Override
    public CategoriesBlob build() {
      // Hands over the unknown fields gathered through addUnknownField as the bytes the message
      // keeps.
      return new CategoriesBlob(categories, topCategory, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoriesBlob extends ProtoAdapter<CategoriesBlob> {
    ProtoAdapter_CategoriesBlob() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoriesBlob.class);
    }

    @Override
    public int encodedSize(CategoriesBlob value) {
      // asRepeated sizes every element with its own tag; for ["a", "bc"] that is 1+1+1 plus 1+1+2,
      // so 7 bytes, before topCategory and the unknown bytes.
      return ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.categories)
          + (value.topCategory != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.topCategory) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, CategoriesBlob value) throws IOException {
      // Writes the list first, then topCategory, then the stored unknown bytes, matching the order
      // encodedSize counts.
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.categories);
      if (value.topCategory != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topCategory);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public CategoriesBlob decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 at the end of this message.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 entry appends one element, so the list keeps the wire order even when tag-1
          // entries come between other tags.
          case 1: builder.categories.add(ProtoAdapter.STRING.decode(reader)); break;
          case 2: builder.topCategory = ProtoAdapter.STRING.decode(reader); break;
          default: {
            // For a tag this class does not know, the raw value is read by its wire encoding and
            // kept, so a later encode writes it out again.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Closes the message that beginMessage opened; the token from that call must be passed back
      // here.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public CategoriesBlob redact(CategoriesBlob value) {
      // Redaction only drops the unknown fields; categories and topCategory are kept.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
