/*
 * Two-value reason for a rejected refresh token, mapped to and from JSON strings by the nested
 * Gson Adapter, so the wire text is exactly each constant's value.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(BadRefreshTokenReason.Adapter.class)
public enum BadRefreshTokenReason {
    
    
    INVALID_TOKEN("INVALID_TOKEN"), 
    
    SUSPENDED("SUSPENDED");

    public String value;

    BadRefreshTokenReason (String v) {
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
     * Returns the constant whose value equals v exactly, so INVALID_TOKEN maps back to
     * INVALID_TOKEN; null input or any other text returns null rather than throwing.
     */
    public static BadRefreshTokenReason fromValue(String v) {
        for (BadRefreshTokenReason b : BadRefreshTokenReason.values()) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<BadRefreshTokenReason> {
        @Override
        public void write(final JsonWriter jsonWriter, final BadRefreshTokenReason enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public BadRefreshTokenReason read(final JsonReader jsonReader) throws IOException {
            // nextString also accepts a JSON number token as text, which then fails the lookup and
            // is deserialized as null.
            String value = jsonReader.nextString();
            return BadRefreshTokenReason.fromValue(String.valueOf(value));
        }
    }
}
