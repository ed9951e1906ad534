/*
 * Declares a plain argless navigation action with no extra members.
 */
package com.fenlazo.locator.bizlogic.onboardingwizard

import com.fenlazo.ring.navigator.ArglessAction

class OnboardingSelectFamilyMembersAction : ArglessAction()
