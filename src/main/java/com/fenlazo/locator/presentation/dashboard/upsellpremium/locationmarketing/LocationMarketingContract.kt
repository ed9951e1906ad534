/*
 * Declares the view and presenter interfaces for the location marketing screen, an injector that
 * supplies its view and presenter, and a module holding the values the screen is opened with. The
 * module receives the upsell source, user id and two flags at construction and returns each
 * unchanged from its matching provide method.
 */
package com.fenlazo.locator.presentation.dashboard.upsellpremium.locationmarketing

import com.fenlazo.locator.presentation.dashboard.upsellpremium.UpsellSource
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract

interface LocationMarketingContract {

    interface View : ConductorContract.View {
        fun showConfirmation()
        fun showLocationAlertsPrompt()
        fun showUpgradePrompt()
        fun showUpgradeText(upgradeText: String)
        fun showPremiumActivated()
        fun setPremiumEnabled(purchased: Boolean)
        fun showPairAllScreen()
        fun showSubscriptionSuccess()
        fun showSubscriptionError()
        fun showProgress()
        override fun hideProgress()
        fun showMessage(message: CharSequence)
    }


    interface Presenter : ConductorContract.Presenter<View> {
        fun onDismiss()
        fun onUpgradeClicked()
        fun onUpgradeConfirmed()
        fun onPurchaseConfirmed()
        fun showUpsellPrompt()
    }

    @ActivityScope
    interface Injector {

        fun inject(view: LocationMarketingView)

        fun getPresenter(): LocationMarketingPresenter
    }

    /**
     * Every value is fixed at construction; no method changes it, so each provide call for one
     * module instance returns the same value.
     */
    class Module(
            private val source: UpsellSource,
            private val userId: String,
            private val premiumActive: Boolean,
            private val upgradeEnabled: Boolean) {

        @Primitive
        fun provideUpgradeEnabled(): Boolean {
            return upgradeEnabled
        }

        @Primitive
        fun providePremiumActive(): Boolean {
            return premiumActive
        }

        fun provideSource(): UpsellSource {
            return source
        }

        @Primitive
        fun provideUserId(): String {
            return userId
        }
    }
}
