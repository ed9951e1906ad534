/*
 * Converts the client OS between its JSON string and an enum constant. Gson picks the nested
 * Adapter from the JsonAdapter annotation; write emits value and read resolves the text through
 * fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The mobile client OS
 */
@JsonAdapter(MobileClientOs.Adapter.class)
public enum MobileClientOs {
  
  ANDROID("ANDROID"),
  
  IOS("IOS");

  public String value;

  MobileClientOs(String value) {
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
   * Case-sensitive linear match on value: "IOS" yields IOS, but "ios" or null yields null, which
   * read passes on to the deserialized field.
   */
  public static MobileClientOs fromValue(String input) {
    for (MobileClientOs b : MobileClientOs.values()) {
      if (String.valueOf(b.value).equals(input)) {
        return b;
      }
    }
    return null;
  }

    public static class Adapter extends TypeAdapter<MobileClientOs> {
        @Override
        public void write(final JsonWriter jsonWriter, final MobileClientOs enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public MobileClientOs read(final JsonReader jsonReader) throws IOException {
            // nextString reads a string or number token as text, so a JSON number is looked up as
            // its digits and gives null.
            String value =  String.valueOf(jsonReader.nextString());
            return MobileClientOs.fromValue(value);
        }
    }
}
