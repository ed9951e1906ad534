// Written from its callers (the Avast analytics proto is not served): Wire 2.x message, same codegen style as the messages beside it.
package com.avast.analytics.proto.blob.skyring;

import com.fenlazo.familyshield.wind.realm.UserProperties;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import okio.ByteString;

/**
 * Blob of a power saver event: whether power saving got enabled.
 */
public final class PowerSaverEvent extends Message<PowerSaverEvent, PowerSaverEvent.Builder> {
  /**
   * Shared codec through which instances are sized, encoded and decoded; the constructor hands it
   * to the base class.
   */
  public static final ProtoAdapter<PowerSaverEvent> ADAPTER = new ProtoAdapter_PowerSaverEvent();

  public static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String eventName;

  @WireField(
      tag = 2,
      adapter = "com.avast.analytics.proto.blob.skyring.UserProperties#ADAPTER"
  )
  public final UserProperties userProperties;

  /**
   * A nullable Boolean, so null (not reported) is kept apart from false (power saving off); only a
   * non-null value is written under tag 3.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean enabled;

  /**
   * For events built in code: starts with no unknown fields.
   */
  public PowerSaverEvent(String eventName, UserProperties userProperties, Boolean enabled) {
    this(eventName, userProperties, enabled, ByteString.EMPTY);
  }

  public PowerSaverEvent(String eventName, UserProperties userProperties, Boolean enabled, ByteString unknownFields) {
    // Keeps the adapter and any unknown tag bytes in the base class, where encode, equals and
    // hashCode use them.
    super(ADAPTER, unknownFields);
    this.eventName = eventName;
    this.userProperties = userProperties;
    this.enabled = enabled;
  }

  @Override
  public Builder newBuilder() {
    // Copies the three fields and the unknown bytes into a new builder, so a caller can change one
    // value, for example enabled, and rebuild without losing the rest.
    Builder builder = new Builder();
    builder.eventName = eventName;
    builder.userProperties = userProperties;
    builder.enabled = enabled;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PowerSaverEvent)) return false;
    PowerSaverEvent o = (PowerSaverEvent) other;
    // Unknown bytes are compared along with the three fields, so events that differ only in extra
    // preserved tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(eventName, o.eventName)
        && Internal.equals(userProperties, o.userProperties)
        && Internal.equals(enabled, o.enabled);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and kept in the base class's cached field; 0 there means it has
    // not been computed yet.
    int result = super.hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each field is folded in by multiplying by 37 and adding its hash, with null as 0;
      // Boolean.TRUE and Boolean.FALSE hash differently, so enabled true and false give different
      // results.
      result = result * 37 + (eventName != null ? eventName.hashCode() : 0);
      result = result * 37 + (userProperties != null ? userProperties.hashCode() : 0);
      result = result * 37 + (enabled != null ? enabled.hashCode() : 0);
      super.hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    // Absent fields are left out; the replace swaps the leading ", " for the class name, so an
    // event with only enabled false prints PowerSaverEvent{enabled=false}.
    StringBuilder builder = new StringBuilder();
    if (eventName != null) builder.append(", eventName=").append(eventName);
    if (userProperties != null) builder.append(", userProperties=").append(userProperties);
    if (enabled != null) builder.append(", enabled=").append(enabled);
    return builder.replace(0, 2, "PowerSaverEvent{").append('}').toString();
  }

  /**
   * Mutable form used by newBuilder and decode; no field is required, and build() passes nulls
   * through as absent fields.
   */
  public static final class Builder extends Message.Builder<PowerSaverEvent, Builder> {
    public String eventName;

    public UserProperties userProperties;

    public Boolean enabled;

    public Builder() {
    }

    public Builder setEventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    public Builder setUserProperties(UserProperties userProperties) {
      this.userProperties = userProperties;
      return this;
    }

    /**
     * Like the other setters, it stores the value and returns this for chaining; passing null
     * clears the field.
     */
    public Builder setEnabled(Boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    @Override
    public PowerSaverEvent build() {
      return new PowerSaverEvent(eventName, userProperties, enabled, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_PowerSaverEvent extends ProtoAdapter<PowerSaverEvent> {
    ProtoAdapter_PowerSaverEvent() {
      super(FieldEncoding.LENGTH_DELIMITED, PowerSaverEvent.class);
    }

    @Override
    public int encodedSize(PowerSaverEvent value) {
      // Sum of the tagged sizes of present fields plus unknown bytes; eventName "on" takes 1 + 1 +
      // 2 = 4 bytes and enabled true takes 2, so with no other fields the size is 6.
      return (value.eventName != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.eventName) : 0)
          + (value.userProperties != null ? UserProperties.ADAPTER.encodedSizeWithTag(2, value.userProperties) : 0)
          + (value.enabled != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.enabled) : 0)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, PowerSaverEvent value) throws IOException {
      // Writes tags 1 to 3 in order, skipping nulls, then the unknown bytes verbatim; the count
      // written must equal encodedSize.
      if (value.eventName != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.eventName);
      if (value.userProperties != null) UserProperties.ADAPTER.encodeWithTag(writer, 2, value.userProperties);
      if (value.enabled != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.enabled);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public PowerSaverEvent decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Reads tags until nextTag returns -1 between the paired beginMessage and endMessage calls;
      // a repeated tag overwrites the earlier value.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.eventName = ProtoAdapter.STRING.decode(reader); break;
          case 2: builder.userProperties = UserProperties.ADAPTER.decode(reader); break;
          case 3: builder.enabled = ProtoAdapter.BOOL.decode(reader); break;
          // Tags other than 1 to 3 are kept as raw unknown fields, so re-encoding the event
          // reproduces them.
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
    public PowerSaverEvent redact(PowerSaverEvent value) {
      // Strips only the unknown fields and keeps eventName, userProperties and enabled as they
      // are.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
