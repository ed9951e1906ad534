/*
 * Lists the possible results of an operation as allowed, blocked or transformed outcomes. Each
 * constant carries a string equal to its own name, and toString returns that string.
 */
package com.fenlazo.ring.commons.entities;

public enum OperationResult {
    ALLOWED_GLOBAL_WHITELIST("ALLOWED_GLOBAL_WHITELIST"),
    ALLOWED_WHITELIST("ALLOWED_WHITELIST"),
    BLOCKED_BLOCKLIST("BLOCKED_BLOCKLIST"),
    BLOCKED_CATEGORY("BLOCKED_CATEGORY"),
    BLOCKED_INTERNET_PAUSED("BLOCKED_INTERNET_PAUSED"),
    TRANSFORMED_SAFE_SEARCH("TRANSFORMED_SAFE_SEARCH"),
    ALLOWED("ALLOWED");

    public final String value;
    private OperationResult(String value) { this.value = value; }

    /**
     * String.valueOf would turn a null value into the text null, but every constant here passes a
     * non-null string.
     */
    @Override
    public String toString() { return String.valueOf(value); }
}
