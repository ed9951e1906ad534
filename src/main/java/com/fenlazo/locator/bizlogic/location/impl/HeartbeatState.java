package com.fenlazo.locator.bizlogic.location.impl;

/**
 * The constant order fixes the ordinal() values at 0, 1 and 2, and reordering the constants
 * changes them.
 */
public enum HeartbeatState {
    /**
     * All is normal.
     */
    HEART_BEAT_ACTIVE,

    /**
     * Heartbeats have been lost.
     */
    HEART_BEAT_LOST,

    /**
     * No heart beat detected.
     */
    HEART_BEAT_GONE,
}
