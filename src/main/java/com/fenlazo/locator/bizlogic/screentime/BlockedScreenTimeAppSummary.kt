/*
 * Pairs an app usage summary with a nullable blocked flag.
 */
package com.fenlazo.locator.bizlogic.screentime

data class BlockedScreenTimeAppSummary(
        val screenTimeAppSummary: ScreenTimeAppSummary,
        val blockedStatus: Boolean?
)
