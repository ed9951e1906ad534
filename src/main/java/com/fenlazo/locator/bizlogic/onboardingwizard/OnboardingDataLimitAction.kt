/*
 * Declares a navigation action whose Args carry a single fromCustomize flag, which the secondary
 * constructor wraps into Args.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action

class OnboardingDataLimitAction(args: OnboardingDataLimitAction.Args) : Action<OnboardingDataLimitAction.Args>(args) {

    constructor(fromCustomize: Boolean) : this(Args(fromCustomize))

    class Args(val fromCustomize: Boolean) : Action.Args()
}
