/*
 * Lists kinds of failure for time-limit operations; it is an enum, not a Throwable.
 */
package com.fenlazo.ring.commons.cni.enums;

public enum TimeLimitsException {
    DUPLICATE_RESTRICTION,
    DUPLICATE_NAME,
    LIMITS_REACHED,
    GENERIC_ERROR
}
