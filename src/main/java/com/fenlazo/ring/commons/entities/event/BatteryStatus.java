/*
 * Charge states that BatteryStateEvent stores by name in its status string.
 */
package com.fenlazo.ring.commons.entities.event;

public enum BatteryStatus {
    UNKNOWN,
    UNPLUGGED,
    CHARGING,
    PLUGGED
}
