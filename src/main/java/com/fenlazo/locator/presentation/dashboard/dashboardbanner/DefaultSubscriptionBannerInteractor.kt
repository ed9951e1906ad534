/*
 * Never shows a subscription banner: shouldShow always emits false, viewModel always fails with
 * IllegalStateException, and the presenter passed to setPresenter is ignored.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import io.reactivex.Single
import javax.inject.Inject

/**
 * This is a no-op implementation
 */
class DefaultSubscriptionBannerInteractor @Inject constructor() : SubscriptionBannerInteractor {
    override val viewModel: Single<BannerSubscriptionViewModel>
        get() = Single.error(IllegalStateException("Cannot call getViewModel() if shouldShow() returns false!"))

    override fun shouldShow(): Single<Boolean> = Single.just(false)

    override fun setPresenter(presenter: DashboardBannerPresenter) = Unit
}
