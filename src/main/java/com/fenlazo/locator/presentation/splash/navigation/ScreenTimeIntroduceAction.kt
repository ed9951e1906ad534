package com.fenlazo.locator.presentation.splash.navigation

import com.fenlazo.ring.navigator.Action

/**
 * Represents the action to launch the screen time introduction screen.
 */
class ScreenTimeIntroduceAction(args: Args) : Action<ScreenTimeIntroduceAction.Args>(args) {

    @JvmOverloads
    constructor(screenTimeForIosEnabled: Boolean) : this(Args(screenTimeForIosEnabled))

    /**
     * The handler passes this flag to ScreenTimeIntroductionView unchanged.
     */
    class Args(val isScreenTimeForIosEnabled: Boolean) : Action.Args()

}
