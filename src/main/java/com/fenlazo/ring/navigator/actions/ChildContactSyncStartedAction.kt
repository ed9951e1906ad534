/*
 * Carries a display name and selected child id; Args is a data class, so equality comes from both
 * fields.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class ChildContactSyncStartedAction : Action<ChildContactSyncStartedAction.Args> {

    constructor(args: Args) : super(args)
    constructor(displayName: String, selectedChildId: String) : this(Args(displayName, selectedChildId))

    data class Args(val displayName: String, val selectedChildId: String): Action.Args()
}
