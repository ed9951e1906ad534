/*
 * Converts between three JSON strings and enum constants for Gson. The Adapter named in the
 * annotation writes each constant as its value string and reads strings back through fromValue.
 * Each value equals its constant's name, so the JSON text and the Java names match.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ScoutState2.Adapter.class)
public enum ScoutState2 {
  
  DEACTIVATED("DEACTIVATED"),
  
  ACTIVATED("ACTIVATED"),
  
  RESET("RESET");

  public String value;

  ScoutState2(String value) {
    this.value = value;
  }

  /**
   * Does an exact, case-sensitive scan of all constants. Text with no match, including null, gives
   * null rather than an exception, so "reset" gives null while "RESET" gives RESET.
   */
  public static ScoutState2 fromValue(String text) {
    for (ScoutState2 b : ScoutState2.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ScoutState2> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScoutState2 enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScoutState2 read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return ScoutState2.fromValue(value);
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
