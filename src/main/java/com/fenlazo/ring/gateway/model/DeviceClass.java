/*
 * Lists the device classes a device can be tagged with and maps each one to and from its JSON
 * string through a Gson adapter attached with @JsonAdapter. Each constant's value text matches its
 * constant name, and fromValue turns a string back into a constant.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Determine at a high level what this device is */
@JsonAdapter(DeviceClass.Adapter.class)
public enum DeviceClass {
  UNKNOWN("UNKNOWN"),

  PC("PC"),

  GAME_CONSOLE("GAME_CONSOLE"),

  VEHICLE("VEHICLE"),

  WEARABLE("WEARABLE"),

  VOICE_ASSISTANT("VOICE_ASSISTANT"),

  SECURITY_BOX("SECURITY_BOX"),

  NAS("NAS"),

  GENERIC_MOBILE_DEVICE("GENERIC_MOBILE_DEVICE"),

  GENERIC_MEDIA("GENERIC_MEDIA"),

  GENERIC_WORK_APPLIANCE("GENERIC_WORK_APPLIANCE"),

  GENERIC_HOME_APPLIANCE("GENERIC_HOME_APPLIANCE"),

  GENERIC_HOME_AUTOMATION("GENERIC_HOME_AUTOMATION"),

  GENERIC_IOT("GENERIC_IOT"),

  GENERIC_SURVEILLANCE("GENERIC_SURVEILLANCE"),

  GENERIC_NETWORK_ELEMENT("GENERIC_NETWORK_ELEMENT");

  public String value;

  DeviceClass(String value) {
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
   * Scans every constant and compares case-sensitively, so "PC" gives PC, while "pc", an unknown
   * string or null gives null instead of an exception.
   */
  public static DeviceClass fromValue(String value) {
    for (DeviceClass b : DeviceClass.values()) {
      if (String.valueOf(b.value).equals(value)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<DeviceClass> {
    @Override
    public void write(final JsonWriter jsonWriter, final DeviceClass enumeration)
        throws IOException {
      // Writes the value text, so GAME_CONSOLE appears in JSON as "GAME_CONSOLE".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DeviceClass read(final JsonReader jsonReader) throws IOException {
      // Reads the JSON string and converts it with fromValue, so an unrecognized class name
      // becomes a null field instead of causing a failure.
      return DeviceClass.fromValue(String.valueOf(jsonReader.nextString()));
    }
  }
}
