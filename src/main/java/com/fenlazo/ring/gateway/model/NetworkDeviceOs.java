/*
 * Represents a device operating system exchanged as a JSON string; each constant keeps its wire
 * text in value, identical to its name. Gson uses the nested Adapter from the JsonAdapter
 * annotation, writing getValue and reading through fromValue, so an added constant is handled in
 * both directions.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * device operating system
 */
@JsonAdapter(NetworkDeviceOs.Adapter.class)
public enum NetworkDeviceOs {
  
  UNKNOWN("UNKNOWN"),
  
  WINDOWS("WINDOWS"),
  
  WINDOWS_PHONE("WINDOWS_PHONE"),
  
  UNIX("UNIX"),
  
  LINUX("LINUX"),
  
  WEBOS("WEBOS"),
  
  ANDROID("ANDROID"),
  
  CHROMEOS("CHROMEOS"),
  
  MACOS("MACOS"),
  
  APPLE_IOS("APPLE_IOS"),
  
  ROUTEROS("ROUTEROS"),
  
  CISCO_IOS("CISCO_IOS"),
  
  VXWORKS("VXWORKS"),
  
  BLACKBERRY("BLACKBERRY"),
  
  TIZEN("TIZEN"),
  
  PALMOS("PALMOS"),
  
  SYMBIAN("SYMBIAN"),
  
  DOS("DOS"),
  
  VMS("VMS"),
  
  FREERTOS("FREERTOS"),
  
  CUSTOM("CUSTOM");

  public String value;

  NetworkDeviceOs(String value) {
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
   * Compares the input exactly against each value: "LINUX" matches but "Linux" returns null, and
   * null input also returns null because equals(null) is false.
   */
  public static NetworkDeviceOs fromValue(String input) {
    for (NetworkDeviceOs b : NetworkDeviceOs.values()) {
      if (String.valueOf(b.value).equals(input)) {
        return b;
      }
    }
    return null;
  }

    public static class Adapter extends TypeAdapter<NetworkDeviceOs> {
        @Override
        public void write(final JsonWriter jsonWriter, final NetworkDeviceOs enumeration) throws IOException {
            // Writes the raw value, so the output text is the same as toString and the constant
            // name.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public NetworkDeviceOs read(final JsonReader jsonReader) throws IOException {
            String value =  String.valueOf(jsonReader.nextString());
            return NetworkDeviceOs.fromValue(value);
        }
    }
}
