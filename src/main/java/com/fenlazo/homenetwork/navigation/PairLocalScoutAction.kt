package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.ArglessAction

/**
 * Action to navigate to a pair local scout screen
 */
class PairLocalScoutAction : ArglessAction()
