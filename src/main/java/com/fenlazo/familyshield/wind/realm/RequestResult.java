/*
 * Checked exception carrying a failure message, and optionally a cause, in place of a JSON result.
 */
package com.fenlazo.familyshield.wind.realm;

/**
 * The failure that a JsonResultHandler receives instead of JSON.
 */
public class RequestResult extends Exception {

    public RequestResult(String message) {
        super(message);
    }

    /**
     * Passing the cause keeps it available through getCause for logging or rethrowing.
     */
    public RequestResult(String message, Throwable cause) {
        super(message, cause);
    }
}
