/*
 * Holds a user-context record made of seven optional nested messages (tags 1 to 7), each null when
 * absent, and converts it to and from protobuf wire bytes. Instances are immutable; changes go
 * through newBuilder(), which copies every field and the unknown-field bytes into a mutable
 * Builder whose build() produces a new instance. ProtoAdapter_UserContext does the wire work:
 * encodedSize and encode walk the same fields in tag order, decode fills a Builder tag by tag, and
 * redact rebuilds the record from redacted nested values. Bytes for tags this class does not know
 * are kept and written back after the known fields.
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

public final class UserContext extends Message<UserContext, UserContext.Builder> {
  /**
   * Shared codec used by the constructor, by the other message types that embed this one, and by
   * callers that serialize it.
   */
  public static final ProtoAdapter<UserContext> ADAPTER = new ProtoAdapter_UserContext();

  public static final long serialVersionUID = 0L;

  /**
   * Every field below is a nested message that may be null; null means the tag is left out of the
   * encoding entirely, not written as an empty message.
   */
  @WireField(
      tag = 1,
      adapter = "com.avast.analytics.proto.blob.burger.Charging#ADAPTER"
  )
  public final Charging charging;

  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.proto.blob.burger.OtherAvastApps#ADAPTER"
  )
  public final OtherAvastApps avast_apps;

  @WireField(
      tag = 3,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeatures#ADAPTER"
  )
  public final AppFeatures features;

  @WireField(
      tag = 4,
      adapter = "com.avast.analytics.proto.blob.burger.AppNotifications#ADAPTER"
  )
  public final AppNotifications notifications;

  @WireField(
      tag = 5,
      adapter = "com.avast.analytics.proto.blob.burger.AppPermissions#ADAPTER"
  )
  public final AppPermissions permissions;

  @WireField(
      tag = 6,
      adapter = "com.avast.analytics.proto.blob.burger.AppSettings#ADAPTER"
  )
  public final AppSettings settings;

  @WireField(
      tag = 7,
      adapter = "com.avast.analytics.proto.blob.burger.AppState#ADAPTER"
  )
  public final AppState app_state;

  public UserContext(Charging charging, OtherAvastApps avast_apps, AppFeatures features,
      AppNotifications notifications, AppPermissions permissions, AppSettings settings,
      AppState app_state) {
    // Convenience form for building from code, with no leftover wire data, so the unknown fields
    // start as empty bytes.
    this(charging, avast_apps, features, notifications, permissions, settings, app_state, ByteString.EMPTY);
  }

  public UserContext(Charging charging, OtherAvastApps avast_apps, AppFeatures features,
      AppNotifications notifications, AppPermissions permissions, AppSettings settings,
      AppState app_state, ByteString unknownFields) {
    // unknownFields holds already-encoded bytes for tags outside 1 to 7, so a decoded record can
    // be re-encoded without losing them.
    super(ADAPTER, unknownFields);
    this.charging = charging;
    this.avast_apps = avast_apps;
    this.features = features;
    this.notifications = notifications;
    this.permissions = permissions;
    this.settings = settings;
    this.app_state = app_state;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) return true;
    if (!(object instanceof UserContext)) return false;
    UserContext that = (UserContext) object;
    // Unknown-field bytes are compared too, so two records with identical known fields but
    // different leftover wire data are not equal.
    return Internal.equals(unknownFields(), that.unknownFields())
        && Internal.equals(charging, that.charging)
        && Internal.equals(avast_apps, that.avast_apps)
        && Internal.equals(features, that.features)
        && Internal.equals(notifications, that.notifications)
        && Internal.equals(permissions, that.permissions)
        && Internal.equals(settings, that.settings)
        && Internal.equals(app_state, that.app_state);
  }

  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // record whose hash comes out as 0 is simply recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (charging != null ? charging.hashCode() : 0);
      result = result * 37 + (avast_apps != null ? avast_apps.hashCode() : 0);
      result = result * 37 + (features != null ? features.hashCode() : 0);
      result = result * 37 + (notifications != null ? notifications.hashCode() : 0);
      result = result * 37 + (permissions != null ? permissions.hashCode() : 0);
      result = result * 37 + (settings != null ? settings.hashCode() : 0);
      result = result * 37 + (app_state != null ? app_state.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (charging != null) builder.append(", charging=").append(charging);
    if (avast_apps != null) builder.append(", avast_apps=").append(avast_apps);
    if (features != null) builder.append(", features=").append(features);
    if (notifications != null) builder.append(", notifications=").append(notifications);
    if (permissions != null) builder.append(", permissions=").append(permissions);
    if (settings != null) builder.append(", settings=").append(settings);
    if (app_state != null) builder.append(", app_state=").append(app_state);
    // Each present field is appended with a leading ", ", and replace(0, 2, ...) turns the first
    // separator into the opening "UserContext{"; when every field is null the builder is empty,
    // replace clamps its end to the length, and the result is "UserContext{}".
    return builder.replace(0, 2, "UserContext{").append('}').toString();
  }

  public Builder newBuilder() {
    Builder builder = new Builder();
    // References are copied, not the nested messages themselves, which is sound only because those
    // messages are immutable too.
    builder.charging = charging;
    builder.avast_apps = avast_apps;
    builder.features = features;
    builder.notifications = notifications;
    builder.permissions = permissions;
    builder.settings = settings;
    builder.app_state = app_state;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  /**
   * Setters do no validation and accept null, so build() can produce a record with any combination
   * of fields missing.
   */
  public static final class Builder extends Message.Builder<UserContext, Builder> {
    public Charging charging;

    public OtherAvastApps avast_apps;

    public AppFeatures features;

    public AppNotifications notifications;

    public AppPermissions permissions;

    public AppSettings settings;

    public AppState app_state;

    public Builder() {
    }

    public Builder charging(Charging charging) {
      this.charging = charging;
      return this;
    }

    public Builder avast_apps(OtherAvastApps avast_apps) {
      this.avast_apps = avast_apps;
      return this;
    }

    public Builder features(AppFeatures features) {
      this.features = features;
      return this;
    }

    public Builder notifications(AppNotifications notifications) {
      this.notifications = notifications;
      return this;
    }

    public Builder permissions(AppPermissions permissions) {
      this.permissions = permissions;
      return this;
    }

    public Builder settings(AppSettings settings) {
      this.settings = settings;
      return this;
    }

    public Builder app_state(AppState app_state) {
      this.app_state = app_state;
      return this;
    }

    public UserContext build() {
      return new UserContext(charging, avast_apps, features, notifications, permissions, settings, app_state, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_UserContext extends ProtoAdapter<UserContext> {
    public ProtoAdapter_UserContext() {
      // LENGTH_DELIMITED because a record is written as a length-prefixed byte block when embedded
      // in another message.
      super(FieldEncoding.LENGTH_DELIMITED, UserContext.class);
    }

    public int encodedSize(UserContext value) {
      // Must agree byte for byte with encode(): the same null checks and the same tags, plus the
      // raw length of the unknown-field bytes, which are written as they are.
      return (value.charging != null ? Charging.ADAPTER.encodedSizeWithTag(1, value.charging) : 0)
          + (value.avast_apps != null ? OtherAvastApps.ADAPTER.encodedSizeWithTag(2, value.avast_apps) : 0)
          + (value.features != null ? AppFeatures.ADAPTER.encodedSizeWithTag(3, value.features) : 0)
          + (value.notifications != null ? AppNotifications.ADAPTER.encodedSizeWithTag(4, value.notifications) : 0)
          + (value.permissions != null ? AppPermissions.ADAPTER.encodedSizeWithTag(5, value.permissions) : 0)
          + (value.settings != null ? AppSettings.ADAPTER.encodedSizeWithTag(6, value.settings) : 0)
          + (value.app_state != null ? AppState.ADAPTER.encodedSizeWithTag(7, value.app_state) : 0)
          + value.unknownFields().size();
    }

    public void encode(ProtoWriter writer, UserContext value) throws IOException {
      if (value.charging != null) Charging.ADAPTER.encodeWithTag(writer, 1, value.charging);
      if (value.avast_apps != null) OtherAvastApps.ADAPTER.encodeWithTag(writer, 2, value.avast_apps);
      if (value.features != null) AppFeatures.ADAPTER.encodeWithTag(writer, 3, value.features);
      if (value.notifications != null) AppNotifications.ADAPTER.encodeWithTag(writer, 4, value.notifications);
      if (value.permissions != null) AppPermissions.ADAPTER.encodeWithTag(writer, 5, value.permissions);
      if (value.settings != null) AppSettings.ADAPTER.encodeWithTag(writer, 6, value.settings);
      if (value.app_state != null) AppState.ADAPTER.encodeWithTag(writer, 7, value.app_state);
      // Unknown fields go last, after the known tags, so re-encoding a decoded record can reorder
      // tags relative to the original bytes but does not drop them.
      writer.writeBytes(value.unknownFields());
    }

    public UserContext decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed to endMessage, which closes this message's
      // length-delimited range so that reading goes back to the enclosing message.
      long token = reader.beginMessage();
      // nextTag returns -1 once the range is used up. If a tag repeats, the later value replaces
      // the earlier one because each setter overwrites.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.charging(Charging.ADAPTER.decode(reader)); break;
          case 2: builder.avast_apps(OtherAvastApps.ADAPTER.decode(reader)); break;
          case 3: builder.features(AppFeatures.ADAPTER.decode(reader)); break;
          case 4: builder.notifications(AppNotifications.ADAPTER.decode(reader)); break;
          case 5: builder.permissions(AppPermissions.ADAPTER.decode(reader)); break;
          case 6: builder.settings(AppSettings.ADAPTER.decode(reader)); break;
          case 7: builder.app_state(AppState.ADAPTER.decode(reader)); break;
          default: {
            // An unrecognized tag is read with the raw adapter for its wire type and stored with
            // that type, so it can be written back unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      reader.endMessage(token);
      return builder.build();
    }

    public UserContext redact(UserContext value) {
      Builder builder = value.newBuilder();
      // Each present nested message is redacted by its own adapter, so redaction reaches every
      // level of the tree.
      if (builder.charging != null) builder.charging = Charging.ADAPTER.redact(builder.charging);
      if (builder.avast_apps != null) builder.avast_apps = OtherAvastApps.ADAPTER.redact(builder.avast_apps);
      if (builder.features != null) builder.features = AppFeatures.ADAPTER.redact(builder.features);
      if (builder.notifications != null) builder.notifications = AppNotifications.ADAPTER.redact(builder.notifications);
      if (builder.permissions != null) builder.permissions = AppPermissions.ADAPTER.redact(builder.permissions);
      if (builder.settings != null) builder.settings = AppSettings.ADAPTER.redact(builder.settings);
      if (builder.app_state != null) builder.app_state = AppState.ADAPTER.redact(builder.app_state);
      // Leftover wire data is dropped as well, because its contents are unknown and cannot be
      // redacted field by field.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
