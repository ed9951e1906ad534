/*
 * Packs a scout id and an anchor view id into nested action arguments.
 */
package com.fenlazo.homenetwork.navigation

import androidx.annotation.IdRes
import com.fenlazo.ring.navigator.NestedAction

/**
 * Scout Tooltip Notification Action
 */
class ScoutTooltipNotificationAction(args: Args) : NestedAction<ScoutTooltipNotificationAction.Args>(args) {
    /**
     * Lint expects anchor to be an id resource.
     */
    constructor(scoutId: String, @IdRes anchor: Int) : this(Args(scoutId, anchor))

    data class Args(val scoutId: String, @IdRes val anchor: Int) : NestedAction.Args()
}
