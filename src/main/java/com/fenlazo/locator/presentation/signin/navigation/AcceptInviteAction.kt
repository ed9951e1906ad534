/*
 * Navigation action that carries the inviter's email and name, either of which may be null, for
 * accepting an invite.
 */
package com.fenlazo.locator.presentation.signin.navigation

import com.fenlazo.ring.navigator.Action

class AcceptInviteAction (args: Args) : Action<AcceptInviteAction.Args>(args) {
    constructor(inviterEmail: String?, inviterName: String?) : this(Args(inviterEmail, inviterName))

    data class Args(val inviterEmail: String?, val inviterName: String?) : Action.Args()
}
