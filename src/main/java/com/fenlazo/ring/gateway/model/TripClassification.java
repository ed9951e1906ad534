/*
 * Maps trip classes to the lowercase text used on the wire. The nested Adapter, registered through
 * @JsonAdapter, makes Gson write getValue() and read text back through fromValue, so unknown text
 * read from JSON becomes null instead of failing the parse.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of TripClassification as the gateway sends them.
 */
@JsonAdapter(TripClassification.Adapter.class)
public enum TripClassification {

  CAR("car"),

  PASSENGER("passenger"),

  AIRPLANE("airplane"),

  BIKE("bike"),

  BUS("bus"),

  FERRY("ferry"),

  FOOT("foot"),

  /**
   * The wire text uses a hyphen: fromValue("off-road") gives OFF_ROAD, while "off_road" or
   * "OFF_ROAD" gives null.
   */
  OFF_ROAD("off-road"),

  TRAIN("train");

  public String value;

  TripClassification(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static TripClassification fromValue(String text) {
    // Linear scan with a case-sensitive equals; a null text never matches and falls through to
    // null.
    for (TripClassification b : TripClassification.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TripClassification> {
    @Override
    public void write(final JsonWriter jsonWriter, final TripClassification enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TripClassification read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TripClassification.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, not the constant name, so BIKE prints as "bike".
    return String.valueOf(value);
  }
}
