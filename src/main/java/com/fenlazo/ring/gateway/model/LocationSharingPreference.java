/*
 * Maps three sharing choices to and from their JSON strings through a Gson adapter attached by
 * @JsonAdapter; each constant's value matches its name.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Values of LocationSharingPreference as the gateway sends them.
 */
@JsonAdapter(LocationSharingPreference.Adapter.class)
public enum LocationSharingPreference {

  DO_NOT_SHARE("DO_NOT_SHARE"),

  SHARE_WITH_ADMINS("SHARE_WITH_ADMINS"),

  SHARE_WITH_ALL("SHARE_WITH_ALL");

  public String value;

  LocationSharingPreference(String value) {
    this.value = value;
  }

  /**
   * Unknown or null text returns null, not an exception.
   */
  public static LocationSharingPreference fromValue(String text) {
    // Scans all three constants with case-sensitive equals, so "SHARE_WITH_ALL" returns
    // SHARE_WITH_ALL, while "share_with_all" matches nothing.
    for (LocationSharingPreference b : LocationSharingPreference.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<LocationSharingPreference> {
    @Override
    public void write(final JsonWriter jsonWriter, final LocationSharingPreference enumeration) throws IOException {
      // Writes the constant's value string, e.g. SHARE_WITH_ADMINS becomes "SHARE_WITH_ADMINS" in
      // JSON, the same text read accepts back.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LocationSharingPreference read(final JsonReader jsonReader) throws IOException {
      String value =  String.valueOf(jsonReader.nextString());
      return LocationSharingPreference.fromValue(value);
    }
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the value rather than the constant name; for these three constants the two are
    // identical.
    return String.valueOf(value);
  }
}
