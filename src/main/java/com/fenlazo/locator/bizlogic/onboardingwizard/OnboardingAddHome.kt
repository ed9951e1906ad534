/*
 * Declares OnboardingAddHome as an argless navigation action with no behaviour of its own.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.ArglessAction

class OnboardingAddHome : ArglessAction()
