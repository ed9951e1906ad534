/*
 * Declares a navigation action that takes no arguments and adds nothing.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.ArglessAction

class OnboardingInviteDevicesStartAction : ArglessAction()
