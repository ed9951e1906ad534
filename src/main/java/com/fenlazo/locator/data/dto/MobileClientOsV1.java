/*
 * Models the device operating system as ANDROID or IOS; Gson converts each to and from its value
 * string through the nested Adapter.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * operating system of device
 */
@JsonAdapter(MobileClientOsV1.Adapter.class)
public enum MobileClientOsV1 {

  ANDROID("ANDROID"),

  IOS("IOS");

  public String value;

  MobileClientOsV1(String value) {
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
   * Uses an exact, case-sensitive match on value, so "IOS" returns IOS while "iOS" or unknown text
   * returns null.
   */
  public static MobileClientOsV1 fromValue(String text) {
    for (MobileClientOsV1 b : MobileClientOsV1.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<MobileClientOsV1> {
    @Override
    public void write(final JsonWriter jsonWriter, final MobileClientOsV1 enumeration) throws IOException {
      // Writes the constant's value string, which is spelled the same as its name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public MobileClientOsV1 read(final JsonReader jsonReader) throws IOException {
      // Reads the raw string and resolves it with fromValue, so an unrecognised operating system
      // name yields null rather than an error.
      String value = jsonReader.nextString();
      return MobileClientOsV1.fromValue(String.valueOf(value));
    }
  }
}
