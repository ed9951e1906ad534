/*
 * Declares a navigation action whose Args carry only fromCustomize, which the secondary
 * constructor wraps into Args.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action

class OnboardingTimeRestrictionAction(args: OnboardingTimeRestrictionAction.Args) : Action<OnboardingTimeRestrictionAction.Args>(args) {

    class Args(val fromCustomize: Boolean) : Action.Args()

    constructor(fromCustomize: Boolean) : this(Args(fromCustomize))
}
