/*
 * Lists the two geofence directions; Gson serializes each one as its value string through the
 * nested Adapter named in the JsonAdapter annotation.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets direction
 */
@JsonAdapter(GeofenceDirectionV1.Adapter.class)
public enum GeofenceDirectionV1 {

  ENTER("ENTER"),

  EXIT("EXIT");

  public String value;

  GeofenceDirectionV1(String value) {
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
   * Linear, case-sensitive search: "EXIT" returns EXIT, while "exit" or any other text returns
   * null.
   */
  public static GeofenceDirectionV1 fromValue(String text) {
    for (GeofenceDirectionV1 b : GeofenceDirectionV1.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<GeofenceDirectionV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final GeofenceDirectionV1 enumeration) throws IOException {
      // Writes value rather than the constant name, although the two are spelled the same for
      // every constant here.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GeofenceDirectionV1 read(final JsonReader jsonReader) throws IOException {
      // Unknown text read here becomes null through fromValue instead of throwing.
      String value = jsonReader.nextString();
      return GeofenceDirectionV1.fromValue(String.valueOf(value));
    }
  }
}
