/*
 * Converts the texts ANDROID and IOS to and from enum constants; the @JsonAdapter binding makes
 * Gson use the nested Adapter, which writes value and reads through fromValue, so an unknown text
 * is decoded as null instead of raising an error.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of ClientOs as the gateway sends them.
 */
@JsonAdapter(ClientOs.Adapter.class)
public enum ClientOs {

  ANDROID("ANDROID"),

  IOS("IOS");

  public String value;

  ClientOs(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static ClientOs fromValue(String text) {
    for (ClientOs b : ClientOs.values()) {
      // Case-sensitive: "IOS" matches IOS, but "iOS" matches nothing and yields null.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ClientOs> {
    @Override
    public void write(final JsonWriter jsonWriter, final ClientOs enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ClientOs read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return ClientOs.fromValue(value);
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
