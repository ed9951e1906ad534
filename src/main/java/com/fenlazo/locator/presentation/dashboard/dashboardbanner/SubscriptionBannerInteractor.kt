/*
 * Decides whether a subscription banner is shown, supplies its view model and receives the
 * presenter.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import io.reactivex.Single

interface SubscriptionBannerInteractor {
    fun shouldShow(): Single<Boolean>
    val viewModel: Single<BannerSubscriptionViewModel>
    fun setPresenter(presenter: DashboardBannerPresenter)
}
