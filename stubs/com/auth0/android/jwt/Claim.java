// Stand-in for JWTDecode.Android's Claim (not on Maven Central): one claim of a decoded token's payload.
package com.auth0.android.jwt;

public interface Claim {

    /** The claim's JSON array as an array of {@code tClazz}; empty when the claim is missing. */
    <T> T[] asArray(Class<T> tClazz) throws DecodeException;
}
