package com.fenlazo.locator.presentation.mdm

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract definition of the screen to display the MDM App Install consent screen
 */
interface MDMIntroductionContract {
    /**
     * The [View] for the [MDMIntroductionPresenter]
     */
    interface View : ConductorContract.View {
        /**
         * Called with the child user id from the presenter's constructor, not from this view's
         * arguments.
         */
        fun showInstallationScreen(childUserId: String)
    }

    /**
     * The Presenter that controls the logic behind the [MDMIntroductionView], as by the formal MVP pattern
     */
    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Records the next step in analytics before the installation screen opens.
         */
        fun onNextClicked()
        /**
         * Only records analytics. The navigation itself is left to the view.
         */
        fun onBackNavigated()
    }

    /**
     * The injector interface that provides as to inject the required presenter(s) into the relevant view
     */
    @ActivityScope
    interface Injector {
        /**
         * Gives the presenter built with the user id from the view's arguments.
         */
        fun providePresenter(): MDMIntroductionPresenter
        fun injectInto(view: MDMIntroductionView)
    }

}
