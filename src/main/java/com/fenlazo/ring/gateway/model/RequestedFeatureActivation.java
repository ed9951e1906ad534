/*
 * Maps the two values IN and OUT to and from their JSON text through a Gson adapter attached by
 * @JsonAdapter, so fields of this type are sent as bare strings. The adapter's read hands the
 * string to fromValue, and its write emits the constant's value field.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of RequestedFeatureActivation as the gateway sends them.
 */
@JsonAdapter(RequestedFeatureActivation.Adapter.class)
public enum RequestedFeatureActivation {

  IN("IN"),

  OUT("OUT");

  public String value;

  RequestedFeatureActivation(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static RequestedFeatureActivation fromValue(String text) {
    // Compares the text against both constants case-sensitively. For example, "OUT" returns OUT,
    // while "out", null or any other string returns null instead of throwing.
    for (RequestedFeatureActivation b : RequestedFeatureActivation.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RequestedFeatureActivation> {
    @Override
    public void write(final JsonWriter jsonWriter, final RequestedFeatureActivation enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RequestedFeatureActivation read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return RequestedFeatureActivation.fromValue(value);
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
