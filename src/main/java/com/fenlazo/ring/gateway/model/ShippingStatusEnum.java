/*
 * Gson reads and writes four shipping status strings as enum constants through the nested Adapter,
 * which writes getValue and reads through fromValue. Each string equals its constant name, e.g.
 * "ORDERED" maps to ORDERED.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Defines possible shipping status of the gateway.
 */
@JsonAdapter(ShippingStatusEnum.Adapter.class)
public enum ShippingStatusEnum {
  
  UNKNOWN("UNKNOWN"),
  
  ORDERED("ORDERED"),
  
  TRANSFERRING("TRANSFERRING"),
  
  DELIVERED("DELIVERED");

  public String value;

  ShippingStatusEnum(String value) {
    this.value = value;
  }

  /**
   * Searches the four constants in order with a case-sensitive match. An unknown or null string
   * returns null, so a status outside this set deserializes to a null field rather than failing.
   */
  public static ShippingStatusEnum fromValue(String text) {
    for (ShippingStatusEnum b : ShippingStatusEnum.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<ShippingStatusEnum> {
    @Override
    public void write(final JsonWriter jsonWriter, final ShippingStatusEnum enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ShippingStatusEnum read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return ShippingStatusEnum.fromValue(value);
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
