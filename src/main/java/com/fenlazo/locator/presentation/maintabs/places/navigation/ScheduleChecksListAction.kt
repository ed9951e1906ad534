/*
 * Navigation action whose value-equal data Args hold the user id and display name for pushing the
 * schedule check list.
 */
package com.fenlazo.locator.presentation.maintabs.places.navigation

import com.fenlazo.ring.navigator.Action

class ScheduleChecksListAction(args: Args) : Action<ScheduleChecksListAction.Args>(args){
    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    data class Args(val userId: String, val displayName: String) : Action.Args()
}
