package com.fenlazo.locator.presentation.addfamily.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to navigate to ManualAddFamilyView.
 */
class OnboardingAddFamilyMemberAction : ArglessAction()
