/*
 * Maps the seven day names to and from JSON through its own Gson adapter, which the JsonAdapter
 * annotation attaches to the enum. Reading takes the next JSON string and looks it up with
 * fromValue; writing emits the constant's value text.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of DayOfWeek as the gateway sends them.
 */
@JsonAdapter(DayOfWeek.Adapter.class)
public enum DayOfWeek {

  MONDAY("MONDAY"),

  TUESDAY("TUESDAY"),

  WEDNESDAY("WEDNESDAY"),

  THURSDAY("THURSDAY"),

  FRIDAY("FRIDAY"),

  SATURDAY("SATURDAY"),

  SUNDAY("SUNDAY");

  public String value;

  DayOfWeek(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static DayOfWeek fromValue(String text) {
    // Exact, case-sensitive comparison over the seven constants, so Monday or monday matches none
    // of them.
    for (DayOfWeek b : DayOfWeek.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<DayOfWeek> {
    @Override
    public void write(final JsonWriter jsonWriter, final DayOfWeek enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DayOfWeek read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return DayOfWeek.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON text, which for every constant here equals its name.
    return String.valueOf(value);
  }
}
