package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action
import io.reactivex.Maybe

/**
 * Picks the next screen of the onboarding wizard from the screen the user is on.
 */
interface OnboardingActionService {

    /**
     * The action that opens the next screen; empty when the wizard ends here.
     */
    fun getActionsForViewState(currentViewState: OnboardingViewState): Maybe<Action<*>>
}
