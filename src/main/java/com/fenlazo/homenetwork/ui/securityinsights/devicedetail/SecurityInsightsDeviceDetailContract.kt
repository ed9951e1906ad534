/*
 * Declares the view, presenter and Dagger injector for the per-device security insights screen.
 * The view receives a title and a list of threat categories, and the presenter is bound to that
 * view. The injector is built from the home network component plus a device id and a card type
 * string, and it hands out the presenter in activity scope.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist.ThreatCategoryModel
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface SecurityInsightsDeviceDetailContract {
    interface View: ConductorContract.View {
        fun setTitle(title: String)
        fun showThreatCategories(threatCategories: MutableList<ThreatCategoryModel>)
    }

    interface Presenter: ConductorContract.Presenter<SecurityInsightsDeviceDetailContract.View>

    @ActivityScope
    interface Injector {
        fun getPresenter(): SecurityInsightsDeviceDetailPresenter

        interface Builder {
            fun homeNetworkComponent(component: HomeNetworkComponent): Builder
            fun deviceId(deviceId: String): Builder
            fun cardType(cardType: String): Builder
            fun build(): Injector
        }
    }
}
