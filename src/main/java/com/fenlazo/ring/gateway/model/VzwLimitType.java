/*
 * Enum of four limit categories whose JSON form is the string held by each constant. The nested
 * adapter writes that string and reads it back through fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(VzwLimitType.Adapter.class)
public enum VzwLimitType {
  
  CALL("CALL"),
  
  DATA("DATA"),
  
  PURCHASE("PURCHASE"),
  
  TEXT("TEXT");

  public String value;

  VzwLimitType(String value) {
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
   * Case-sensitive lookup over all four constants; any other text, including null, returns null,
   * so callers must handle a missing result.
   */
  public static VzwLimitType fromValue(String text) {
    for (VzwLimitType b : VzwLimitType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<VzwLimitType> {
    @Override
    public void write(final JsonWriter jsonWriter, final VzwLimitType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public VzwLimitType read(final JsonReader jsonReader) throws IOException {
      // Reads the next token as a string and maps it, so an unknown value becomes null rather than
      // failing the whole parse.
      String value = jsonReader.nextString();
      return VzwLimitType.fromValue(String.valueOf(value));
    }
  }
}
