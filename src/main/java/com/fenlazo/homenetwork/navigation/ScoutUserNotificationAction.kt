/*
 * Passes one scout id to a nested navigation action through Args.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.NestedAction

/**
 * Scout User Notification Action
 */
class ScoutUserNotificationAction(args: Args) : NestedAction<ScoutUserNotificationAction.Args>(args) {
    constructor(scoutId: String) : this(Args(scoutId))

    /**
     * As a data class, Args compares by scoutId value.
     */
    data class Args(val scoutId: String) : NestedAction.Args()
}
