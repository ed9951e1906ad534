package com.fenlazo.locator.presentation.settings.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * "Rating Booster Flow" screen 진입 시 사용하는 액션.
 */
class RatingBoosterAction : ArglessAction()
