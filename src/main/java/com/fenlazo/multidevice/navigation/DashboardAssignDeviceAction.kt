/*
 * Nested action carrying a user id and display name in a data-class Args.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class DashboardAssignDeviceAction(
    args: Args
) : NestedAction<DashboardAssignDeviceAction.Args>(args) {
    /**
     * Wraps the two strings into Args in the same order.
     */
    constructor(
        userId: String,
        displayName: String
    ) : this(
        Args(userId, displayName)
    )

    data class Args(
        val userId: String,
        val displayName: String
    ) : NestedAction.Args()
}
