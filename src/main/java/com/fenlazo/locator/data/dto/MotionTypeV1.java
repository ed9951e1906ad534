/*
 * Maps the motion-type strings of the JSON to enum constants. The Adapter writes each constant as
 * its value string and reads a string back through fromValue.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets motionType
 */
@JsonAdapter(MotionTypeV1.Adapter.class)
public enum MotionTypeV1 {

  STATIONARY("STATIONARY"),

  WALKING("WALKING"),

  RUNNING("RUNNING"),

  CYCLING("CYCLING"),

  CAR("CAR"),

  UNKNOWN("UNKNOWN");

  /**
   * For every constant this string is the same as its name, so the JSON text matches name().
   */
  public String value;

  MotionTypeV1(String value) {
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
   * Scans the constants in declaration order and matches case-sensitively. Input such as
   * "walking", or a null text, therefore returns null rather than UNKNOWN, and callers must handle
   * that null.
   */
  public static MotionTypeV1 fromValue(String text) {
    for (MotionTypeV1 b : MotionTypeV1.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<MotionTypeV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final MotionTypeV1 enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MotionTypeV1 read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return MotionTypeV1.fromValue(String.valueOf(value));
    }
  }
}
