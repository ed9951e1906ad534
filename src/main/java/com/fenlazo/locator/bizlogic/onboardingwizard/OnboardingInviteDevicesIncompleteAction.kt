/*
 * Defines a navigation action carrying an invited-users list and a both-device-types flag; its
 * Args match InviteDevicesIncompleteAction.Args, but the two Args classes are distinct types.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action

class OnboardingInviteDevicesIncompleteAction(args: OnboardingInviteDevicesIncompleteAction.Args) : Action<OnboardingInviteDevicesIncompleteAction.Args>(args) {

    class Args(val invitedUsers: List<String>, val hasBothDeviceTypes: Boolean) : Action.Args()

    /**
     * The secondary constructor packs both values into Args.
     */
    constructor(invitedUsers: List<String>, hasBothDeviceTypes: Boolean) : this(Args(invitedUsers, hasBothDeviceTypes))
}
