/*
 * Closed set of child dashboard screens; only Introduction carries data, an iOS flag.
 */
package com.fenlazo.locator.bizlogic.screentime

sealed class ChildDashboardScreen {
    data class Introduction(val iosEnabled: Boolean) : ChildDashboardScreen()
    object UsageAccessPermission : ChildDashboardScreen()
    object UsageAccessComplete : ChildDashboardScreen()
}
