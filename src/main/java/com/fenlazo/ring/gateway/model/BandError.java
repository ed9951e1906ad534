/*
 * Five failure codes (two timeouts, an internal failure, and an invalid SSID or password) that
 * Gson reads and writes as plain JSON strings through the nested Adapter.
 */
package com.fenlazo.ring.gateway.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(BandError.Adapter.class)
public enum BandError {
    
    
    PENDING_TIMEOUT("PENDING_TIMEOUT"), 
    
    EXECUTION_TIMEOUT("EXECUTION_TIMEOUT"), 
    
    INTERNAL_FAILURE("INTERNAL_FAILURE"), 
    
    INVALID_SSID("INVALID_SSID"), 
    
    INVALID_PASSWORD("INVALID_PASSWORD");

    public String value;

    BandError (String v) {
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
     * Walks all five constants, comparing each value to v; a code the server sends that is not
     * listed here, or a null v, gives null instead of an exception.
     */
    public static BandError fromValue(String v) {
        for (BandError b : BandError.values()) {
            if (String.valueOf(b.value).equals(v)) {
                return b;
            }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<BandError> {
        @Override
        public void write(final JsonWriter jsonWriter, final BandError enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public BandError read(final JsonReader jsonReader) throws IOException {
            // The token read must be a JSON string or number; nextString throws
            // IllegalStateException on a JSON null or object, so such input fails deserialization.
            String value = jsonReader.nextString();
            return BandError.fromValue(String.valueOf(value));
        }
    }
}
