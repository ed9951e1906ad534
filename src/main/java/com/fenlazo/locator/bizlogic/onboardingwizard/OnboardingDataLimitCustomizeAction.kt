/*
 * Declares an argless navigation action type that adds no members.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.ArglessAction

class OnboardingDataLimitCustomizeAction : ArglessAction()
