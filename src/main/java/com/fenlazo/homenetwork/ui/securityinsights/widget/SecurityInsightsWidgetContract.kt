/*
 * Declares the view and presenter sides of the security insights widget, plus the Dagger injector
 * that creates its presenter. The presenter picks a show method from its card type. It calls a
 * chart method when that card's total is positive and the matching Empty method otherwise.
 * showWorldwide has no empty variant.
 */
package com.fenlazo.homenetwork.ui.securityinsights.widget

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Contract between the [SecurityInsightsWidgetController] and [SecurityInsightsWidgetPresenter]
 *
 */
interface SecurityInsightsWidgetContract {
    /**
     * Things the view should do.
     */
    interface View : ConductorContract.View {
        fun showCardType(cardType: String)
        fun showTvTrackingEmpty()
        fun showIntrudersEmpty()
        /**
         * currentMonth arrives as 0 when the insights carry no worldwide data.
         */
        fun showWorldwide(chartItems: List<DeviceAttacksViewModel>, currentMonth: Int)
        fun showMalware(chartItems: List<DeviceAttacksViewModel>, total: Long)
        fun showTvTracking(chartItems: List<DeviceAttacksViewModel>, total: Long)
        fun showIntruders(chartItems: List<DeviceAttacksViewModel>, total: Long)
        fun showMalwareEmpty()
    }

    /**
     * Things the presenter can do.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        /**
         * Records an analytics event for the current card, then asks the view to show the card
         * type.
         */
        fun logCardTap()
    }

    /**
     * Dagger injector for this feature.
     */
    @ActivityScope
    interface Injector {
        fun createPresenter(): SecurityInsightsWidgetPresenter

        interface Builder {
            fun setHomeNetworkComponent(homeNetworkComponent: HomeNetworkComponent): Builder
            fun build(): Injector
            fun setCardType(cardType: String): Builder
        }
    }
}
