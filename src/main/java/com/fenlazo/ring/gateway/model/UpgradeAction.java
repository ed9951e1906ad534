/*
 * Enum of three upgrade actions, read from and written to JSON through its nested Gson adapter.
 * The adapter uses each constant's stored string rather than Java's name handling.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(UpgradeAction.Adapter.class)
public enum UpgradeAction {
  
  SUGGEST_UPGRADE("SUGGEST_UPGRADE"),
  
  FORCE_UPGRADE("FORCE_UPGRADE"),
  
  NO_ACTION("NO_ACTION");

  public String value;

  UpgradeAction(String value) {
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
   * Scans the constants in declaration order and returns the one whose string equals the text;
   * unknown text or null gives null instead of an exception.
   */
  public static UpgradeAction fromValue(String text) {
    for (UpgradeAction b : UpgradeAction.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<UpgradeAction> {
    @Override
    public void write(final JsonWriter jsonWriter, final UpgradeAction enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public UpgradeAction read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return UpgradeAction.fromValue(String.valueOf(value));
    }
  }
}
