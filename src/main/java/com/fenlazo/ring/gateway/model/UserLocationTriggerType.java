/*
 * Enum of two user-location trigger types, carried in JSON as the string stored on each constant.
 * A nested Gson adapter does the conversion both ways.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(UserLocationTriggerType.Adapter.class)
public enum UserLocationTriggerType {
  
  SHOW_MAP("SHOW_MAP"),
  
  REFRESH_REQUESTED("REFRESH_REQUESTED");

  public String value;

  UserLocationTriggerType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Returns the constant whose string equals text, or null when nothing matches. The match is
   * case-sensitive: "SHOW_MAP" gives SHOW_MAP while "show_map" gives null.
   */
  public static UserLocationTriggerType fromValue(String text) {
    for (UserLocationTriggerType b : UserLocationTriggerType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<UserLocationTriggerType> {
    @Override
    public void write(final JsonWriter jsonWriter, final UserLocationTriggerType enumeration) throws IOException {
      // Writes the constant's string value, the same text that fromValue accepts on reading.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public UserLocationTriggerType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return UserLocationTriggerType.fromValue(String.valueOf(value));
    }
  }
}
