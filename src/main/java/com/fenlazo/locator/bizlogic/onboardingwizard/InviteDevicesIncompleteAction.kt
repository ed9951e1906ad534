/*
 * Defines a navigation action whose Args hold an invited-users list and a both-device-types flag.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action

class InviteDevicesIncompleteAction(args: InviteDevicesIncompleteAction.Args) :
        Action<InviteDevicesIncompleteAction.Args>(args) {

    /**
     * The secondary constructor wraps the two values into Args before passing them up.
     */
    constructor(invitedUsers: List<String>, hasBothDeviceTypes: Boolean) : this(Args(invitedUsers, hasBothDeviceTypes))

    class Args(val invitedUsers: List<String>, val hasBothDeviceTypes: Boolean) : Action.Args()
}
