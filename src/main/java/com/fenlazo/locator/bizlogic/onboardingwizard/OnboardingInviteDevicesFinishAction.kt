/*
 * Declares another argless navigation action, with no fields or methods.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.ArglessAction

class OnboardingInviteDevicesFinishAction : ArglessAction()
