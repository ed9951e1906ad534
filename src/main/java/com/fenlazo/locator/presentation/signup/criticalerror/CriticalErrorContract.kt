package com.fenlazo.locator.presentation.signup.criticalerror

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract for the [CriticalErrorView] screen.
 *
 */
interface CriticalErrorContract {

    /**
     * Needs no screen-specific methods; the presenter drives everything.
     */
    interface View : ConductorContract.View

    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * Handle when the user clicks the nuke button.
         */
        fun onNukeClicked()
    }

}
