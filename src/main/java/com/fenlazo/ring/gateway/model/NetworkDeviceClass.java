/*
 * Represents a device class carried as a JSON string; each of the sixteen constants stores its
 * wire text in value, identical to its name. Serialization goes through the nested Adapter named
 * in the JsonAdapter annotation: write emits getValue and read resolves the token with fromValue.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * device class
 */
@JsonAdapter(NetworkDeviceClass.Adapter.class)
public enum NetworkDeviceClass {
  
  UNKNOWN("UNKNOWN"),
  
  PC("PC"),
  
  GAME_CONSOLE("GAME_CONSOLE"),
  
  VEHICLE("VEHICLE"),
  
  WEARABLE("WEARABLE"),
  
  VOICE_ASSISTANT("VOICE_ASSISTANT"),
  
  SECURITY_BOX("SECURITY_BOX"),
  
  NAS("NAS"),
  
  GENERIC_MOBILE_DEVICE("GENERIC_MOBILE_DEVICE"),
  
  GENERIC_MEDIA("GENERIC_MEDIA"),
  
  GENERIC_WORK_APPLIANCE("GENERIC_WORK_APPLIANCE"),
  
  GENERIC_HOME_APPLIANCE("GENERIC_HOME_APPLIANCE"),
  
  GENERIC_HOME_AUTOMATION("GENERIC_HOME_AUTOMATION"),
  
  GENERIC_IOT("GENERIC_IOT"),
  
  GENERIC_SURVEILLANCE("GENERIC_SURVEILLANCE"),
  
  GENERIC_NETWORK_ELEMENT("GENERIC_NETWORK_ELEMENT");

  public String value;

  NetworkDeviceClass(String value) {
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
   * Exact, case-sensitive scan over values(); an unrecognized class such as "PRINTER" returns null
   * rather than UNKNOWN, so null reaches the caller.
   */
  public static NetworkDeviceClass fromValue(String input) {
    for (NetworkDeviceClass b : NetworkDeviceClass.values()) {
      if (String.valueOf(b.value).equals(input)) {
        return b;
      }
    }
    return null;
  }

    public static class Adapter extends TypeAdapter<NetworkDeviceClass> {
        @Override
        public void write(final JsonWriter jsonWriter, final NetworkDeviceClass enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public NetworkDeviceClass read(final JsonReader jsonReader) throws IOException {
            // nextString accepts a string or number token and throws on other token types, so the
            // class must arrive as JSON text.
            String value =  String.valueOf(jsonReader.nextString());
            return NetworkDeviceClass.fromValue(value);
        }
    }
}
