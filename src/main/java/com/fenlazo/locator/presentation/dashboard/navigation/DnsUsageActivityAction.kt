/*
 * Carries the user id, group id and time zone that DashboardActionHandler passes, in that order,
 * to UsageWebAppActivityParentView.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

class DnsUsageActivityAction(args: Args) : Action<DnsUsageActivityAction.Args>(args) {

    constructor(userId: String, groupId:String, timeZone:String) : this(Args(userId, groupId,timeZone))

    class Args (val userId: String, val groupId: String, val timeZone:String) : Action.Args()
}
