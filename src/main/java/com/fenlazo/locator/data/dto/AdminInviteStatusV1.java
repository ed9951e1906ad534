package com.fenlazo.locator.data.dto;

/**
 * Gets or Sets the AdminInviteStatus of an event. No value is known to the app; an unknown value reads as
 * null.
 */
public enum AdminInviteStatusV1 {
}
