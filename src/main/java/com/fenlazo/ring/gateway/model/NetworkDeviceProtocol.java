/*
 * Represents a transport protocol as a JSON string with three constants whose value equals their
 * name; the nested Adapter, attached by JsonAdapter, writes getValue and reads via fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * protocol
 */
@JsonAdapter(NetworkDeviceProtocol.Adapter.class)
public enum NetworkDeviceProtocol {
  
  TCP("TCP"),
  
  UDP("UDP"),
  
  UDP_BCAST("UDP_BCAST");

  public String value;

  NetworkDeviceProtocol(String value) {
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
   * Linear, case-sensitive lookup: "UDP_BCAST" resolves to UDP_BCAST, while "udp" or any unlisted
   * protocol yields null, which read hands back unchanged.
   */
  public static NetworkDeviceProtocol fromValue(String input) {
    for (NetworkDeviceProtocol b : NetworkDeviceProtocol.values()) {
      if (String.valueOf(b.value).equals(input)) {
        return b;
      }
    }
    return null;
  }

    public static class Adapter extends TypeAdapter<NetworkDeviceProtocol> {
        @Override
        public void write(final JsonWriter jsonWriter, final NetworkDeviceProtocol enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public NetworkDeviceProtocol read(final JsonReader jsonReader) throws IOException {
            String value =  String.valueOf(jsonReader.nextString());
            return NetworkDeviceProtocol.fromValue(value);
        }
    }
}
