/*
 * Declares a navigation action whose Args hold one fromCustomize flag, which the secondary
 * constructor wraps for callers.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action

class OnboardingLocationAlertsAction(args: OnboardingLocationAlertsAction.Args) : Action<OnboardingLocationAlertsAction.Args>(args) {

    class Args(val fromCustomize: Boolean) : Action.Args()

    constructor(fromCustomize: Boolean ) : this(Args(fromCustomize))
}
