/*
 * Lists four platforms and ties each constant to the exact text used in JSON. The annotation
 * registers a Gson adapter, so the enum is read and written by that text rather than by constant
 * name. Reading goes through fromValue and writing through getValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of DevicePlatform as the gateway sends them.
 */
@JsonAdapter(DevicePlatform.Adapter.class)
public enum DevicePlatform {

  ANDROID("ANDROID"),

  IOS("IOS"),

  MACOS("MACOS"),

  WINDOWS("WINDOWS");

  public String value;

  DevicePlatform(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static DevicePlatform fromValue(String text) {
    for (DevicePlatform b : DevicePlatform.values()) {
      // Matching is exact and case-sensitive: "IOS" returns IOS, while "ios" or "Ios" falls
      // through to null.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<DevicePlatform> {
    @Override
    public void write(final JsonWriter jsonWriter, final DevicePlatform enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DevicePlatform read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return DevicePlatform.fromValue(value);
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
