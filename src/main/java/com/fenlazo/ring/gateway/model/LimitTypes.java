/*
 * Maps the two limit kinds to and from their JSON strings through a Gson adapter attached by
 * @JsonAdapter; each constant's value equals its name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of LimitTypes as the gateway sends them.
 */
@JsonAdapter(LimitTypes.Adapter.class)
public enum LimitTypes {

  DAILY_TIME("DAILY_TIME"),

  SCHEDULE("SCHEDULE");

  public String value;

  LimitTypes(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static LimitTypes fromValue(String text) {
    // A linear scan with case-sensitive equals: "SCHEDULE" returns SCHEDULE, while "schedule"
    // matches no constant.
    for (LimitTypes b : LimitTypes.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<LimitTypes> {
    @Override
    public void write(final JsonWriter jsonWriter, final LimitTypes enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LimitTypes read(final JsonReader jsonReader) throws IOException {
      // Because fromValue yields null for an unmatched string, a model field of this type ends up
      // null rather than the read failing.
      String value =  String.valueOf(jsonReader.nextString());
      return LimitTypes.fromValue(value);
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
