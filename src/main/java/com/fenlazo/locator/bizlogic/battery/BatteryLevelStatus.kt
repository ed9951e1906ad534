/*
 * Two of these states, NOT_SET and UNKNOWN, carry no usable level.
 */
package com.fenlazo.locator.bizlogic.battery

/**
 * How full a member's battery was at its last report.
 */
enum class BatteryLevelStatus {
    /** No level was reported. */
    NOT_SET,
    /** The report is too old to tell. */
    UNKNOWN,
    LOW,
    NORMAL,
    FULL
}
