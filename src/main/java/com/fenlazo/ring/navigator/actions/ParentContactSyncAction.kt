/*
 * Bundles a sync mode, the screen the sync was started from and the selected child id into a
 * data-class Args for this action.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class ParentContactSyncAction : Action<ParentContactSyncAction.Args> {

    constructor(args: Args) : super(args)
    constructor(mode: Mode, origin: Origin, selectedChildId: String) : this(Args(mode, origin, selectedChildId))

    /**
     * All three fields are required, with no defaults in either constructor.
     */
    data class Args(val mode: Mode, val origin: Origin, val selectedChildId: String): Action.Args()

    enum class Mode {
        DEFAULT,
        RESTART_CHILD_SYNC,
        FIX_TAMPER_CHILD_SYNC;
    }

    enum class Origin {
        CONTACT_LIST,
        TEXT_ACTIVITY,
        CALL_ACTIVITY;
    }
}
