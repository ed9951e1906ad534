/*
 * Holds the one known trigger type. The nested Adapter, bound through @JsonAdapter, makes Gson
 * write it as the string "APP_LOAD" and read that string back into the constant.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of GroupLocationTriggerType as the gateway sends them.
 */
@JsonAdapter(GroupLocationTriggerType.Adapter.class)
public enum GroupLocationTriggerType {

  /**
   * Adding a trigger type means adding a constant with its wire string here. fromValue and the
   * adapter pick it up through values() with no other changes.
   */
  APP_LOAD("APP_LOAD");

  public String value;

  GroupLocationTriggerType(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static GroupLocationTriggerType fromValue(String text) {
    for (GroupLocationTriggerType b : GroupLocationTriggerType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<GroupLocationTriggerType> {
    @Override
    public void write(final JsonWriter jsonWriter, final GroupLocationTriggerType enumeration) throws IOException {
      // getValue returns the wire string, so the written JSON matches what read accepts.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public GroupLocationTriggerType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as text; any string other than APP_LOAD comes back from fromValue as null.
      String value =  String.valueOf(jsonReader.nextString());
      return GroupLocationTriggerType.fromValue(value);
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
