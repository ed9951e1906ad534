/*
 * Lists the stages a router configuration change can be in, each with the exact text it has in
 * JSON. @JsonAdapter binds the nested Adapter, so Gson writes value and reads text back through
 * fromValue rather than going by constant names.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of RouterConfigStatusEnum as the gateway sends them.
 */
@JsonAdapter(RouterConfigStatusEnum.Adapter.class)
public enum RouterConfigStatusEnum {

  PENDING("PENDING"),

  IN_PROGRESS("IN_PROGRESS"),

  DONE("DONE"),

  ERROR("ERROR");

  public String value;

  RouterConfigStatusEnum(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static RouterConfigStatusEnum fromValue(String text) {
    for (RouterConfigStatusEnum b : RouterConfigStatusEnum.values()) {
      // Exact, case-sensitive match, e.g. "DONE" returns DONE while "done" finds nothing.
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<RouterConfigStatusEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final RouterConfigStatusEnum enumeration) throws IOException {
      // getValue is called on enumeration, so a null constant cannot be written here.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RouterConfigStatusEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return RouterConfigStatusEnum.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives the JSON text, e.g. IN_PROGRESS prints as IN_PROGRESS.
    return String.valueOf(value);
  }
}
