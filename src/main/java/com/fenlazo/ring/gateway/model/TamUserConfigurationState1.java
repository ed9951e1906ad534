/*
 * Carries a four-way configuration state as JSON strings. The Gson Adapter writes each constant's
 * value and reads strings back through fromValue, and every value equals its constant's name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TamUserConfigurationState1.Adapter.class)
public enum TamUserConfigurationState1 {
  
  USER_ACTION_NEEDED("USER_ACTION_NEEDED"),
  
  IN_PROGRESS("IN_PROGRESS"),
  
  DONE("DONE"),
  
  ERROR("ERROR");

  public String value;

  TamUserConfigurationState1(String value) {
    this.value = value;
  }

  /**
   * Matches exactly against the four values; unknown text such as "PENDING", or a null input,
   * returns null, and that null becomes the field's value after Gson reads it.
   */
  public static TamUserConfigurationState1 fromValue(String text) {
    for (TamUserConfigurationState1 b : TamUserConfigurationState1.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TamUserConfigurationState1> {
    @Override
    public void write(final JsonWriter jsonWriter, final TamUserConfigurationState1 enumeration) throws IOException {
      // Writes the value string, so the JSON holds "USER_ACTION_NEEDED" and not an ordinal.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TamUserConfigurationState1 read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TamUserConfigurationState1.fromValue(value);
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
