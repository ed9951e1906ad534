/*
 * Maps the four protection levels to and from their JSON text with a Gson adapter registered
 * through @JsonAdapter, so fields of this type travel as plain strings. The adapter's read passes
 * the string to fromValue, and its write emits the value field. For each level, that value equals
 * the constant's name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of ProtectionLevelEnum as the gateway sends them.
 */
@JsonAdapter(ProtectionLevelEnum.Adapter.class)
public enum ProtectionLevelEnum {

  NONE("NONE"),

  LOW("LOW"),

  MEDIUM("MEDIUM"),

  STRICT("STRICT");

  public String value;

  ProtectionLevelEnum(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static ProtectionLevelEnum fromValue(String text) {
    // Matches each constant's value with a case-sensitive comparison. For example, "STRICT"
    // returns STRICT, while "Strict", null or an unlisted level returns null.
    for (ProtectionLevelEnum b : ProtectionLevelEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ProtectionLevelEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProtectionLevelEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProtectionLevelEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return ProtectionLevelEnum.fromValue(value);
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
