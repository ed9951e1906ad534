/*
 * Lists the error codes a router configuration can report, each paired with the exact text used in
 * JSON. @JsonAdapter binds the nested Adapter, so Gson writes value and maps text back through
 * fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of RouterConfigError as the gateway sends them.
 */
@JsonAdapter(RouterConfigError.Adapter.class)
public enum RouterConfigError {

  INVALID_SSID("INVALID_SSID"),

  INVALID_PASSWORD("INVALID_PASSWORD"),

  INVALID_USERNAME("INVALID_USERNAME"),

  INTERNAL_FAILURE("INTERNAL_FAILURE");

  public String value;

  RouterConfigError(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static RouterConfigError fromValue(String text) {
    // Matching is exact and case-sensitive, e.g. "INVALID_SSID" returns INVALID_SSID but
    // "invalid_ssid" does not match.
    for (RouterConfigError b : RouterConfigError.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RouterConfigError> {
    @Override
    public void write(final JsonWriter jsonWriter, final RouterConfigError enumeration) throws IOException {
      // getValue is called on enumeration, so the constant passed in must not be null.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RouterConfigError read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return RouterConfigError.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, so string concatenation and logging show e.g. INTERNAL_FAILURE
    // exactly as it appears in JSON.
    return String.valueOf(value);
  }
}
