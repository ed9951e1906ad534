/*
 * Each setter tags crash reports with one value. The user and group ids may be null, while the
 * other values may not.
 */
package com.fenlazo.locator.crash

/**
 * Receives the values that crash reports are tagged with.
 */
interface CrashReportingVariablesCallback {

    fun setUserId(userId: String?)

    fun setLastGroupId(groupId: String?)

    fun setCurrentScreen(screenName: String)

    fun setBatteryPercentage(batteryLevelPercent: Int)

    fun setBatteryStatus(status: String)
}
