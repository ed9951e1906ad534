/*
 * Shows one banner row for a device's tamper, anomaly, IoT protection or invited state, plus the
 * dismiss and confirm dialogs, and passes clicks on to the presenter. The bundle arguments are
 * read in handleViewArguments to build the injector, and createPresenter then takes the presenter
 * from it, so arguments must be handled before the presenter is created. Most banner methods go
 * through updateView, which sets the text and the primary and secondary buttons on the row. Each
 * dialog that needs an answer carries a request code, and showInfoRes maps that code back to a
 * presenter call.
 */
package com.fenlazo.multidevice.ui.device.devicedetail.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import com.avast.android.ui.view.Banner
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.ActionRequiredAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.device.LogicalDevice

/**
 * Implementation of the device detail banner, used for displaying pair device, invited status and
 * tamper related banners.
 */
class DeviceDetailBannerView(bundle: Bundle? = null) :
        BaseViewFragment<DeviceDetailBannerContract.View, DeviceDetailBannerContract.Presenter>(bundle),
        DeviceDetailBannerContract.View {

    /**
     * Set only in handleViewArguments; because it is lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var injector: DeviceDetailBannerContract.Injector

    /**
     * Convenience constructor that bundles the deviceId into the fragment args.
     *
     * @param deviceId Device id.
     * @param notificationMessage Device notification message.
     * @param sourceEvent Source event.
     */
    constructor(deviceId: String, notificationMessage: String? = null, sourceEvent: String? = null) :
            this(bundleOf("DEVICE_ID" to deviceId, "DEVICE_NOTIFICATION_MESSAGE" to notificationMessage, "SOURCE_EVENT" to sourceEvent))

    /**
     * Leaves the banner row untouched and navigates to the action-required flow instead, passing
     * the device's id and folder id with the tamper source.
     */
    override fun showActionRequiredBanner(displayName: String, device: LogicalDevice) {
        navigateTo(ActionRequiredAction(
                source = Source.DEVICE_DETAIL_TAMPER.name,
                displayName = displayName,
                deviceId = device.id,
                folderId = device.folderId,
                title = getString(R.string.multi_device_action_required_title_protection)
        ))
    }

    override fun showLocationOffBanner(username: String) {
        updateView(getString(R.string.tamper_multidevice_device_detail_location_off))
        // The two flags name what was turned off: location here, VPN in showVpnOffBanner, and both
        // in showVpnAndLocationOffBanner.
        presenter.logTamperEvent(BaseAnalytics.SOURCE.DEVICE_DETAIL, hasVpn = false, hasLocation = true)
    }

    override fun showVpnOffBanner(username: String) {
        updateView(getString(R.string.tamper_multidevice_device_detail_vpn_off))
        presenter.logTamperEvent(BaseAnalytics.SOURCE.DEVICE_DETAIL, hasVpn = true, hasLocation = false)
    }

    /**
     * Has no request code, so showInfoRes does nothing for this dialog beyond the base class.
     */
    override fun showGenericErrorDialog() {
        newDialogBuilder()
                .setTitle(R.string.generic_exception_title)
                .setMessage(R.string.generic_exception_message)
                .setPositiveButton(R.string.cancel)
                .setCancelable(true)
                .show()
    }

    override fun showVpnAndLocationOffBanner(username: String) {
        updateView(getString(R.string.tamper_multidevice_device_detail_vpn_and_location_off))
        presenter.logTamperEvent(BaseAnalytics.SOURCE.DEVICE_DETAIL, hasVpn = true, hasLocation = true)
    }

    override fun showAnomalyDetectedBanner(message: String) {
        // Keeps the default button texts but swaps both tamper handlers for the anomaly ones.
        updateView(message, actionHandler = { presenter.onAnomalyActionClicked() } ,
                secondaryHandler = { presenter.onAnomalyDismissClicked() })
    }

    override fun showIoTProtectionBanner(message: String) {
        // A null actionHandler removes the primary button, leaving only the secondary button with
        // the default close text.
        updateView(message, actionHandler = null, secondaryHandler = { presenter.onIoTProtectionClicked() })
    }

    override fun showInvitedBanner() {
        val message = getString(R.string.device_detail_banner_invited_message)
        // Uses the default tamper texts and handlers, so its buttons call onTamperActionClicked
        // and onTamperCloseClicked.
        updateView(message)
    }

    override fun showTamperAlertBanner(message: String) {
        val actionText = getString(R.string.tamper_alert_pair_button)
        // Only the primary text changes to the pair label; the click still goes to
        // onTamperActionClicked.
        updateView(message, actionText)
    }

    override fun showChildUpgradeDialog(device: LogicalDevice) {
        // Any device for which isAndroid() is false gets the iOS body text.
        val messageId: Int = if (device.isAndroid()) {
            R.string.cf_dismiss_child_upgrade_android_body
        } else {
            R.string.cf_dismiss_child_upgrade_ios_body
        }
        // Request code 2 routes this dialog back through showInfoRes, where it is handled like the
        // tamper dismiss dialog.
        newDialogBuilder()
                .setTitle(R.string.cf_dismiss_tamper_title)
                .setMessage(messageId)
                .setPositiveButton(R.string.cf_dismiss_tamper_positive_button)
                .setNegativeButton(R.string.cf_dismiss_tamper_negative_button)
                .setRequestCode(DISMISS_CHILD_UPGRADE_DIALOG)
                .show()
    }

    override fun showDismissTamperDialog(username: String) {
        val appName = getString(R.string.child_app_name)
        // The client flag decides the format arguments: with the flag set, the username comes
        // before the app name, so the string resource must take the matching number of
        // placeholders.
        var message: String = if (ClientFlags.get().INCLUDE_USERNAME_IN_DISMISS_TAMPER_BODY) {
            getString(R.string.cf_dismiss_tamper_body, username, appName)
        } else {
            getString(R.string.cf_dismiss_tamper_body, appName)
        }
        newDialogBuilder()
                .setTitle(R.string.cf_dismiss_tamper_title)
                .setMessage(message)
                .setPositiveButton(R.string.cf_dismiss_tamper_positive_button)
                .setNegativeButton(R.string.cf_dismiss_tamper_negative_button)
                .setRequestCode(DISMISS_TAMPER_DIALOG)
                .show()
    }

    override fun showConfirmDialog(@StringRes stringRes: Int) {
        newDialogBuilder()
                .setMessage(stringRes)
                .setPositiveButton(R.string.literal_yes)
                .setNegativeButton(R.string.literal_no)
                .setRequestCode(CONFIRM_DIALOG)
                .show()
    }

    override fun hide() {
        // Uses viewOrThrow, so it needs the view to be created.
        viewOrThrow.findViewById<Banner>(R.id.device_detail_banner_row).setVisibleOrGone(false)
    }

    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        // Both dismiss dialogs notify the presenter and then hide the row, while the confirm
        // dialog only notifies the presenter; any other code gets just the base handling.
        when (requestCode) {
            DISMISS_TAMPER_DIALOG -> {
                presenter.onTamperDismissed()
                hide()
            }
            DISMISS_CHILD_UPGRADE_DIALOG -> {
                presenter.onTamperDismissed()
                hide()
            }
            CONFIRM_DIALOG -> {
                presenter.onConfirmed()
            }
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The keys match the ones in the convenience constructor; DEVICE_ID is read with
        // requireString, while the message and source may be null.
        injector = DaggerDeviceDetailBannerContract_Injector.builder()
                .setComponent(MultiDeviceFeature.component)
                .setDeviceId(args.requireString("DEVICE_ID"))
                .setNotificationMessage(args.getString("DEVICE_NOTIFICATION_MESSAGE"))
                .setSourceEvent(args.getString("SOURCE_EVENT"))
                .build()
    }

    /**
     * Depends on injector, which handleViewArguments has already set.
     */
    override fun createPresenter(): DeviceDetailBannerPresenter = injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_device_detail_banner, container, false)
    }

    /**
     * The defaults give the tamper banner: action and close texts wired to onTamperActionClicked
     * and onTamperCloseClicked; passing a null handler removes that button.
     */
    fun updateView(message: String, actionText: String = getString(R.string.device_detail_tamper_action),
                   actionHandler: (() -> Unit)? = { presenter.onTamperActionClicked() },
                   secondaryText: String = getString(R.string.device_detail_tamper_close),
                   secondaryHandler: (() -> Unit)? = { presenter.onTamperCloseClicked() }) {
        // Visibility follows the SHOW_DEVICE_DETAIL_BANNER client flag; when it is off, the row is
        // gone, but its text and actions are still set below.
        viewOrThrow.findViewById<Banner>(R.id.device_detail_banner_row).setVisibleOrGone(ClientFlags.get().SHOW_DEVICE_DETAIL_BANNER)
        val banner = viewOrThrow.findViewById<Banner>(R.id.device_detail_banner_row)
        banner.setText(message)
        if (actionHandler != null) {
            banner.setPrimaryAction(actionText) {
                actionHandler.invoke()
            }
        } else {
            // Passes nulls so that a primary action set by an earlier banner is not kept on the
            // reused row.
            banner.setPrimaryAction(null, null)
        }
        if (secondaryHandler != null) {
            banner.setSecondaryAction(secondaryText) {
                secondaryHandler.invoke()
            }
        } else {
            // Does the same for the secondary action.
            banner.setSecondaryAction(null, null)
        }
    }

    /**
     * Each dialog's request code must be distinct, because showInfoRes picks the presenter call by
     * this value alone.
     */
    companion object {
        // Request codes of the dialogs shown by this view
        private const val DISMISS_TAMPER_DIALOG = 1
        private const val DISMISS_CHILD_UPGRADE_DIALOG = 2
        private const val CONFIRM_DIALOG = 3
    }
}
