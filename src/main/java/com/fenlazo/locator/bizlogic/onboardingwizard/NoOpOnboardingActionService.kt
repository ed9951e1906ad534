/*
 * Provides an injectable OnboardingActionService that yields no action for any view state.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.Action
import io.reactivex.Maybe
import javax.inject.Inject

class NoOpOnboardingActionService
@Inject
constructor() : OnboardingActionService  {

    // The returned Maybe completes without emitting, whatever state is given.
    override fun getActionsForViewState(currentViewState: OnboardingViewState) =
            Maybe.empty<Action<*>>()!!

}
