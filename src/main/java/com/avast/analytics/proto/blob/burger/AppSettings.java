/*
 * Holds fifteen optional boolean flags and one integer timeout as an immutable Protocol Buffers
 * message for the Wire runtime. Values are set on the nested Builder, and build() turns them into
 * an AppSettings. newBuilder() goes the other way, copying every field plus any unknown fields so
 * that an edited copy can be made. ProtoAdapter_AppSettings, exposed as ADAPTER and handed to the
 * superclass, writes each non-null field under its tag 1 to 16 and reads the fields back through a
 * Builder. A null field is left out of the encoding, and tags the adapter does not know are kept
 * as unknown fields and written out again unchanged.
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

public final class AppSettings extends Message<AppSettings, AppSettings.Builder> {
  /**
   * The one adapter shared by every instance. Each constructor passes it to Message, so inherited
   * encoding goes through ProtoAdapter_AppSettings.
   */
  public static final ProtoAdapter<AppSettings> ADAPTER = new ProtoAdapter_AppSettings();

  public static final long serialVersionUID = 0L;

  /**
   * These DEFAULT_ constants hold each field's proto default: false for the flags and 0 for the
   * timeout. Neither the constructors nor build() apply them, so an unset field stays null, and a
   * reader that needs a concrete value must fall back to the matching constant itself.
   */
  public static final Boolean DEFAULT_PIN = false;

  public static final Boolean DEFAULT_PATTERN = false;

  public static final Boolean DEFAULT_RECOVERY_EMAIL = false;

  public static final Boolean DEFAULT_FINGERPRINT = false;

  public static final Integer DEFAULT_APPLOCKING_TIMEOUT = 0;

  public static final Boolean DEFAULT_UPDATE_WIFI_ONLY = false;

  public static final Boolean DEFAULT_SYSTEM_BLOCKS_NOTIFICATION = false;

  public static final Boolean DEFAULT_SCHEDULED_SCAN = false;

  public static final Boolean DEFAULT_APP_INSTALL_SHIELD = false;

  public static final Boolean DEFAULT_WEB_SHIELD_LITE = false;

  public static final Boolean DEFAULT_WEB_SHIELD_ACCESSIBILITY = false;

  public static final Boolean DEFAULT_FILE_SHIELD = false;

  public static final Boolean DEFAULT_INTERNAL_STORAGE_SCAN = false;

  public static final Boolean DEFAULT_LOW_REPUTATION_APPS = false;

  public static final Boolean DEFAULT_PUP_DETECTION = false;

  public static final Boolean DEFAULT_DARKMODE = false;

  /**
   * if Pin is activated
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pin;

  /**
   * if Pattern is activated
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pattern;

  /**
   * if Recovery-email is activated
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean recovery_email;

  /**
   * if Fingerprint is activated
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean fingerprint;

  /**
   * timeout for the App Lockin
   */
  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer applocking_timeout;

  /**
   * Tag 6, a bool. Like every field here it is nullable, and null means absent on the wire rather
   * than false.
   */
  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean update_wifi_only;

  /**
   * Tag 7, a bool, written only when non-null.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean system_blocks_notification;

  /**
   * if scheduled scan is activated
   */
  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean scheduled_scan;

  /**
   * if App shield on install is activated
   */
  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean app_install_shield;

  /**
   * Tag 10, a bool. Tags must stay unique and unchanged, because encode and decode pick the field
   * purely by this number.
   */
  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean web_shield_lite;

  /**
   * if Web shield with accessibility is activated
   */
  @WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean web_shield_accessibility;

  /**
   * if File-shield is activated
   */
  @WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean file_shield;

  /**
   * Tag 13, a bool, written only when non-null.
   */
  @WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean internal_storage_scan;

  /**
   * Tag 14, a bool, written only when non-null.
   */
  @WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean low_reputation_apps;

  /**
   * if potentially Unwanted Apps are detected
   */
  @WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean pup_detection;

  /**
   * if darkmode is activated
   */
  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean darkmode;

  /**
   * Use this constructor for values that carry no unknown fields. It delegates with
   * ByteString.EMPTY, so unknownFields() is not null on this path and adds 0 to encodedSize.
   */
  public AppSettings(Boolean pin, Boolean pattern, Boolean recovery_email, Boolean fingerprint,
      Integer applocking_timeout, Boolean update_wifi_only, Boolean system_blocks_notification,
      Boolean scheduled_scan, Boolean app_install_shield, Boolean web_shield_lite,
      Boolean web_shield_accessibility, Boolean file_shield, Boolean internal_storage_scan,
      Boolean low_reputation_apps, Boolean pup_detection, Boolean darkmode) {
    this(pin, pattern, recovery_email, fingerprint, applocking_timeout, update_wifi_only, system_blocks_notification, scheduled_scan, app_install_shield, web_shield_lite, web_shield_accessibility, file_shield, internal_storage_scan, low_reputation_apps, pup_detection, darkmode, ByteString.EMPTY);
  }

  public AppSettings(Boolean pin, Boolean pattern, Boolean recovery_email, Boolean fingerprint,
      Integer applocking_timeout, Boolean update_wifi_only, Boolean system_blocks_notification,
      Boolean scheduled_scan, Boolean app_install_shield, Boolean web_shield_lite,
      Boolean web_shield_accessibility, Boolean file_shield, Boolean internal_storage_scan,
      Boolean low_reputation_apps, Boolean pup_detection, Boolean darkmode,
      ByteString unknownFields) {
    // The adapter and the unknown bytes go to Message first. Arguments are then stored exactly as
    // given, with no null checks and no defaulting. All fields are final, so an instance cannot
    // change after construction.
    super(ADAPTER, unknownFields);
    this.pin = pin;
    this.pattern = pattern;
    this.recovery_email = recovery_email;
    this.fingerprint = fingerprint;
    this.applocking_timeout = applocking_timeout;
    this.update_wifi_only = update_wifi_only;
    this.system_blocks_notification = system_blocks_notification;
    this.scheduled_scan = scheduled_scan;
    this.app_install_shield = app_install_shield;
    this.web_shield_lite = web_shield_lite;
    this.web_shield_accessibility = web_shield_accessibility;
    this.file_shield = file_shield;
    this.internal_storage_scan = internal_storage_scan;
    this.low_reputation_apps = low_reputation_apps;
    this.pup_detection = pup_detection;
    this.darkmode = darkmode;
  }

  /**
   * Copies each field and the preserved unknown bytes into a fresh Builder. The values are
   * immutable boxes, so editing the builder leaves this message untouched, and building without
   * edits gives a message equal to this one.
   */
  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.pin = pin;
    builder.pattern = pattern;
    builder.recovery_email = recovery_email;
    builder.fingerprint = fingerprint;
    builder.applocking_timeout = applocking_timeout;
    builder.update_wifi_only = update_wifi_only;
    builder.system_blocks_notification = system_blocks_notification;
    builder.scheduled_scan = scheduled_scan;
    builder.app_install_shield = app_install_shield;
    builder.web_shield_lite = web_shield_lite;
    builder.web_shield_accessibility = web_shield_accessibility;
    builder.file_shield = file_shield;
    builder.internal_storage_scan = internal_storage_scan;
    builder.low_reputation_apps = low_reputation_apps;
    builder.pup_detection = pup_detection;
    builder.darkmode = darkmode;
    // Carrying the unknown fields over keeps a newBuilder().build() round trip from dropping tags
    // read from a newer encoding.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppSettings)) return false;
    AppSettings o = (AppSettings) other;
    // Unknown fields are compared first and count toward equality, so two messages with the same
    // known values differ if one carries extra unknown tags. The comparison treats two nulls as
    // equal but null as unequal to false, so pin=null and pin=false are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(pin, o.pin)
        && Internal.equals(pattern, o.pattern)
        && Internal.equals(recovery_email, o.recovery_email)
        && Internal.equals(fingerprint, o.fingerprint)
        && Internal.equals(applocking_timeout, o.applocking_timeout)
        && Internal.equals(update_wifi_only, o.update_wifi_only)
        && Internal.equals(system_blocks_notification, o.system_blocks_notification)
        && Internal.equals(scheduled_scan, o.scheduled_scan)
        && Internal.equals(app_install_shield, o.app_install_shield)
        && Internal.equals(web_shield_lite, o.web_shield_lite)
        && Internal.equals(web_shield_accessibility, o.web_shield_accessibility)
        && Internal.equals(file_shield, o.file_shield)
        && Internal.equals(internal_storage_scan, o.internal_storage_scan)
        && Internal.equals(low_reputation_apps, o.low_reputation_apps)
        && Internal.equals(pup_detection, o.pup_detection)
        && Internal.equals(darkmode, o.darkmode);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from Message, where 0 means not yet computed. Each step
    // multiplies the running value by 37 and adds the field's hash, or 0 for null. For example,
    // pin=true adds 1231 and pin=false adds 1237. If the whole sum happens to be 0, it is
    // recomputed on every call rather than cached, which gives the same answer. Overflow wraps
    // silently, which is harmless for hashing.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (pin != null ? pin.hashCode() : 0);
      result = result * 37 + (pattern != null ? pattern.hashCode() : 0);
      result = result * 37 + (recovery_email != null ? recovery_email.hashCode() : 0);
      result = result * 37 + (fingerprint != null ? fingerprint.hashCode() : 0);
      result = result * 37 + (applocking_timeout != null ? applocking_timeout.hashCode() : 0);
      result = result * 37 + (update_wifi_only != null ? update_wifi_only.hashCode() : 0);
      result = result * 37 + (system_blocks_notification != null ? system_blocks_notification.hashCode() : 0);
      result = result * 37 + (scheduled_scan != null ? scheduled_scan.hashCode() : 0);
      result = result * 37 + (app_install_shield != null ? app_install_shield.hashCode() : 0);
      result = result * 37 + (web_shield_lite != null ? web_shield_lite.hashCode() : 0);
      result = result * 37 + (web_shield_accessibility != null ? web_shield_accessibility.hashCode() : 0);
      result = result * 37 + (file_shield != null ? file_shield.hashCode() : 0);
      result = result * 37 + (internal_storage_scan != null ? internal_storage_scan.hashCode() : 0);
      result = result * 37 + (low_reputation_apps != null ? low_reputation_apps.hashCode() : 0);
      result = result * 37 + (pup_detection != null ? pup_detection.hashCode() : 0);
      result = result * 37 + (darkmode != null ? darkmode.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field is appended with a leading ", ", and the first separator is swapped out
    // at the end. Unknown fields are not printed.
    StringBuilder builder = new StringBuilder();
    if (pin != null) builder.append(", pin=").append(pin);
    if (pattern != null) builder.append(", pattern=").append(pattern);
    if (recovery_email != null) builder.append(", recovery_email=").append(recovery_email);
    if (fingerprint != null) builder.append(", fingerprint=").append(fingerprint);
    if (applocking_timeout != null) builder.append(", applocking_timeout=").append(applocking_timeout);
    if (update_wifi_only != null) builder.append(", update_wifi_only=").append(update_wifi_only);
    if (system_blocks_notification != null) builder.append(", system_blocks_notification=").append(system_blocks_notification);
    if (scheduled_scan != null) builder.append(", scheduled_scan=").append(scheduled_scan);
    if (app_install_shield != null) builder.append(", app_install_shield=").append(app_install_shield);
    if (web_shield_lite != null) builder.append(", web_shield_lite=").append(web_shield_lite);
    if (web_shield_accessibility != null) builder.append(", web_shield_accessibility=").append(web_shield_accessibility);
    if (file_shield != null) builder.append(", file_shield=").append(file_shield);
    if (internal_storage_scan != null) builder.append(", internal_storage_scan=").append(internal_storage_scan);
    if (low_reputation_apps != null) builder.append(", low_reputation_apps=").append(low_reputation_apps);
    if (pup_detection != null) builder.append(", pup_detection=").append(pup_detection);
    if (darkmode != null) builder.append(", darkmode=").append(darkmode);
    // replace(0, 2, ...) turns the first ", " into "AppSettings{". For example, ", pin=true,
    // applocking_timeout=30" becomes "AppSettings{pin=true, applocking_timeout=30}". When every
    // field is null the buffer is empty; replace clamps the end to length 0, and the result is
    // "AppSettings{}".
    return builder.replace(0, 2, "AppSettings{").append('}').toString();
  }

  public static final class ProtoAdapter_AppSettings extends ProtoAdapter<AppSettings> {
    public ProtoAdapter_AppSettings() {
      // LENGTH_DELIMITED because, when nested inside another message, this one is written as a
      // length prefix followed by its own fields.
      super(FieldEncoding.LENGTH_DELIMITED, AppSettings.class);
    }

    @Override
    public int encodedSize(AppSettings value) {
      // Must agree byte for byte with encode, since Wire uses this size to write length prefixes.
      // A bool under tags 1 to 15 costs 2 bytes: a one-byte key and a one-byte value. Tag 16 makes
      // the key 16<<3 = 128, which needs two varint bytes, so darkmode costs 3. A timeout of 300
      // costs 1 key byte plus 2 varint bytes, 3 in all. A negative timeout is sign-extended to a
      // 10-byte varint, 11 bytes in total.
      return (value.pin != null ? ProtoAdapter.BOOL.encodedSizeWithTag(1, value.pin) : 0)
          + (value.pattern != null ? ProtoAdapter.BOOL.encodedSizeWithTag(2, value.pattern) : 0)
          + (value.recovery_email != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.recovery_email) : 0)
          + (value.fingerprint != null ? ProtoAdapter.BOOL.encodedSizeWithTag(4, value.fingerprint) : 0)
          + (value.applocking_timeout != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.applocking_timeout) : 0)
          + (value.update_wifi_only != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.update_wifi_only) : 0)
          + (value.system_blocks_notification != null ? ProtoAdapter.BOOL.encodedSizeWithTag(7, value.system_blocks_notification) : 0)
          + (value.scheduled_scan != null ? ProtoAdapter.BOOL.encodedSizeWithTag(8, value.scheduled_scan) : 0)
          + (value.app_install_shield != null ? ProtoAdapter.BOOL.encodedSizeWithTag(9, value.app_install_shield) : 0)
          + (value.web_shield_lite != null ? ProtoAdapter.BOOL.encodedSizeWithTag(10, value.web_shield_lite) : 0)
          + (value.web_shield_accessibility != null ? ProtoAdapter.BOOL.encodedSizeWithTag(11, value.web_shield_accessibility) : 0)
          + (value.file_shield != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.file_shield) : 0)
          + (value.internal_storage_scan != null ? ProtoAdapter.BOOL.encodedSizeWithTag(13, value.internal_storage_scan) : 0)
          + (value.low_reputation_apps != null ? ProtoAdapter.BOOL.encodedSizeWithTag(14, value.low_reputation_apps) : 0)
          + (value.pup_detection != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.pup_detection) : 0)
          + (value.darkmode != null ? ProtoAdapter.BOOL.encodedSizeWithTag(16, value.darkmode) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppSettings value) throws IOException {
      // Fields go out in ascending tag order, with nulls skipped. Any change to a field's
      // condition here must be mirrored in encodedSize, or the length prefixes written for this
      // message will be wrong.
      if (value.pin != null) ProtoAdapter.BOOL.encodeWithTag(writer, 1, value.pin);
      if (value.pattern != null) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.pattern);
      if (value.recovery_email != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.recovery_email);
      if (value.fingerprint != null) ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.fingerprint);
      if (value.applocking_timeout != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.applocking_timeout);
      if (value.update_wifi_only != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.update_wifi_only);
      if (value.system_blocks_notification != null) ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.system_blocks_notification);
      if (value.scheduled_scan != null) ProtoAdapter.BOOL.encodeWithTag(writer, 8, value.scheduled_scan);
      if (value.app_install_shield != null) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.app_install_shield);
      if (value.web_shield_lite != null) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.web_shield_lite);
      if (value.web_shield_accessibility != null) ProtoAdapter.BOOL.encodeWithTag(writer, 11, value.web_shield_accessibility);
      if (value.file_shield != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.file_shield);
      if (value.internal_storage_scan != null) ProtoAdapter.BOOL.encodeWithTag(writer, 13, value.internal_storage_scan);
      if (value.low_reputation_apps != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.low_reputation_apps);
      if (value.pup_detection != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.pup_detection);
      if (value.darkmode != null) ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.darkmode);
      // Unknown fields are appended raw after all known tags, so re-encoding a decoded message
      // keeps them.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppSettings decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage below, which closes this
      // message's bounds in the reader so that reading can continue in an enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 once this message's bytes are used up. If a tag appears twice, its
      // setter runs twice and the last value wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.pin(ProtoAdapter.BOOL.decode(reader)); break;
          case 2: builder.pattern(ProtoAdapter.BOOL.decode(reader)); break;
          case 3: builder.recovery_email(ProtoAdapter.BOOL.decode(reader)); break;
          case 4: builder.fingerprint(ProtoAdapter.BOOL.decode(reader)); break;
          case 5: builder.applocking_timeout(ProtoAdapter.INT32.decode(reader)); break;
          case 6: builder.update_wifi_only(ProtoAdapter.BOOL.decode(reader)); break;
          case 7: builder.system_blocks_notification(ProtoAdapter.BOOL.decode(reader)); break;
          case 8: builder.scheduled_scan(ProtoAdapter.BOOL.decode(reader)); break;
          case 9: builder.app_install_shield(ProtoAdapter.BOOL.decode(reader)); break;
          case 10: builder.web_shield_lite(ProtoAdapter.BOOL.decode(reader)); break;
          case 11: builder.web_shield_accessibility(ProtoAdapter.BOOL.decode(reader)); break;
          case 12: builder.file_shield(ProtoAdapter.BOOL.decode(reader)); break;
          case 13: builder.internal_storage_scan(ProtoAdapter.BOOL.decode(reader)); break;
          case 14: builder.low_reputation_apps(ProtoAdapter.BOOL.decode(reader)); break;
          case 15: builder.pup_detection(ProtoAdapter.BOOL.decode(reader)); break;
          case 16: builder.darkmode(ProtoAdapter.BOOL.decode(reader)); break;
          // For an unrecognized tag, peekFieldEncoding gives the wire type of the pending value.
          // Its raw adapter then consumes exactly that value, so the reader stays aligned on the
          // next tag. The value is stored with its tag and encoding so it can be written back
          // later.
          default: {
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      // build() gathers the unknown fields collected above into the resulting message.
      return builder.build();
    }

    @Override
    public AppSettings redact(AppSettings value) {
      // Only unknown fields are stripped. No known field is treated as sensitive, so every
      // setting, including the timeout, survives redaction unchanged.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * Mutable counterpart of AppSettings. Fields can be set directly or through the chaining
   * setters. Nothing is validated and no field is required, so build() does not fail because
   * values are missing.
   */
  public static final class Builder extends Message.Builder<AppSettings, Builder> {
    /**
     * Builder fields mirror the message fields one to one, and null means not set.
     */
    public Boolean pin;

    public Boolean pattern;

    public Boolean recovery_email;

    public Boolean fingerprint;

    public Integer applocking_timeout;

    public Boolean update_wifi_only;

    public Boolean system_blocks_notification;

    public Boolean scheduled_scan;

    public Boolean app_install_shield;

    public Boolean web_shield_lite;

    public Boolean web_shield_accessibility;

    public Boolean file_shield;

    public Boolean internal_storage_scan;

    public Boolean low_reputation_apps;

    public Boolean pup_detection;

    public Boolean darkmode;

    public Builder() {
    }

    /**
     * if Pin is activated
     */
    public Builder pin(Boolean pin) {
      // Each setter stores its argument and returns this so calls can be chained. Passing null
      // clears a value set earlier.
      this.pin = pin;
      return this;
    }

    /**
     * if Pattern is activated
     */
    public Builder pattern(Boolean pattern) {
      this.pattern = pattern;
      return this;
    }

    /**
     * if Recovery-email is activated
     */
    public Builder recovery_email(Boolean recovery_email) {
      this.recovery_email = recovery_email;
      return this;
    }

    /**
     * if Fingerprint is activated
     */
    public Builder fingerprint(Boolean fingerprint) {
      this.fingerprint = fingerprint;
      return this;
    }

    /**
     * timeout for the App Lockin
     */
    public Builder applocking_timeout(Integer applocking_timeout) {
      // Any Integer is accepted, including negatives, which encode to the 11-byte form noted in
      // encodedSize.
      this.applocking_timeout = applocking_timeout;
      return this;
    }

    public Builder update_wifi_only(Boolean update_wifi_only) {
      // Sets tag 6. Null leaves it out of the encoding.
      this.update_wifi_only = update_wifi_only;
      return this;
    }

    public Builder system_blocks_notification(Boolean system_blocks_notification) {
      // Sets tag 7. Null leaves it out of the encoding.
      this.system_blocks_notification = system_blocks_notification;
      return this;
    }

    /**
     * if scheduled scan is activated
     */
    public Builder scheduled_scan(Boolean scheduled_scan) {
      this.scheduled_scan = scheduled_scan;
      return this;
    }

    /**
     * if App shield on install is activated
     */
    public Builder app_install_shield(Boolean app_install_shield) {
      this.app_install_shield = app_install_shield;
      return this;
    }

    public Builder web_shield_lite(Boolean web_shield_lite) {
      // Sets tag 10. Null leaves it out of the encoding.
      this.web_shield_lite = web_shield_lite;
      return this;
    }

    /**
     * if Web shield with accessibility is activated
     */
    public Builder web_shield_accessibility(Boolean web_shield_accessibility) {
      this.web_shield_accessibility = web_shield_accessibility;
      return this;
    }

    /**
     * if File-shield is activated
     */
    public Builder file_shield(Boolean file_shield) {
      this.file_shield = file_shield;
      return this;
    }

    public Builder internal_storage_scan(Boolean internal_storage_scan) {
      // Sets tag 13. Null leaves it out of the encoding.
      this.internal_storage_scan = internal_storage_scan;
      return this;
    }

    public Builder low_reputation_apps(Boolean low_reputation_apps) {
      // Sets tag 14. Null leaves it out of the encoding.
      this.low_reputation_apps = low_reputation_apps;
      return this;
    }

    /**
     * if potentially Unwanted Apps are detected
     */
    public Builder pup_detection(Boolean pup_detection) {
      this.pup_detection = pup_detection;
      return this;
    }

    /**
     * if darkmode is activated
     */
    public Builder darkmode(Boolean darkmode) {
      // Sets tag 16, the only field whose key takes two bytes, as worked out in encodedSize.
      this.darkmode = darkmode;
      return this;
    }

    @Override
    public AppSettings build() {
      // Passes the current values and buildUnknownFields() to the full constructor. The builder
      // stays usable afterwards, and later edits do not reach messages already built, because each
      // message keeps its own references to immutable values.
      return new AppSettings(pin, pattern, recovery_email, fingerprint, applocking_timeout, update_wifi_only, system_blocks_notification, scheduled_scan, app_install_shield, web_shield_lite, web_shield_accessibility, file_shield, internal_storage_scan, low_reputation_apps, pup_detection, darkmode, buildUnknownFields());
    }
  }
}
