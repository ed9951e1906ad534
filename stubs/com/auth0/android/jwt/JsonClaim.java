// Stand-in for JWTDecode.Android's claim implementation (not on Maven Central): reads a claim's JSON value.
package com.auth0.android.jwt;

import org.json.JSONArray;
import org.json.JSONException;

import java.lang.reflect.Array;

final class JsonClaim implements Claim {

    /** The claim's value as parsed from the payload (org.json types), or null when the claim is missing. */
    private final Object value;

    JsonClaim(Object value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T[] asArray(Class<T> tClazz) throws DecodeException {
        if (value == null) {
            return (T[]) Array.newInstance(tClazz, 0);
        }
        if (!(value instanceof JSONArray)) {
            throw new DecodeException("Failed to decode claim as array");
        }
        JSONArray array = (JSONArray) value;
        T[] result = (T[]) Array.newInstance(tClazz, array.length());
        try {
            for (int i = 0; i < array.length(); i++) {
                Object item = array.get(i);
                if (tClazz == String.class) {
                    result[i] = (T) String.valueOf(item);
                } else {
                    result[i] = tClazz.cast(item);
                }
            }
        } catch (JSONException | ClassCastException e) {
            throw new DecodeException("Failed to decode claim as array", e);
        }
        return result;
    }
}
