/*
 * Enum of three Wi-Fi encryption modes, serialized by its nested Gson adapter as each constant's
 * stored string. For one constant, that string is not its Java name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(WifiEncryptionType.Adapter.class)
public enum WifiEncryptionType {
  
  NONE("NONE"),
  
  WPA2_PSK("WPA2_PSK"),
  
  /**
   * The JSON value contains a slash, which a Java name cannot. So fromValue("WPA/WPA2_PSK")
   * returns this constant, while fromValue("WPA_WPA2_PSK") returns null.
   */
  WPA_WPA2_PSK("WPA/WPA2_PSK");

  public String value;

  WifiEncryptionType(String value) {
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
   * Looks up by stored string, not by name, and returns null when nothing matches.
   */
  public static WifiEncryptionType fromValue(String text) {
    for (WifiEncryptionType b : WifiEncryptionType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<WifiEncryptionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final WifiEncryptionType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public WifiEncryptionType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return WifiEncryptionType.fromValue(String.valueOf(value));
    }
  }
}
