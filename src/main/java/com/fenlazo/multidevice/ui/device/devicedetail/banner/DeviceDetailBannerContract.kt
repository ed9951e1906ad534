package com.fenlazo.multidevice.ui.device.devicedetail.banner

import androidx.annotation.StringRes
import com.fenlazo.multidevice.di.MultiDeviceComponent
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Contract for the device detail banner, used for displaying pair device, invited status and
 * tamper related banners.
 */
interface DeviceDetailBannerContract {

    /**
     * Each banner call from the view replaces the single banner's text and both click handlers, so
     * banners never stack.
     */
    interface View : ConductorContract.View {

        /**
         * Shows a banner warning that the device has turned off Location Services.
         *
         * @param username The child's username, for which Location Services were turned off.
         */
        fun showLocationOffBanner(username: String)

        /**
         * Show a banner warning that the device has turned off VPN.
         *
         * @param username The child's username, for which VPN was turned off.
         */
        fun showVpnOffBanner(username: String)

        fun showGenericErrorDialog()

        fun showVpnAndLocationOffBanner(username: String)

        fun showAnomalyDetectedBanner(message: String)

        fun showIoTProtectionBanner(message: String)

        fun showInvitedBanner()

        fun showTamperAlertBanner(message: String)

        fun showDismissTamperDialog(username: String)

        fun showChildUpgradeDialog(device: LogicalDevice)

        fun showActionRequiredBanner(displayName: String, device: LogicalDevice)

        fun showConfirmDialog(@StringRes stringRes: Int)

        fun hide()
    }

    interface Presenter : ConductorContract.Presenter<View> {

        /**
         * hasVpn and hasLocation mark which service is reported off. The view sends both as true
         * when both are off.
         */
        fun logTamperEvent(source: BaseAnalytics.SOURCE, hasVpn: Boolean, hasLocation: Boolean)

        fun onTamperActionClicked()

        fun onTamperCloseClicked()

        /**
         * Called when the user confirms either the dismiss-tamper dialog or the child-upgrade
         * dialog. The view hides the banner right after.
         */
        fun onTamperDismissed()

        fun onAnomalyActionClicked()

        fun onAnomalyDismissClicked()

        fun onIoTProtectionClicked()

        /**
         * Called when the user confirms the dialog from showConfirmDialog. The banner stays
         * visible.
         */
        fun onConfirmed()
    }

    @ActivityScope
    interface Injector {
        fun providePresenter(): DeviceDetailBannerPresenter

        interface Builder {
            /**
             * The view always passes a device id. The message and source event are null when they
             * are absent from the arguments.
             */
            fun setComponent(component: MultiDeviceComponent?): Builder
            fun setDeviceId(deviceId: String?): Builder
            fun setNotificationMessage(notificationMessage: String?): Builder
            fun setSourceEvent(sourceEvent: String?): Builder
            fun build(): Injector
        }
    }
}
