/*
 * Converts the two device-class texts, MOBILE_PHONE and TABLET, to and from enum constants: the
 * Adapter bound by @JsonAdapter writes a constant's value and reads text back through fromValue,
 * so Gson uses it wherever this type appears in a model.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of ClientDeviceClass as the gateway sends them.
 */
@JsonAdapter(ClientDeviceClass.Adapter.class)
public enum ClientDeviceClass {

  MOBILE_PHONE("MOBILE_PHONE"),

  TABLET("TABLET");

  public String value;

  ClientDeviceClass(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static ClientDeviceClass fromValue(String text) {
    for (ClientDeviceClass b : ClientDeviceClass.values()) {
      // An exact, case-sensitive equals over both constants: "TABLET" returns TABLET, while
      // "Tablet" or "PHONE" returns null.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ClientDeviceClass> {
    @Override
    public void write(final JsonWriter jsonWriter, final ClientDeviceClass enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ClientDeviceClass read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return ClientDeviceClass.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives the value text rather than name(), though for these constants both are equal.
    return String.valueOf(value);
  }
}
