/*
 * Immutable protobuf message made of thirteen optional boolean flags on tags 1 to 13, plus any
 * fields read from the wire whose tags it does not recognise. The Builder gathers values one field
 * at a time, and build() turns them into the immutable message; newBuilder() copies a message back
 * into a builder. The nested adapter writes each non-null flag under its tag, computes sizes by
 * the same rule, and decodes tags into a Builder, keeping unknown tags so that re-encoding
 * preserves them. Throughout, null means absent: it is skipped on encode, hashed as 0 and left out
 * of toString.
 */
package com.avast.analytics.proto.blob.burger;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

public final class AppPermissions extends Message<AppPermissions, AppPermissions.Builder> {
  /**
   * One shared adapter instance; each constructor hands it to the base Message, and callers use it
   * to encode and decode this type.
   */
  public static final ProtoAdapter<AppPermissions> ADAPTER = new ProtoAdapter_AppPermissions();

  public static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ constants are all false, but nothing in this class substitutes them for a null
   * field, so an unset flag stays null rather than reading as false.
   */
  public static final Boolean DEFAULT_USAGE_ACCESS = false;

  public static final Boolean DEFAULT_ACCESSIBILITY = false;

  public static final Boolean DEFAULT_MODIFY_SYSTEM_SETTINGS = false;

  public static final Boolean DEFAULT_DRAW_OVER_APPS = false;

  public static final Boolean DEFAULT_DEVICE_ADMIN = false;

  public static final Boolean DEFAULT_INSTALL_PACKAGE = false;

  public static final Boolean DEFAULT_CALENDAR = false;

  public static final Boolean DEFAULT_CAMERA = false;

  public static final Boolean DEFAULT_CONTACTS = false;

  public static final Boolean DEFAULT_LOCATION = false;

  public static final Boolean DEFAULT_MICROPHONE = false;

  public static final Boolean DEFAULT_PHONE = false;

  public static final Boolean DEFAULT_STORAGE = false;

  /**
   * The tag number in each annotation must match the number used in encodedSize, encode and the
   * decode switch; changing it in only one place breaks round-tripping with existing data.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean usage_access;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean accessibility;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean modify_system_settings;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean draw_over_apps;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean device_admin;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean install_package;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean calendar;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean camera;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean contacts;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean location;

  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean microphone;

  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean phone;

  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean storage;

  /**
   * Convenience constructor for code that builds a message directly; it records no unknown fields
   * by passing ByteString.EMPTY.
   */
  public AppPermissions(Boolean usage_access, Boolean accessibility, Boolean modify_system_settings, Boolean draw_over_apps, Boolean device_admin, Boolean install_package, Boolean calendar, Boolean camera, Boolean contacts, Boolean location, Boolean microphone, Boolean phone, Boolean storage) {
    this(usage_access, accessibility, modify_system_settings, draw_over_apps, device_admin, install_package, calendar, camera, contacts, location, microphone, phone, storage, ByteString.EMPTY);
  }

  public AppPermissions(Boolean usage_access, Boolean accessibility, Boolean modify_system_settings, Boolean draw_over_apps, Boolean device_admin, Boolean install_package, Boolean calendar, Boolean camera, Boolean contacts, Boolean location, Boolean microphone, Boolean phone, Boolean storage, ByteString unknownFields) {
    // The base Message keeps the adapter and the raw unknown-field bytes; unknownFields() later
    // returns those bytes for equals, hashCode, encode and newBuilder.
    super(ADAPTER, unknownFields);
    this.usage_access = usage_access;
    this.accessibility = accessibility;
    this.modify_system_settings = modify_system_settings;
    this.draw_over_apps = draw_over_apps;
    this.device_admin = device_admin;
    this.install_package = install_package;
    this.calendar = calendar;
    this.camera = camera;
    this.contacts = contacts;
    this.location = location;
    this.microphone = microphone;
    this.phone = phone;
    this.storage = storage;
  }

  @Override
  public Builder newBuilder() {
    // Copies every flag and the unknown fields, so calling build() on an unchanged builder gives a
    // message equal to this one.
    Builder builder = new Builder();
    builder.usage_access = usage_access;
    builder.accessibility = accessibility;
    builder.modify_system_settings = modify_system_settings;
    builder.draw_over_apps = draw_over_apps;
    builder.device_admin = device_admin;
    builder.install_package = install_package;
    builder.calendar = calendar;
    builder.camera = camera;
    builder.contacts = contacts;
    builder.location = location;
    builder.microphone = microphone;
    builder.phone = phone;
    builder.storage = storage;
    // Without this step, editing a decoded message through its builder would silently drop any
    // fields this class does not know.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    // The instanceof test also returns false when other is null.
    if (!(other instanceof AppPermissions)) return false;
    AppPermissions o = (AppPermissions) other;
    // Unknown fields are compared too, so two messages with identical flags but different
    // unrecognised bytes are not equal; Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(usage_access, o.usage_access)
        && Internal.equals(accessibility, o.accessibility)
        && Internal.equals(modify_system_settings, o.modify_system_settings)
        && Internal.equals(draw_over_apps, o.draw_over_apps)
        && Internal.equals(device_admin, o.device_admin)
        && Internal.equals(install_package, o.install_package)
        && Internal.equals(calendar, o.calendar)
        && Internal.equals(camera, o.camera)
        && Internal.equals(contacts, o.contacts)
        && Internal.equals(location, o.location)
        && Internal.equals(microphone, o.microphone)
        && Internal.equals(phone, o.phone)
        && Internal.equals(storage, o.storage);
  }

  @Override
  public int hashCode() {
    // super.hashCode caches the result, and 0 means not yet computed; because every field is
    // final, the cached value never goes stale.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash. With unknown-field hash h and only
      // usage_access set to true, the result after this line is h*37 + 1231, since Boolean.TRUE
      // hashes to 1231 (FALSE hashes to 1237); each null field then adds 0 after a further
      // multiply.
      result = result * 37 + (usage_access != null ? usage_access.hashCode() : 0);
      result = result * 37 + (accessibility != null ? accessibility.hashCode() : 0);
      result = result * 37 + (modify_system_settings != null ? modify_system_settings.hashCode() : 0);
      result = result * 37 + (draw_over_apps != null ? draw_over_apps.hashCode() : 0);
      result = result * 37 + (device_admin != null ? device_admin.hashCode() : 0);
      result = result * 37 + (install_package != null ? install_package.hashCode() : 0);
      result = result * 37 + (calendar != null ? calendar.hashCode() : 0);
      result = result * 37 + (camera != null ? camera.hashCode() : 0);
      result = result * 37 + (contacts != null ? contacts.hashCode() : 0);
      result = result * 37 + (location != null ? location.hashCode() : 0);
      result = result * 37 + (microphone != null ? microphone.hashCode() : 0);
      result = result * 37 + (phone != null ? phone.hashCode() : 0);
      result = result * 37 + (storage != null ? storage.hashCode() : 0);
      // A computed hash that happens to be 0 is stored as 0, so it is recomputed on every call,
      // but the value returned is still the same.
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each present field is appended with a leading ", ", and null fields are skipped entirely.
    StringBuilder builder = new StringBuilder();
    if (usage_access != null) builder.append(", usage_access=").append(usage_access);
    if (accessibility != null) builder.append(", accessibility=").append(accessibility);
    if (modify_system_settings != null) builder.append(", modify_system_settings=").append(modify_system_settings);
    if (draw_over_apps != null) builder.append(", draw_over_apps=").append(draw_over_apps);
    if (device_admin != null) builder.append(", device_admin=").append(device_admin);
    if (install_package != null) builder.append(", install_package=").append(install_package);
    if (calendar != null) builder.append(", calendar=").append(calendar);
    if (camera != null) builder.append(", camera=").append(camera);
    if (contacts != null) builder.append(", contacts=").append(contacts);
    if (location != null) builder.append(", location=").append(location);
    if (microphone != null) builder.append(", microphone=").append(microphone);
    if (phone != null) builder.append(", phone=").append(phone);
    if (storage != null) builder.append(", storage=").append(storage);
    // Overwrites the first ", " with the class prefix. With only camera=true the buffer holds ",
    // camera=true", which becomes "AppPermissions{camera=true}". When every field is null the
    // buffer is empty, replace clamps its end to length 0, and the result is "AppPermissions{}".
    return builder.replace(0, 2, "AppPermissions{").append('}').toString();
  }

  /**
   * Mutable builder whose public fields all start as null; each setter returns this so calls can
   * be chained before build().
   */
  public static final class Builder extends Message.Builder<AppPermissions, Builder> {
    public Boolean usage_access;

    public Boolean accessibility;

    public Boolean modify_system_settings;

    public Boolean draw_over_apps;

    public Boolean device_admin;

    public Boolean install_package;

    public Boolean calendar;

    public Boolean camera;

    public Boolean contacts;

    public Boolean location;

    public Boolean microphone;

    public Boolean phone;

    public Boolean storage;

    public Builder() {
    }

    /**
     * Passing null clears the flag, and a cleared flag is left out of the encoded output.
     */
    public Builder usage_access(Boolean usage_access) {
      this.usage_access = usage_access;
      return this;
    }

    public Builder accessibility(Boolean accessibility) {
      this.accessibility = accessibility;
      return this;
    }

    public Builder modify_system_settings(Boolean modify_system_settings) {
      this.modify_system_settings = modify_system_settings;
      return this;
    }

    public Builder draw_over_apps(Boolean draw_over_apps) {
      this.draw_over_apps = draw_over_apps;
      return this;
    }

    public Builder device_admin(Boolean device_admin) {
      this.device_admin = device_admin;
      return this;
    }

    public Builder install_package(Boolean install_package) {
      this.install_package = install_package;
      return this;
    }

    public Builder calendar(Boolean calendar) {
      this.calendar = calendar;
      return this;
    }

    public Builder camera(Boolean camera) {
      this.camera = camera;
      return this;
    }

    public Builder contacts(Boolean contacts) {
      this.contacts = contacts;
      return this;
    }

    public Builder location(Boolean location) {
      this.location = location;
      return this;
    }

    public Builder microphone(Boolean microphone) {
      this.microphone = microphone;
      return this;
    }

    public Builder phone(Boolean phone) {
      this.phone = phone;
      return this;
    }

    public Builder storage(Boolean storage) {
      this.storage = storage;
      return this;
    }

    @Override
    public AppPermissions build() {
      // buildUnknownFields() gathers whatever was added through addUnknownField or
      // addUnknownFields, such as the copy made in newBuilder or the unknown tags kept by decode.
      return new AppPermissions(usage_access, accessibility, modify_system_settings, draw_over_apps, device_admin, install_package, calendar, camera, contacts, location, microphone, phone, storage, buildUnknownFields());
    }
  }

  /**
   * Uses LENGTH_DELIMITED encoding because a message nested inside another is written as a length
   * prefix followed by its bytes.
   */
  public static final class ProtoAdapter_AppPermissions extends ProtoAdapter<AppPermissions> {
    public ProtoAdapter_AppPermissions() {
      super(FieldEncoding.LENGTH_DELIMITED, AppPermissions.class);
    }

    @Override
    public int encodedSize(AppPermissions value) {
      // The sum must equal exactly the number of bytes encode writes, since the writer relies on
      // it for length prefixes. Every tag here is below 16, so each set flag costs one key byte
      // plus one value byte: one flag set gives 2 bytes, all thirteen give 26, and the raw
      // unknown-field bytes are added on top.
      return (value.usage_access != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.usage_access) : 0)
          + (value.accessibility != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.accessibility) : 0)
          + (value.modify_system_settings != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.modify_system_settings) : 0)
          + (value.draw_over_apps != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.draw_over_apps) : 0)
          + (value.device_admin != null ? ProtoAdapter.BOOL.encodedSizeWithTag(5, value.device_admin) : 0)
          + (value.install_package != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.install_package) : 0)
          + (value.calendar != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.calendar) : 0)
          + (value.camera != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.camera) : 0)
          + (value.contacts != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.contacts) : 0)
          + (value.location != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.location) : 0)
          + (value.microphone != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.microphone) : 0)
          + (value.phone != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.phone) : 0)
          + (value.storage != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.storage) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppPermissions value) throws IOException {
      // Fields are written in ascending tag order, and the same null check as in encodedSize keeps
      // the size and the written bytes in step.
      if (value.usage_access != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.usage_access);
      if (value.accessibility != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.accessibility);
      if (value.modify_system_settings != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.modify_system_settings);
      if (value.draw_over_apps != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.draw_over_apps);
      if (value.device_admin != null) ProtoAdapter.BOOL.encodeWithTag(writer, 5, value.device_admin);
      if (value.install_package != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.install_package);
      if (value.calendar != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.calendar);
      if (value.camera != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.camera);
      if (value.contacts != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.contacts);
      if (value.location != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.location);
      if (value.microphone != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.microphone);
      if (value.phone != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.phone);
      if (value.storage != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.storage);
      // Unknown fields go last as raw bytes already in wire format, so tags this class does not
      // know pass through unchanged.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppPermissions decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be handed to endMessage once the loop ends, so the reader
      // can finish this message's bounds before build() runs.
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of the message; tags may arrive in any order, and if a tag
      // repeats, the later value overwrites the earlier one through its setter.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.usage_access(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.accessibility(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.modify_system_settings(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.draw_over_apps(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.device_admin(ProtoAdapter.BOOL.decode(reader)); break;
          case 6: builder.install_package(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.calendar(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.camera(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.contacts(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.location(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.microphone(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.phone(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.storage(ProtoAdapter.BOOL.decode(reader)); break;
          default: {
            // For an unrecognised tag, the wire type is peeked so the raw adapter for that type
            // can read the value; the value is then stored on the builder so encode can write it
            // back out.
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
    public AppPermissions redact(AppPermissions value) {
      // Redaction here drops only the unknown fields and keeps all thirteen flags, because the
      // shown code marks none of them for removal.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
