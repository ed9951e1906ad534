/*
 * Open navigation action whose only argument is a user id.
 */
package com.fenlazo.ring.navigator.actions.driving

import com.fenlazo.ring.navigator.Action

open class InfoAction(args: Args) : Action<InfoAction.Args>(args) {
    data class Args(val userId: String) : Action.Args()
}
