/*
 * Declares an argless navigation action type with an empty body.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.ArglessAction

class OnboardingTimeRestrictionCustomizeAction : ArglessAction()
