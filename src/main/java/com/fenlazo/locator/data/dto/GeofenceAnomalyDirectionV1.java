/*
 * Enumerates the two geofence anomaly directions; Gson reads and writes each one as its value
 * string through the nested Adapter named in the JsonAdapter annotation.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets geofenceAnomalyDirection
 */
@JsonAdapter(GeofenceAnomalyDirectionV1.Adapter.class)
public enum GeofenceAnomalyDirectionV1 {

  ARRIVAL("ARRIVAL"),

  DEPARTURE("DEPARTURE");

  public String value;

  GeofenceAnomalyDirectionV1(String value) {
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
   * Scans the constants in declaration order and compares value with equals, so matching is
   * case-sensitive: "ARRIVAL" returns ARRIVAL, while "arrival" or any unknown text returns null.
   */
  public static GeofenceAnomalyDirectionV1 fromValue(String text) {
    for (GeofenceAnomalyDirectionV1 b : GeofenceAnomalyDirectionV1.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<GeofenceAnomalyDirectionV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final GeofenceAnomalyDirectionV1 enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GeofenceAnomalyDirectionV1 read(final JsonReader jsonReader) throws IOException {
      // Reads a JSON string and maps it with fromValue, so an unrecognised value becomes a null
      // field rather than a parse error.
      String value = jsonReader.nextString();
      return GeofenceAnomalyDirectionV1.fromValue(String.valueOf(value));
    }
  }
}
