/*
 * Closed set of three activity states that Gson converts to and from their JSON strings through
 * the nested Adapter, which the class-level annotation attaches.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ActivityStatus.Adapter.class)
public enum ActivityStatus {
    
    
    ACTIVE("ACTIVE"), 
    
    INACTIVE("INACTIVE"), 
    
    /**
     * UNKNOWN is an ordinary constant matched only by the exact text UNKNOWN; fromValue does not
     * fall back to it.
     */
    UNKNOWN("UNKNOWN");

    public String value;

    ActivityStatus (String v) {
        value = v;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares each wire string case-sensitively, so
     * text such as active or an empty string matches nothing and yields null.
     */
    public static ActivityStatus fromValue(String v) {
        for (ActivityStatus b : ActivityStatus.values()) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<ActivityStatus> {
        @Override
        public void write(final JsonWriter jsonWriter, final ActivityStatus enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public ActivityStatus read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return ActivityStatus.fromValue(String.valueOf(value));
        }
    }
}
