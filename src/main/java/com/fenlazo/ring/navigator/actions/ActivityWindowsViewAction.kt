/*
 * Wraps a restriction type, group id and user id in one Args object carried by this action.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class ActivityWindowsViewAction : Action<ActivityWindowsViewAction.Args> {
    constructor(args: Args) : super(args)

    /**
     * Convenience form that builds Args in the same field order, with no defaults.
     */
    constructor(restrictionType: Int, groupId: String, userId: String) : this(
        Args(
            restrictionType,
            groupId,
            userId
        )
    )

    class Args(val restrictionType: Int, val groupId: String, val userId: String) : Action.Args()
}
