package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import android.view.View.OnClickListener
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.ring.navigator.Action

/**
 * Dashboard banner MVP contract
 */
interface DashboardBannerContract {

    /**
     * The view interface
     */
    interface View : ConductorContract.View, SwappableUserId {
        fun showPlatform(platform: Platform)

        fun showLocation(name: String, address: GeocodeAddress?, time: Long)

        fun showTamperBanner(title: String, message: String, tamperType: MotionTamperType)

        /**
         * Parameters mirror BannerSubscriptionViewModel: a message, a close text and listener, and
         * an action text and listener.
         */
        fun showDualButtonBanner(
            message: String,
            dismissButtonText: String,
            dismissButtonListener: OnClickListener,
            actionButtonText: String,
            actionListener: OnClickListener
        )

        /**
         * Only BannerMode.ALL has enableDismissButton true; every other mode hides dismissal
         * because its actions are mandatory.
         */
        fun showBanner(title: String, enableDismissButton: Boolean, icon: Int)

        fun showUserAlert(user: User, status: Int)

        fun showCount(title: String, status: Int)

        /**
         * status is the enabled flag and text is the button label.
         */
        fun setButtonEnabled(text: String, status: Boolean)

        fun showError(error: String)

        /**
         * Unlike showError, the message arrives as an Int rather than a String.
         */
        fun showErrorWithCode(title: String, message: Int)

        fun showInfo(info: String)

        fun showHeader(title: String)

        fun showFooter(message: String)

        fun hide()

        fun showBannerText(title: String, text: String)

        fun showDetail(detail: String)

        fun showTamperAlert(tamperTypeAlert: String, alertMessage: String)

        fun showSubscriptionMessage(message: String)

        fun showTitle(title: String)

        fun showSummary(summary: String)

        fun showLink(message: String)

        fun showSubtitle(message: String)

        fun showInternetPaused(message: String)

        fun showButtonText(message: String)

        fun navigateTo(action: Action<*>)
    }

    /**
     * Represents the class of actions the presenter can perform
     */
    interface Presenter : ConductorContract.Presenter<View>, SwappableUserId {

        fun onResume()

        /**
         * tamperType here is a MotionTamperType, not the TamperInfo.Type that BannerMode filters
         * on.
         */
        fun onTamperTypeSelected(tamperType: MotionTamperType)

        /**
         * Reports which source showed the tamper banner, whether it was dismissed and whether a
         * call to action appeared.
         */
        fun trackTamper(source: BaseAnalytics.SOURCE,
                        isDismissed: Boolean,
                        isCtaDisplayed: Boolean,
                        tamperType: TamperAnalytics.TamperType)

        fun onStart()

        fun refresh()

        fun onClose()

        fun onAction()

        fun onSubscribe()

        fun onCloseSubscription()

        fun onPotentialCrashClicked()
    }

    /**
     * The injector interface
     */
    @ActivityScope
    interface Injector {

        /**
         * @return the dashboard banner presenter
         */
        fun getPresenter(): DashboardBannerPresenter

        /**
         * The Dashboard banner injector builder.
         */
        interface Builder {

            /**
             * Sets the user id.
             *
             * @param userId the user id
             * @return this builder
             */
            fun setUserId(userId: String): Builder

            /**
             * Sets the device id.
             *
             * @param deviceId the device id
             * @return this builder
             */
            fun setDeviceId(deviceId: String): Builder

            /**
             * Sets the bannerMode.
             *
             * @return this builder
             */
            fun setBannerMode(bannerMode: BannerMode): Builder

            /**
             * Sets the SdkProvisions.
             *
             * @return this builder
             */
            fun setSdkProvisions(sdkProvisions: SdkProvisions): Builder

            /**
             * Build the injector.
             *
             * @return the built injector
             */
            fun build(): Injector
        }
    }


    /**
     * BannerMode - specifies which tampers will be visible in the dashboard dashboardbanner.
     *
     * @param enableDismissButton if false, hides the dismiss button - for mandatory actions.
     * @param relevantTamperTypes the list of relevant [TamperInfo.Type] to display.
     */
    enum class BannerMode(
            val enableDismissButton: Boolean,
            val relevantTamperTypes: List<TamperInfo.Type>) {

        /**
         * [BannerMode] that is based on the legacy dashboard dashboardbanner.
         */
        ALL(true, TamperInfo.Type.values().toList()),

        /**
         * [BannerMode] used for controls only.
         */
        CONTROLS_ONLY(false, listOf(
                TamperInfo.Type.APP_REMOVED,
                TamperInfo.Type.VPN_AND_LOCATION,
                TamperInfo.Type.VPN)),

        /**
         * [BannerMode] used for location only.
         */
        LOCATION_ONLY(false, listOf(
                TamperInfo.Type.APP_REMOVED,
                TamperInfo.Type.TABLET_NOTIFICATION,
                TamperInfo.Type.VPN_AND_LOCATION,
                TamperInfo.Type.VOIP_NOTIFICATION,
                TamperInfo.Type.LOCATION_MOTION_ONLY,
                TamperInfo.Type.LOCATION)),

        /**
         * [BannerMode] used for bannerMode that can control web and app usage.
         */
        WEB_AND_APP(false, listOf(
                TamperInfo.Type.APP_REMOVED,
                TamperInfo.Type.TABLET_NOTIFICATION,
                TamperInfo.Type.VPN_AND_LOCATION,
                TamperInfo.Type.VPN))
    }
}
