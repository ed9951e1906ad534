/*
 * Contract for the security insights detail screen. The presenter drives the View's device list,
 * count, error, device-detail navigation and close calls. It also receives row and more-info
 * clicks by extending both click listener interfaces. The injector is activity-scoped and built
 * from the feature component plus the card type string that decides which device category is
 * loaded.
 */
package com.fenlazo.homenetwork.ui.securityinsights.detail

import com.fenlazo.homenetwork.di.HomeNetworkComponent
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceCategoryModel
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.DeviceViewClickListener
import com.fenlazo.homenetwork.ui.securityinsights.detail.devicelist.MoreInfoViewClickListener
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

/**
 * Defines the MVP parts for the detail view of security insights.
 */
interface SecurityInsightsDetailContract {

    interface View : ConductorContract.View {

        fun showDeviceList(items: List<DeviceCategoryModel>)

        fun showDeviceCount(deviceCount: Long)

        fun showError()

        fun showDeviceDetail(deviceId: String)

        fun closeScreen()
    }

    interface Presenter : ConductorContract.Presenter<View>, MoreInfoViewClickListener, DeviceViewClickListener

    @ActivityScope
    interface Injector {

        fun getPresenter(): SecurityInsightsDetailPresenter

        interface Builder {

            fun setComponent(component: HomeNetworkComponent): Builder

            fun setCardType(cardType: String?): Builder

            fun build(): Injector
        }
    }
}
