/*
 * Maps the fixed set of device status strings to enum constants. A Gson adapter reads and writes
 * each constant as its string value. Unknown text becomes null rather than UNKNOWN.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets DeviceStatus
 */

@JsonAdapter(DeviceStatus.Adapter.class)
public enum DeviceStatus {

    NEW("NEW"),

    INVITED("INVITED"),

    ENROLLED("ENROLLED"),

    UNENROLLED("UNENROLLED"),

    PROFILE_REMOVED("PROFILE_REMOVED"),

    NO_ACTIVITY_ONE_DAY("NO_ACTIVITY_ONE_DAY"),

    DISABLED("DISABLED"),

    UNKNOWN("UNKNOWN");

    public String value;

    DeviceStatus(String value) {
        this.value = value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively: "ENROLLED" gives
     * ENROLLED, while "enrolled" gives null.
     */
    public static DeviceStatus fromValue(String text) {
        for (DeviceStatus b : DeviceStatus.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the stored string rather than the constant's name.
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static class Adapter extends TypeAdapter<DeviceStatus> {
        @Override
        public void write(final JsonWriter jsonWriter, final DeviceStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public DeviceStatus read(final JsonReader jsonReader) throws IOException {
            // Parses the token through fromValue, so an unrecognized status comes back as null.
            String value = jsonReader.nextString();
            return DeviceStatus.fromValue(String.valueOf(value));
        }
    }
}
