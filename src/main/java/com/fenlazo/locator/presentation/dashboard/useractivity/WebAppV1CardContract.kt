package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import dagger.Provides

/**
 * Contract for WebAppV1Card
 */
interface WebAppV1CardContract {

    /**
     * Defines the view functionality required for the WebAppV1Card
     */
    interface View : ConductorContract.View {
        /**
         * Shows or hides the view
         *
         * @param visible - indicates whether the view should be visible
         */
        fun setWebVisible(visible: Boolean)
    }

    /**
     * Defines the presenter functionality required for the WebAppV1Card
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId

    /**
     * Defines the injector used for the WebAppV1Card
     */
    @ActivityScope
    interface Injector {
        /**
         * Provides the presenter for the WebAppV1Card
         *
         * @return a presenter for the WebAppV1CardView
         */
        fun getPresenter(): Presenter
    }

    /**
     * The module used for the WebAppV1Card injector
     */
    @dagger.Module
    class Module {

        /**
         * Binds Presenter to WebAppV1CardPresenter; because Presenter extends SwappableUserId, the
         * view can pass user changes straight to it.
         */
        @Provides
        fun providePresenter(presenter: WebAppV1CardPresenter): Presenter = presenter
    }
}
