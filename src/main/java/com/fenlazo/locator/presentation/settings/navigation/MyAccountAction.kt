package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * "My Account" screen 진입 시 사용하는 액션.
 */
class MyAccountAction : ArglessAction()
