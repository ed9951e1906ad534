/*
 * Maps the gateway's notification-kind strings to enum constants and back. The @JsonAdapter
 * annotation makes Gson use the nested Adapter wherever this type appears, writing each constant
 * as its value string and reading a string through fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of NotificationsSettingsType as the gateway sends them.
 */
@JsonAdapter(NotificationsSettingsType.Adapter.class)
public enum NotificationsSettingsType {

  NOTEWORTHY_ACTIVITIES("NOTEWORTHY_ACTIVITIES"),

  SUGGESTED_PLACES("SUGGESTED_PLACES");

  /**
   * Wire string of the constant; the JSON form comes from this field, not from name(), although
   * for both constants the two match.
   */
  public String value;

  NotificationsSettingsType(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static NotificationsSettingsType fromValue(String text) {
    // Linear scan over all constants: with text "SUGGESTED_PLACES" the second pass matches, while
    // null or any other text falls through to the null return.
    for (NotificationsSettingsType b : NotificationsSettingsType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<NotificationsSettingsType> {
    @Override
    public void write(final JsonWriter jsonWriter, final NotificationsSettingsType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public NotificationsSettingsType read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return NotificationsSettingsType.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }
}
