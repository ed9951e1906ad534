/*
 * The two priority levels that EventMapping assigns to each registered event class.
 */
package com.fenlazo.locator.data.dto;

public enum EventPriority {
    HIGH,
    LOW
}
