/*
 * Maps the three geofence directions to and from their JSON text through a Gson adapter attached
 * with @JsonAdapter. Any field of this type, such as the direction of a potential geofence
 * request, is therefore written and read as a bare string. Reading hands the string to fromValue,
 * and writing emits the constant's value field.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of PotentialGeofenceDirection as the gateway sends them.
 */
@JsonAdapter(PotentialGeofenceDirection.Adapter.class)
public enum PotentialGeofenceDirection {

  ENTER("ENTER"),

  EXIT("EXIT"),

  DWELL("DWELL");

  public String value;

  PotentialGeofenceDirection(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static PotentialGeofenceDirection fromValue(String text) {
    // Checks each of the three constants in turn with a case-sensitive match. For example, "EXIT"
    // yields EXIT, while "exit" or a null text falls through every check and yields null.
    for (PotentialGeofenceDirection b : PotentialGeofenceDirection.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<PotentialGeofenceDirection> {
    @Override
    public void write(final JsonWriter jsonWriter, final PotentialGeofenceDirection enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PotentialGeofenceDirection read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return PotentialGeofenceDirection.fromValue(value);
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
