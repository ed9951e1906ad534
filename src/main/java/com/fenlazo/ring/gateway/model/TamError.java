/*
 * A single-constant enum that the nested Gson Adapter maps to and from its JSON string through
 * getValue and fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TamError.Adapter.class)
public enum TamError {
  
  /**
   * As the only constant, this is the one string fromValue recognises; any other error text read
   * from JSON becomes null.
   */
  MULTIPLE_DHCP_SERVERS("MULTIPLE_DHCP_SERVERS");

  public String value;

  TamError(String value) {
    this.value = value;
  }

  /**
   * Scans values() for an exact match on the stored string and returns null when nothing matches.
   */
  public static TamError fromValue(String text) {
    for (TamError b : TamError.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TamError> {
    @Override
    public void write(final JsonWriter jsonWriter, final TamError enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TamError read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TamError.fromValue(value);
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
