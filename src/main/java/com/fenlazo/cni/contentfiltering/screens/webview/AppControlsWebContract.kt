package com.fenlazo.cni.contentfiltering.screens.webview

import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Interface for the View
 */
interface AppControlsWebContract {
    /**
     * The view for the screen.
     */
    interface View : ConductorContract.View {
        /**
         * Configure view for the given parameters
         */
        fun showHtml(html: String, isModal: Boolean)
    }

    /**
     * The presenter for the screen.
     */
    interface Presenter : ConductorContract.Presenter<View>
}
