/*
 * Defines an immutable protobuf message, built with the Wire library, that holds up to ten
 * optional AppFeature sub-messages under tags 1 to 7 and 9 to 11, plus any fields it does not
 * recognise. Values are assembled through the mutable Builder and frozen by build().
 * ProtoAdapter_AppFeatures moves the data between wire bytes and objects. Decoding fills a Builder
 * tag by tag. Encoding writes each non-null field and then replays the stored unknown bytes, so
 * fields this class does not know survive a decode and re-encode round trip.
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

public final class AppFeatures extends Message<AppFeatures, AppFeatures.Builder> {
  /**
   * Shared adapter for every encode, decode and redact call. The constructor passes it to the
   * superclass, so it must be initialised before any instance is created, which static
   * initialisation order guarantees here.
   */
  public static final ProtoAdapter<AppFeatures> ADAPTER = new ProtoAdapter_AppFeatures();

  public static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature charging_screen;

  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature app_locking;

  @WireField(
      tag = 3,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature data_usage;

  @WireField(
      tag = 4,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature antitheft;

  @WireField(
      tag = 5,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature photo_vault;

  @WireField(
      tag = 6,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature call_blocker;

  @WireField(
      tag = 7,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature firewall;

  /**
   * No field uses tag 8, so the decoder sends an incoming tag 8 to its default branch and keeps it
   * among the unknown fields.
   */
  @WireField(
      tag = 9,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature account_login;

  @WireField(
      tag = 10,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature app_insights;

  @WireField(
      tag = 11,
      adapter = "com.avast.analytics.proto.blob.burger.AppFeature#ADAPTER"
  )
  public final AppFeature hack_alerts;

  public AppFeatures(AppFeature charging_screen, AppFeature app_locking, AppFeature data_usage,
      AppFeature antitheft, AppFeature photo_vault, AppFeature call_blocker, AppFeature firewall,
      AppFeature account_login, AppFeature app_insights, AppFeature hack_alerts) {
    // Convenience form for values built in code. With no unknown fields, equals and hashCode
    // depend only on the ten declared fields.
    this(charging_screen, app_locking, data_usage, antitheft, photo_vault, call_blocker, firewall, account_login, app_insights, hack_alerts, ByteString.EMPTY);
  }

  public AppFeatures(AppFeature charging_screen, AppFeature app_locking, AppFeature data_usage,
      AppFeature antitheft, AppFeature photo_vault, AppFeature call_blocker, AppFeature firewall,
      AppFeature account_login, AppFeature app_insights, AppFeature hack_alerts,
      ByteString unknownFields) {
    // The superclass keeps the adapter and the raw unknown-field bytes. unknownFields() later
    // returns those bytes for equality, hashing, sizing and re-encoding.
    super(ADAPTER, unknownFields);
    this.charging_screen = charging_screen;
    this.app_locking = app_locking;
    this.data_usage = data_usage;
    this.antitheft = antitheft;
    this.photo_vault = photo_vault;
    this.call_blocker = call_blocker;
    this.firewall = firewall;
    this.account_login = account_login;
    this.app_insights = app_insights;
    this.hack_alerts = hack_alerts;
  }

  @Override
  public Builder newBuilder() {
    // Copies the field references into a fresh Builder, so editing the builder never touches this
    // instance. The unknown bytes are appended so that a rebuilt message still carries them.
    Builder builder = new Builder();
    builder.charging_screen = charging_screen;
    builder.app_locking = app_locking;
    builder.data_usage = data_usage;
    builder.antitheft = antitheft;
    builder.photo_vault = photo_vault;
    builder.call_blocker = call_blocker;
    builder.firewall = firewall;
    builder.account_login = account_login;
    builder.app_insights = app_insights;
    builder.hack_alerts = hack_alerts;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AppFeatures)) return false;
    AppFeatures o = (AppFeatures) other;
    // Unknown fields count toward equality, so two messages with identical known fields but
    // different unrecognised bytes are unequal. Internal.equals treats two nulls as equal.
    return Internal.equals(unknownFields(), o.unknownFields())
        && Internal.equals(charging_screen, o.charging_screen)
        && Internal.equals(app_locking, o.app_locking)
        && Internal.equals(data_usage, o.data_usage)
        && Internal.equals(antitheft, o.antitheft)
        && Internal.equals(photo_vault, o.photo_vault)
        && Internal.equals(call_blocker, o.call_blocker)
        && Internal.equals(firewall, o.firewall)
        && Internal.equals(account_login, o.account_login)
        && Internal.equals(app_insights, o.app_insights)
        && Internal.equals(hack_alerts, o.hack_alerts);
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily and cached in the inherited hashCode field, with 0 meaning not
    // yet computed. If the real hash happens to be 0, it is recomputed on every call, which is
    // correct but not cached.
    int result = hashCode;
    if (result == 0) {
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0, and int
      // overflow simply wraps. For example, unknown hash 1 with only charging_screen hashing to 2
      // gives 1*37+2=39, which is then multiplied by 37 nine more times with 0 added.
      result = unknownFields().hashCode();
      result = result * 37 + (charging_screen != null ? charging_screen.hashCode() : 0);
      result = result * 37 + (app_locking != null ? app_locking.hashCode() : 0);
      result = result * 37 + (data_usage != null ? data_usage.hashCode() : 0);
      result = result * 37 + (antitheft != null ? antitheft.hashCode() : 0);
      result = result * 37 + (photo_vault != null ? photo_vault.hashCode() : 0);
      result = result * 37 + (call_blocker != null ? call_blocker.hashCode() : 0);
      result = result * 37 + (firewall != null ? firewall.hashCode() : 0);
      result = result * 37 + (account_login != null ? account_login.hashCode() : 0);
      result = result * 37 + (app_insights != null ? app_insights.hashCode() : 0);
      result = result * 37 + (hack_alerts != null ? hack_alerts.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Each non-null field is appended with a leading ", " separator, and null fields are omitted
    // entirely.
    StringBuilder builder = new StringBuilder();
    if (charging_screen != null) builder.append(", charging_screen=").append(charging_screen);
    if (app_locking != null) builder.append(", app_locking=").append(app_locking);
    if (data_usage != null) builder.append(", data_usage=").append(data_usage);
    if (antitheft != null) builder.append(", antitheft=").append(antitheft);
    if (photo_vault != null) builder.append(", photo_vault=").append(photo_vault);
    if (call_blocker != null) builder.append(", call_blocker=").append(call_blocker);
    if (firewall != null) builder.append(", firewall=").append(firewall);
    if (account_login != null) builder.append(", account_login=").append(account_login);
    if (app_insights != null) builder.append(", app_insights=").append(app_insights);
    if (hack_alerts != null) builder.append(", hack_alerts=").append(hack_alerts);
    // The first two characters, the leading ", ", are replaced by the class prefix. With only
    // firewall set, ", firewall=X" becomes "AppFeatures{firewall=X}". With nothing set, the buffer
    // is empty, replace clamps its end to length 0, and the result is "AppFeatures{}". Unknown
    // fields are never printed.
    return builder.replace(0, 2, "AppFeatures{").append('}').toString();
  }

  /**
   * Mutable, unsynchronised holder whose public fields can be set directly or through the chaining
   * setters. All fields start as null, meaning absent.
   */
  public static final class Builder extends Message.Builder<AppFeatures, Builder> {
    public AppFeature charging_screen;

    public AppFeature app_locking;

    public AppFeature data_usage;

    public AppFeature antitheft;

    public AppFeature photo_vault;

    public AppFeature call_blocker;

    public AppFeature firewall;

    public AppFeature account_login;

    public AppFeature app_insights;

    public AppFeature hack_alerts;

    /**
     * Each setter overwrites its field and returns this so calls can chain. Passing null clears
     * the field, so it is left out of encoding and toString.
     */
    public Builder charging_screen(AppFeature charging_screen) {
      this.charging_screen = charging_screen;
      return this;
    }

    public Builder app_locking(AppFeature app_locking) {
      this.app_locking = app_locking;
      return this;
    }

    public Builder data_usage(AppFeature data_usage) {
      this.data_usage = data_usage;
      return this;
    }

    public Builder antitheft(AppFeature antitheft) {
      this.antitheft = antitheft;
      return this;
    }

    public Builder photo_vault(AppFeature photo_vault) {
      this.photo_vault = photo_vault;
      return this;
    }

    public Builder call_blocker(AppFeature call_blocker) {
      this.call_blocker = call_blocker;
      return this;
    }

    public Builder firewall(AppFeature firewall) {
      this.firewall = firewall;
      return this;
    }

    public Builder account_login(AppFeature account_login) {
      this.account_login = account_login;
      return this;
    }

    public Builder app_insights(AppFeature app_insights) {
      this.app_insights = app_insights;
      return this;
    }

    public Builder hack_alerts(AppFeature hack_alerts) {
      this.hack_alerts = hack_alerts;
      return this;
    }

    @Override
    public AppFeatures build() {
      // buildUnknownFields() turns the unknown fields gathered by addUnknownFields or
      // addUnknownField into bytes. The builder stays usable and can build again.
      return new AppFeatures(charging_screen, app_locking, data_usage, antitheft, photo_vault, call_blocker, firewall, account_login, app_insights, hack_alerts, buildUnknownFields());
    }
  }

  public static final class ProtoAdapter_AppFeatures extends ProtoAdapter<AppFeatures> {
    public ProtoAdapter_AppFeatures() {
      // LENGTH_DELIMITED tells Wire that, when nested inside another message, this type is written
      // as a length prefix followed by its bytes.
      super(FieldEncoding.LENGTH_DELIMITED, AppFeatures.class);
    }

    @Override
    public int encodedSize(AppFeatures value) {
      // Must add up to exactly the bytes that encode writes, because enclosing messages use this
      // figure as the length prefix. Each present field counts its tag, its length and its body
      // through AppFeature.ADAPTER. The unknown bytes are added as-is because encode copies them
      // verbatim.
      return (value.charging_screen != null ? AppFeature.ADAPTER.encodedSizeWithTag(1, value.charging_screen) : 0)
          + (value.app_locking != null ? AppFeature.ADAPTER.encodedSizeWithTag(2, value.app_locking) : 0)
          + (value.data_usage != null ? AppFeature.ADAPTER.encodedSizeWithTag(3, value.data_usage) : 0)
          + (value.antitheft != null ? AppFeature.ADAPTER.encodedSizeWithTag(4, value.antitheft) : 0)
          + (value.photo_vault != null ? AppFeature.ADAPTER.encodedSizeWithTag(5, value.photo_vault) : 0)
          + (value.call_blocker != null ? AppFeature.ADAPTER.encodedSizeWithTag(6, value.call_blocker) : 0)
          + (value.firewall != null ? AppFeature.ADAPTER.encodedSizeWithTag(7, value.firewall) : 0)
          + (value.account_login != null ? AppFeature.ADAPTER.encodedSizeWithTag(9, value.account_login) : 0)
          + (value.app_insights != null ? AppFeature.ADAPTER.encodedSizeWithTag(10, value.app_insights) : 0)
          + (value.hack_alerts != null ? AppFeature.ADAPTER.encodedSizeWithTag(11, value.hack_alerts) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, AppFeatures value) throws IOException {
      // Fields are written in ascending tag order, skipping nulls. The preserved unknown bytes
      // follow all known fields, so an unknown tag 8 is re-emitted after tag 11, not in numeric
      // position.
      if (value.charging_screen != null) AppFeature.ADAPTER.encodeWithTag(writer, 1, value.charging_screen);
      if (value.app_locking != null) AppFeature.ADAPTER.encodeWithTag(writer, 2, value.app_locking);
      if (value.data_usage != null) AppFeature.ADAPTER.encodeWithTag(writer, 3, value.data_usage);
      if (value.antitheft != null) AppFeature.ADAPTER.encodeWithTag(writer, 4, value.antitheft);
      if (value.photo_vault != null) AppFeature.ADAPTER.encodeWithTag(writer, 5, value.photo_vault);
      if (value.call_blocker != null) AppFeature.ADAPTER.encodeWithTag(writer, 6, value.call_blocker);
      if (value.firewall != null) AppFeature.ADAPTER.encodeWithTag(writer, 7, value.firewall);
      if (value.account_login != null) AppFeature.ADAPTER.encodeWithTag(writer, 9, value.account_login);
      if (value.app_insights != null) AppFeature.ADAPTER.encodeWithTag(writer, 10, value.app_insights);
      if (value.hack_alerts != null) AppFeature.ADAPTER.encodeWithTag(writer, 11, value.hack_alerts);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public AppFeatures decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token returned by beginMessage marks the bounds of this message. It must be passed to
      // endMessage after the loop so the reader returns to the enclosing context.
      long token = reader.beginMessage();
      // nextTag returns -1 once the message's bytes are used up. Every branch must consume its
      // field's value, or the next tag read would be misaligned.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A tag that appears twice simply overwrites the builder field, so the last occurrence
          // wins rather than being merged with the earlier one.
          case 1: builder.charging_screen(AppFeature.ADAPTER.decode(reader)); break;
          case 2: builder.app_locking(AppFeature.ADAPTER.decode(reader)); break;
          case 3: builder.data_usage(AppFeature.ADAPTER.decode(reader)); break;
          case 4: builder.antitheft(AppFeature.ADAPTER.decode(reader)); break;
          case 5: builder.photo_vault(AppFeature.ADAPTER.decode(reader)); break;
          case 6: builder.call_blocker(AppFeature.ADAPTER.decode(reader)); break;
          case 7: builder.firewall(AppFeature.ADAPTER.decode(reader)); break;
          case 9: builder.account_login(AppFeature.ADAPTER.decode(reader)); break;
          case 10: builder.app_insights(AppFeature.ADAPTER.decode(reader)); break;
          case 11: builder.hack_alerts(AppFeature.ADAPTER.decode(reader)); break;
          default: {
            // For an unrecognised tag, the wire type is peeked and the raw value is read with the
            // matching generic adapter. Recording it with its tag and encoding lets encode re-emit
            // it unchanged.
            FieldEncoding fieldEncoding = reader.peekFieldEncoding();
            Object value = fieldEncoding.rawProtoAdapter().decode(reader);
            builder.addUnknownField(tag, fieldEncoding, value);
          }
        }
      }
      // Must run after the loop has consumed every field. Skipping it would leave the reader's
      // position and state inconsistent for the enclosing message.
      reader.endMessage(token);
      return builder.build();
    }

    @Override
    public AppFeatures redact(AppFeatures value) {
      // Redaction works on a builder copy, so the original value is untouched. Each present
      // sub-message is passed through AppFeature's own redact, and null fields stay null.
      Builder builder = value.newBuilder();
      if (builder.charging_screen != null) builder.charging_screen = AppFeature.ADAPTER.redact(builder.charging_screen);
      if (builder.app_locking != null) builder.app_locking = AppFeature.ADAPTER.redact(builder.app_locking);
      if (builder.data_usage != null) builder.data_usage = AppFeature.ADAPTER.redact(builder.data_usage);
      if (builder.antitheft != null) builder.antitheft = AppFeature.ADAPTER.redact(builder.antitheft);
      if (builder.photo_vault != null) builder.photo_vault = AppFeature.ADAPTER.redact(builder.photo_vault);
      if (builder.call_blocker != null) builder.call_blocker = AppFeature.ADAPTER.redact(builder.call_blocker);
      if (builder.firewall != null) builder.firewall = AppFeature.ADAPTER.redact(builder.firewall);
      if (builder.account_login != null) builder.account_login = AppFeature.ADAPTER.redact(builder.account_login);
      if (builder.app_insights != null) builder.app_insights = AppFeature.ADAPTER.redact(builder.app_insights);
      if (builder.hack_alerts != null) builder.hack_alerts = AppFeature.ADAPTER.redact(builder.hack_alerts);
      // Unknown fields are dropped entirely because their contents cannot be inspected, so a
      // redacted message never carries unrecognised data forward.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
