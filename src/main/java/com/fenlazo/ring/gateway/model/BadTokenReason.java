/*
 * Three reasons an access token can be rejected, each serialized by Gson as its value string
 * through the nested Adapter named in the annotation.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(BadTokenReason.Adapter.class)
public enum BadTokenReason {
    
    
    INVALID_TOKEN("INVALID_TOKEN"), 
    
    MISSING_CLAIM("MISSING_CLAIM"), 
    
    EXPIRED("EXPIRED");

    public String value;

    BadTokenReason (String v) {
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
     * The lookup is exact and case-sensitive: EXPIRED maps to EXPIRED, while expired or an
     * unlisted reason returns null, which callers must handle.
     */
    public static BadTokenReason fromValue(String v) {
        for (BadTokenReason b : BadTokenReason.values()) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<BadTokenReason> {
        @Override
        public void write(final JsonWriter jsonWriter, final BadTokenReason enumeration) throws IOException {
            // Writes the value string, not the constant name; the two are identical here, but only
            // value is what reaches the JSON.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public BadTokenReason read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return BadTokenReason.fromValue(String.valueOf(value));
        }
    }
}
