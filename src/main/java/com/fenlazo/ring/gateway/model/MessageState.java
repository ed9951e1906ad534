/*
 * Maps message states between their JSON strings and enum constants. Gson uses the nested Adapter
 * through the JsonAdapter annotation, and both directions pass through value, which here equals
 * each constant's name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The state of a message.
 */
@JsonAdapter(MessageState.Adapter.class)
public enum MessageState {
  
  NEW("NEW"),
  
  SEEN("SEEN"),
  
  RESOLVED("RESOLVED");

  public String value;

  MessageState(String value) {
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
   * Scans the constants in declaration order and compares exactly, so "SEEN" gives SEEN, while
   * "seen", unknown text or null gives null instead of an exception.
   */
  public static MessageState fromValue(String input) {
    for (MessageState b : MessageState.values()) {
      if (String.valueOf(b.value).equals(input)) {
        return b;
      }
    }
    return null;
  }

    public static class Adapter extends TypeAdapter<MessageState> {
        @Override
        public void write(final JsonWriter jsonWriter, final MessageState enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public MessageState read(final JsonReader jsonReader) throws IOException {
            String value =  String.valueOf(jsonReader.nextString());
            return MessageState.fromValue(value);
        }
    }
}
