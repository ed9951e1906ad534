/*
 * Maps three setup modes to JSON strings for Gson. The string on the wire carries a SETUP_ prefix
 * that the constant name lacks, and the nested Adapter converts in both directions.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(TamSetup.Adapter.class)
public enum TamSetup {
  
  /**
   * Serialized as "SETUP_NONE", not "NONE", because the adapter writes value and never name().
   */
  NONE("SETUP_NONE"),
  
  ARP("SETUP_ARP"),
  
  DHCP("SETUP_DHCP");

  public String value;

  TamSetup(String value) {
    this.value = value;
  }

  /**
   * Matches against value rather than the constant name, so fromValue("SETUP_ARP") gives ARP while
   * fromValue("ARP") gives null; Enum.valueOf would do the opposite.
   */
  public static TamSetup fromValue(String text) {
    for (TamSetup b : TamSetup.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<TamSetup> {
    @Override
    public void write(final JsonWriter jsonWriter, final TamSetup enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public TamSetup read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return TamSetup.fromValue(value);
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
