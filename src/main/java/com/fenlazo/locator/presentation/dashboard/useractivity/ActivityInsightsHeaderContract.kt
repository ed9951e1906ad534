package com.fenlazo.locator.presentation.dashboard.useractivity

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import dagger.Provides

/**
 * Contract for ActivityInsightsHeader
 */

interface ActivityInsightsHeaderContract {

    /**
     * Defines the view functionality required for the ActivityInsightsHeader
     */
    interface View : ConductorContract.View

    /**
     * Defines the presenter functionality required for the ActivityInsightsHeader
     */
    interface Presenter : ConductorContract.Presenter<View>

    /**
     * Defines the injector used for the ActivityInsightsHeader
     */
    @ActivityScope
    interface Injector {
        /**
         * Provides the presenter for the ActivityInsightsHeader
         *
         * @return a presenter for the ActivityInsightsHeaderView
         */
        fun getPresenter(): Presenter
    }

    /**
     * The module used for the ActivityInsightsHeader injector
     */
    @dagger.Module
    class Module {

        /**
         * Binds the Presenter interface to ActivityInsightsHeaderPresenter, so the injector's
         * getPresenter() returns that class.
         */
        @Provides
        fun providePresenter(presenter: ActivityInsightsHeaderPresenter): Presenter = presenter
    }
}
