/*
 * Lists the operating systems a device can report and maps each one to and from its JSON string
 * through a Gson adapter attached with @JsonAdapter. Each constant's value text matches its
 * constant name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Indicates the OS of the device. */
@JsonAdapter(DeviceOs.Adapter.class)
public enum DeviceOs {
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

  DeviceOs(String value) {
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
   * Exact, case-sensitive lookup over all constants: "LINUX" gives LINUX, while "Linux" or any
   * unlisted name gives null.
   */
  public static DeviceOs fromValue(String value) {
    for (DeviceOs b : DeviceOs.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<DeviceOs> {
    @Override
    public void write(final JsonWriter jsonWriter, final DeviceOs enumeration) throws IOException {
      // Writes the value text, so MACOS is written as "MACOS".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DeviceOs read(final JsonReader jsonReader) throws IOException {
      // An unlisted string read from JSON becomes null through fromValue instead of an error.
      return DeviceOs.fromValue(String.valueOf(jsonReader.nextString()));
    }
  }
}
