/*
 * Navigation action holding a user id and display name, given either as a ready Args or as the two
 * strings.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class ChildAppUpdateAction : Action<ChildAppUpdateAction.Args> {
    constructor(args: Args) : super(args)
    constructor(userId: String, displayName: String) : this(Args(userId, displayName))

    class Args(val userId: String, val displayName: String) : Action.Args()
}
