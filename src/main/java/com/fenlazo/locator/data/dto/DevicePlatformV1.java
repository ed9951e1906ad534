package com.fenlazo.locator.data.dto;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Platform type of the device. <ul> <li>IOS: Indicates that the device is on Apple iOS platform. <li>
 * ANDROID: Indicates that the device is on Android platform. <li>MACOS: Indicates that the device is on
 * Apple macOS platform. <li>WINDOWS: Indicates that the device is on Windows platform.
 */
@JsonAdapter(DevicePlatformV1.Adapter.class)
public enum DevicePlatformV1 {
    
    /**
     * Constant names match their wire strings, but JSON uses value, so a renamed constant keeps
     * its wire form as long as the string is kept.
     */
    ANDROID("ANDROID"),
    
    IOS("IOS"),
    
    MACOS("MACOS"),
    
    WINDOWS("WINDOWS");

    public String value;

    DevicePlatformV1(String value) {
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
     * The match is case-sensitive: "android" returns null, not ANDROID, and any unknown text
     * returns null.
     */
    public static DevicePlatformV1 fromValue(String text) {
        for (DevicePlatformV1 b : DevicePlatformV1.values()) {
            if (String.valueOf(b.value).equals(text)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<DevicePlatformV1> {
        @Override
        public void write(final JsonWriter jsonWriter, final DevicePlatformV1 enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        /**
         * An unknown platform string in JSON becomes null here rather than an exception.
         */
        @Override
        public DevicePlatformV1 read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return DevicePlatformV1.fromValue(String.valueOf(value));
        }
    }
}
