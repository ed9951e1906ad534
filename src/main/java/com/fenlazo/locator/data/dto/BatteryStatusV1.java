/*
 * Models a battery state as a Gson enum whose JSON form is its value string. The nested Adapter
 * writes getValue and reads the text back through fromValue.
 */
package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Status of the battery on the device.
 */
@JsonAdapter(BatteryStatusV1.Adapter.class)
public enum BatteryStatusV1 {
    
    CHARGING("CHARGING"),
    
    PLUGGED("PLUGGED"),
    
    UNKNOWN("UNKNOWN"),
    
    UNPLUGGED("UNPLUGGED");

    /**
     * Each constant's value equals its name; for example, CHARGING holds "CHARGING".
     */
    public String value;

    BatteryStatusV1(String value) {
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
     * Does a case-sensitive linear search over the constants; unmatched or null text returns null,
     * so "charging" yields null.
     */
    public static BatteryStatusV1 fromValue(String text) {
        for (BatteryStatusV1 b : BatteryStatusV1.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<BatteryStatusV1> {
        @Override
        public void write(final JsonWriter jsonWriter, final BatteryStatusV1 enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public BatteryStatusV1 read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            // An unrecognised string therefore deserializes to null instead of failing.
            return BatteryStatusV1.fromValue(String.valueOf(value));
        }
    }
}
