/*
 * Enum of two contact states, BLOCKED and TRUSTED, mapped to JSON as the string each constant
 * holds. The nested Gson adapter handles both directions.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(VzwUsageControlsContactState.Adapter.class)
public enum VzwUsageControlsContactState {
  
  BLOCKED("BLOCKED"),
  
  TRUSTED("TRUSTED");

  public String value;

  VzwUsageControlsContactState(String value) {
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
   * Matches text against each constant's string with equals and returns the first hit;
   * unrecognised or null text yields null.
   */
  public static VzwUsageControlsContactState fromValue(String text) {
    for (VzwUsageControlsContactState b : VzwUsageControlsContactState.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<VzwUsageControlsContactState> {
    @Override
    public void write(final JsonWriter jsonWriter, final VzwUsageControlsContactState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public VzwUsageControlsContactState read(final JsonReader jsonReader) throws IOException {
      // The token is read as a string and looked up, so unknown states reach the caller as null
      // instead of raising an error.
      String value = jsonReader.nextString();
      return VzwUsageControlsContactState.fromValue(String.valueOf(value));
    }
  }
}
