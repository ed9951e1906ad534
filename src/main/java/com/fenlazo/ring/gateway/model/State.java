/*
 * Binds three progress strings to enum constants for Gson; the Adapter writes each constant's
 * value and turns incoming strings back into constants through fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(State.Adapter.class)
public enum State {
  
  IN_PROGRESS("IN_PROGRESS"),
  
  DONE("DONE"),
  
  ERROR("ERROR");

  public String value;

  State(String value) {
    this.value = value;
  }

  /**
   * Returns the constant whose value equals text exactly; "DONE" gives DONE, while "done" or null
   * gives null.
   */
  public static State fromValue(String text) {
    for (State b : State.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<State> {
    @Override
    public void write(final JsonWriter jsonWriter, final State enumeration) throws IOException {
      // Emits the value string, not the ordinal, so reordering the constants leaves the JSON
      // unchanged.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public State read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return State.fromValue(value);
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
