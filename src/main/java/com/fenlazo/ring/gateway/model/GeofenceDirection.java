/*
 * Maps the three direction strings to enum constants. The nested Adapter, bound through
 * @JsonAdapter, makes Gson write each constant as its plain string value and read that string
 * back.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of GeofenceDirection as the gateway sends them.
 */
@JsonAdapter(GeofenceDirection.Adapter.class)
public enum GeofenceDirection {

  ENTER("ENTER"),

  EXIT("EXIT"),

  DWELL("DWELL");

  public String value;

  GeofenceDirection(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static GeofenceDirection fromValue(String text) {
    for (GeofenceDirection b : GeofenceDirection.values()) {
      // String.valueOf guards the comparison against a null value. A null text never equals
      // anything, so the loop falls through to return null.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<GeofenceDirection> {
    @Override
    public void write(final JsonWriter jsonWriter, final GeofenceDirection enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GeofenceDirection read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      // A string that is not ENTER, EXIT or DWELL, for example "LEAVE", becomes null here rather
      // than failing the whole parse.
      return GeofenceDirection.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives the same text the adapter writes, so string concatenation yields the wire form.
    return String.valueOf(value);
  }
}
