package com.fenlazo.cni.webapp_platform.navigation

import com.fenlazo.ring.navigator.Action

import java.util.Date

/**
 * Action to propagate to the web content filtering on a given user's details
 */
class WebAppActivityDetailAction : Action<WebAppActivityDetailAction.Args> {
    class Args(val userId: String, val displayName: String, val selectedDate: Date?) : Action.Args()

    @JvmOverloads
    constructor(userId: String, displayName: String, selectedDate: Date? = null) : super(Args(userId, displayName, selectedDate))

    /**
     * Lets a caller reuse an existing Args as is.
     */
    constructor(args:Args) : super(args)
}
