/*
 * Names the two location sources, DEVICE and NETWORK; the nested Adapter makes Gson read and write
 * each one as its value string.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets source
 */
@JsonAdapter(LocationSourceV1.Adapter.class)
public enum LocationSourceV1 {

  DEVICE("DEVICE"),

  NETWORK("NETWORK");

  public String value;

  LocationSourceV1(String value) {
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
   * Returns the constant whose value equals the text exactly; for example "NETWORK" gives NETWORK,
   * while "Network" or an empty string gives null.
   */
  public static LocationSourceV1 fromValue(String text) {
    for (LocationSourceV1 b : LocationSourceV1.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<LocationSourceV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final LocationSourceV1 enumeration) throws IOException {
      // Emits the value string, which for each constant here matches its name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LocationSourceV1 read(final JsonReader jsonReader) throws IOException {
      // Any JSON string outside the two values deserializes to null through fromValue, not to an
      // exception.
      String value = jsonReader.nextString();
      return LocationSourceV1.fromValue(String.valueOf(value));
    }
  }
}
