/*
 * Maps the battery status texts to enum constants in both directions: the Adapter, attached by
 * @JsonAdapter, writes a constant's value string and reads a string back through fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of BatteryStatus as the gateway sends them; BatteryStateConverter maps them by name onto
 * the entity's BatteryStatus.
 */
@JsonAdapter(BatteryStatus.Adapter.class)
public enum BatteryStatus {

  UNKNOWN("UNKNOWN"),

  UNPLUGGED("UNPLUGGED"),

  CHARGING("CHARGING"),

  PLUGGED("PLUGGED");

  public String value;

  BatteryStatus(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static BatteryStatus fromValue(String text) {
    // Compares with equals, so the match is exact and case-sensitive: "CHARGING" gives CHARGING,
    // while "charging" matches no constant and falls through to null.
    for (BatteryStatus b : BatteryStatus.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<BatteryStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final BatteryStatus enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BatteryStatus read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return BatteryStatus.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, so string concatenation and logging show the same value the Adapter
    // writes.
    return String.valueOf(value);
  }
}
