/*
 * Converts the texts CONNECTED, DISCONNECTED and UNKNOWN to and from enum constants; the nested
 * Adapter, bound by @JsonAdapter, writes value and reads through fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of ConnectionStatus as the gateway sends them.
 */
@JsonAdapter(ConnectionStatus.Adapter.class)
public enum ConnectionStatus {

  CONNECTED("CONNECTED"),

  DISCONNECTED("DISCONNECTED"),

  UNKNOWN("UNKNOWN");

  public String value;

  ConnectionStatus(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static ConnectionStatus fromValue(String text) {
    // Exact, case-sensitive match: "UNKNOWN" maps to the constant UNKNOWN, whereas a text outside
    // the three, such as "connected", gives null, so callers can meet both the UNKNOWN constant
    // and null.
    for (ConnectionStatus b : ConnectionStatus.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ConnectionStatus> {
    @Override
    public void write(final JsonWriter jsonWriter, final ConnectionStatus enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ConnectionStatus read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return ConnectionStatus.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, matching what the Adapter writes.
    return String.valueOf(value);
  }
}
