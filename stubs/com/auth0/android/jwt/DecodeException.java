// Stand-in for JWTDecode.Android's DecodeException (not on Maven Central): a token or claim that can't be decoded.
package com.auth0.android.jwt;

public class DecodeException extends RuntimeException {

    DecodeException(String message) {
        super(message);
    }

    DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
