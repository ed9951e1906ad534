// Stand-in for JWTDecode.Android's JWT (not on Maven Central): decodes a token's base64url JSON header and payload (no signature check, as the library).
package com.auth0.android.jwt;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;

public class JWT {

    private final String token;
    private final JSONObject payload;

    public JWT(@NonNull String token) {
        this.token = token;
        String[] parts = token.split("\\.", -1);
        if (parts.length != 3) {
            throw new DecodeException(String.format("The token was expected to have 3 parts, but got %s.", parts.length));
        }
        parseJson(base64UrlDecode(parts[0]));
        payload = parseJson(base64UrlDecode(parts[1]));
    }

    /** The claim named {@code name}; a claim that is not in the payload reads as empty. */
    @NonNull
    public Claim getClaim(@NonNull String name) {
        return new JsonClaim(payload.opt(name));
    }

    /** The "exp" claim (seconds since the epoch) as a date, or null when the token has none. */
    @Nullable
    public Date getExpiresAt() {
        if (!payload.has("exp") || payload.isNull("exp")) {
            return null;
        }
        try {
            return new Date(payload.getLong("exp") * 1000L);
        } catch (JSONException e) {
            throw new DecodeException("The claim 'exp' is not a number.", e);
        }
    }

    @Override
    public String toString() {
        return token;
    }

    private static String base64UrlDecode(String part) {
        try {
            byte[] bytes = Base64.getUrlDecoder().decode(part);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            throw new DecodeException("Received bytes didn't correspond to a valid Base64 encoded string.", e);
        }
    }

    private static JSONObject parseJson(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new DecodeException("The token's payload had an invalid JSON format.", e);
        }
    }
}
