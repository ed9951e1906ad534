/*
 * Maps the gateway's platform text to enum constants and back through a Gson TypeAdapter attached
 * by @JsonAdapter. Reading goes through fromValue, and writing emits the constant's value string.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of Platform as the gateway sends them.
 */
@JsonAdapter(Platform.Adapter.class)
public enum Platform {

  ANDROID("ANDROID"),

  IOS("IOS");

  public String value;

  Platform(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static Platform fromValue(String text) {
    // Matching is exact and case-sensitive: "IOS" gives IOS, while "ios" or "WINDOWS" finds no
    // match.
    for (Platform b : Platform.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<Platform> {
    @Override
    public void write(final JsonWriter jsonWriter, final Platform enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public Platform read(final JsonReader jsonReader) throws IOException {
      // The text goes through fromValue, so an unrecognised string deserializes to null instead of
      // failing the whole parse.
      String value =  String.valueOf(jsonReader.nextString());
      return Platform.fromValue(value);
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
