package com.fenlazo.locator.data.dto;

/**
 * Gets or Sets the WalkWithMeStopReason of an event. No value is known to the app; an unknown value reads as
 * null.
 */
public enum WalkWithMeStopReasonV1 {
}
