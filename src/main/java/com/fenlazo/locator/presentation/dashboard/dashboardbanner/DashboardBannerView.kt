/*
 * Renders the dashboard banner as a single Banner widget and forwards the user's clicks to the
 * presenter. Most show methods build a message from string resources and pass it to applyBanner,
 * which sets the text, the primary and secondary buttons, the type and the icon, then sets
 * visibility from a client flag. Other show methods navigate, open dialogs with request codes 1 to
 * 3, show a Snackbar or start an activity. showErrorRes and showInfoRes react to those same codes.
 * handleViewArguments must set bannerMode before createPresenter or applyBanner read it.
 */
package com.fenlazo.locator.presentation.dashboard.dashboardbanner

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.AttrRes
import androidx.core.os.bundleOf
import com.avast.android.ui.view.Banner
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.android_location.util.android.time.AppTime
import com.avast.android.ui.enums.BannerType
import com.fenlazo.limits.screens.e911reenable.E911ReenableAction
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboard.navigation.ChildBannerControlsTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.ChildBannerNotificationTamperedViewAction
import com.fenlazo.locator.presentation.dashboard.navigation.TamperAction
import com.fenlazo.multidevice.navigation.TamperDeviceListAction
import com.fenlazo.ring.common.analytics.BaseAnalytics
import com.fenlazo.ring.common.analytics.TamperAnalytics
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.IntentUtil
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.geo.GeocodeAddress
import com.fenlazo.ring.common.locator.data.stores.BannerStatusStore
import com.fenlazo.ring.common.locator.util.DebounceClickListener
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.getSerializableOr
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.gateway.model.Platform
import com.fenlazo.util.ui.getDrawableFromAttrOrNull
import java.util.concurrent.TimeUnit

class DashboardBannerView(args: Bundle)
    : BaseViewFragment<DashboardBannerContract.View, DashboardBannerContract.Presenter>(args),
    DashboardBannerContract.View {

    lateinit var banner: Banner
    lateinit var bannerMode: DashboardBannerContract.BannerMode

    /**
     * Packs the arguments under the same keys that handleViewArguments and createPresenter read
     * back. With no arguments, userId is empty, the source is the DASHBOARD name and the mode is
     * ALL.
     */
    @JvmOverloads
    constructor(userId: String = "",
                source: String = BaseAnalytics.SOURCE.DASHBOARD.name,
                bannerMode: DashboardBannerContract.BannerMode = DashboardBannerContract.BannerMode.ALL) :
            this(bundleOf("stallone.USER_ID" to userId,
                    "TAMPER_SOURCE_EXTRA" to source,
                    "EXTRA_BANNER_MODE" to bannerMode))

    /**
     * If the fragment has no activity, the next controller is silently not shown.
     */
    override fun pushController(nextController: BaseViewFragment<*, *>) {
        activity?.let { RingFragmentNavigatorActivity.launchWithView(it, nextController) }
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?): View {
        // The banner starts hidden and only becomes visible when applyBanner runs.
        this.banner = Banner(requireContext())
        hide()
        return banner
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Falls back to ALL when the bundle has no mode, so the lateinit field is always set once
        // this runs.
        bannerMode = args.getSerializableOr("EXTRA_BANNER_MODE", DashboardBannerContract.BannerMode.ALL)
    }

    override fun createPresenter(): DashboardBannerContract.Presenter {
        // Reads bannerMode, so it fails with an uninitialized lateinit if it runs before
        // handleViewArguments. The string stored under TAMPER_SOURCE_EXTRA is what goes to
        // setDeviceId.
        return DaggerDashboardBannerContract_Injector
                .builder()
                .setSdkProvisions(SdkProvisions.get())
                .setUserId(viewArguments.getString("stallone.USER_ID", ""))
                .setDeviceId(viewArguments.requireString("TAMPER_SOURCE_EXTRA"))
                .setBannerMode(bannerMode)
                .build()
                .getPresenter()
    }
    override fun showTamperBanner(userId: String,
                                  username: String,
                                  motionTamperType: MotionTamperType) {

        // Chooses the permission wording from the tamper type. That wording is then substituted
        // into the alert text together with the username.
        val tamperPermissionText = when(motionTamperType) {
            MotionTamperType.PHYSICAL -> {
                getString(R.string.tamper_physical_permission)
            }
            MotionTamperType.MOTION -> {
                getString(R.string.tamper_motion_permission)
            }
        }
        // The fix button reports the chosen tamper type back through onTamperTypeSelected. The
        // dismiss button appears only in modes whose enableDismissButton is true.
        applyBanner(getString(R.string.motion_tamper_alert,
                tamperPermissionText,
                username),
                getString(R.string.tamper_alert_fix_button), BannerType.URGENT, true,
                actionListener = View.OnClickListener { presenter.onTamperTypeSelected(motionTamperType)})
        // Logged as shown, not dismissed, with a call to action and the Location type.
        presenter.trackTamper(BaseAnalytics.SOURCE.DASHBOARD, false, true, TamperAnalytics.TamperType.Location)
    }

    override fun showUserAlert(user: User, tamperCode: Int) {
        // The parent app opens the tamper screen for the user. The child app picks a screen from
        // the code, where 5 selects the notification variant and any other value selects the
        // controls variant.
        if (AppType.isParent()) {
            navigateTo(TamperAction(user))
        } else {
            if (tamperCode == 5) {
                navigateTo(ChildBannerNotificationTamperedViewAction())
            } else {
                navigateTo(ChildBannerControlsTamperedViewAction())
            }
        }
    }

    override fun showInternetPaused(username: String) {
        // With a null action and no dismiss button, applyBanner clears both buttons, so the banner
        // is text only.
        applyBanner(getString(R.string.user_internet_is_paused, username),
                null, BannerType.DEFAULT, dismissButton = false)
    }

    override fun showBannerText(userId: String, userName: String) {
        // Opens the E911 re-enable flow, tagged as coming from the dashboard page.
        this.navigateTo(E911ReenableAction(userId, userName, BannerStatusStore.E911BannerPage.DASHBOARD))

    }

    override fun showDualButtonBanner(message: String, closeBtnText: String, onCloseClickedListener: View.OnClickListener, actionBtnText: String, onActionClickedListener: View.OnClickListener) {
        // forceDismiss is not set, so the close button appears only in modes whose
        // enableDismissButton is true.
        applyBanner(message, actionBtnText, BannerType.DEFAULT, true, dismissText = closeBtnText,
                actionListener = onActionClickedListener, dismissListener = onCloseClickedListener)
    }

    override fun showTamperAlert(username: String, message: String) {
        // No action listener is given, so the pair button falls back to the debounced
        // presenter.onClose handler in applyBanner.
        applyBanner(message,
                getString(R.string.tamper_alert_pair_button), BannerType.DEFAULT,
                dismissButton = true,
                iconAttr = R.attr.bannerChildUpdateIcon)
    }

    override fun showSubscriptionMessage(username: String) {
        // The fix button has no listener, so it also uses the default onClose handler. The icon is
        // the default warning icon.
        applyBanner(getString(R.string.tamper_voip_push_unauthorized_message,
                username),
                getString(R.string.tamper_voip_push_fix_button), BannerType.URGENT,
                dismissButton = true)
    }

    override fun showTitle(username: String) {
        // Request code 3 is the code that showErrorRes turns into presenter.onResume and that
        // showInfoRes turns into onStart plus hide.
        newDialogBuilder()
                .setTitle(R.string.e911_dismiss_title)
                .setMessage(getString(R.string.e911_dismiss_body, username))
                .setPositiveButtonText(R.string.e911_dismiss_yes)
                .setNegativeButtonText(R.string.e911_dismiss_no)
                .setRequestCode(3)
                .show()
    }

    override fun showSummary(username: String) {
        // forceDismiss keeps the second button visible even in modes that disable dismissal,
        // because that button carries a real choice (presenter.onSubscribe) rather than a plain
        // dismiss.
        applyBanner(getString(R.string.driving_banner_fake_crash_title, username),
                getString(R.string.driving_banner_fake_crash_positive), BannerType.URGENT, true,
                R.attr.bannerDrivingFakeCrashIcon,
                dismissText = getString(R.string.driving_banner_fake_crash_negative, username),
                actionListener = View.OnClickListener { presenter.onAction() },
                dismissListener = View.OnClickListener { presenter.onSubscribe() },
                forceDismiss = true)
    }

    override fun showLink(username: String) {
        // The emergency button calls presenter.onResume. Its dismiss button follows the banner
        // mode.
        applyBanner(getString(R.string.emergency_banner_text_dashboard, username),
                getString(R.string.emergency_banner_button_text),
                BannerType.URGENT, true,
                actionListener = View.OnClickListener { presenter.onResume() })
    }

    override fun showLocation(username: String, geocodeAddress: GeocodeAddress?, startUnknown: Long) {
        // The message combines the username, the elapsed time and an optional location phrase.
        // forceDismiss keeps the second button, which calls onPotentialCrashClicked, visible in
        // every mode.
        applyBanner(getString(R.string.driving_banner_potential_crash_title,
                        username,
                        formatElapsedTime(startUnknown),
                        formatCrashLocation(geocodeAddress)),
                getString(R.string.driving_banner_potential_crash_negative, username),
                BannerType.URGENT, true, R.attr.bannerDrivingPotentialCrashIcon,
                dismissText = getString(R.string.driving_banner_potential_crash_positive),
                actionListener = View.OnClickListener { presenter.onSubscribe() },
                dismissListener = View.OnClickListener { presenter.onPotentialCrashClicked() },
                forceDismiss = true)
    }

    override fun showButtonText(username: String) {
        // Shown as a long Snackbar on the root view instead of changing the banner.
        Snackbar.make(rootView, getString(R.string.driving_banner_fake_crash_dismiss_failed, username), Snackbar.LENGTH_LONG)
                .show()
    }

    override fun showDetail(username: String) {
        // Uses the default onClose handler for the fix button.
        applyBanner(getString(R.string.tamper_child_app_removed_message, username),
                getString(R.string.location_tamper_alert_fix_button), BannerType.URGENT, dismissButton = true)
        // Logged as dismissed, with a call to action and the ChildAppDeleted type.
        presenter.trackTamper(BaseAnalytics.SOURCE.DASHBOARD, true, true, TamperAnalytics.TamperType.ChildAppDeleted)
    }

    override fun setNewUserId(userId: String) {
        // Only forwards the new id. The presenter decides what to reload.
        presenter.setNewUserId(userId)
    }

    @SuppressLint("StringFormatMatches")
    override fun showError(username: String) {
        val appName: String = getString(R.string.child_app_name)
        // The same resource is formatted with two arguments or one, depending on the flag. The
        // lint suppression covers this mismatch.
        val message = if (ClientFlags.get().DISMISS_TAMPER_WITH_USERNAME) {
            getString(R.string.cf_dismiss_tamper_body, username, appName)
        } else {
            getString(R.string.cf_dismiss_tamper_body, appName)
        }
        // Request code 1 is one of the codes showInfoRes handles by calling onStart and hiding the
        // banner.
        newDialogBuilder()
                .setTitle(R.string.cf_dismiss_tamper_title)
                .setMessage(message)
                .setPositiveButtonText(R.string.cf_dismiss_tamper_positive_button)
                .setNegativeButtonText(R.string.cf_dismiss_tamper_negative_button)
                .setRequestCode(1)
                .show()
    }

    override fun showPlatform(platform: Platform) {
        // Only IOS gets the iOS wording. ANDROID and every other platform get the Android body.
        val message = when (platform) {
            Platform.IOS -> R.string.cf_dismiss_child_upgrade_ios_body
            Platform.ANDROID -> R.string.cf_dismiss_child_upgrade_android_body
            else -> R.string.cf_dismiss_child_upgrade_android_body
        }
        // Request code 2 is also handled by showInfoRes.
        newDialogBuilder()
            .setTitle(R.string.cf_dismiss_tamper_title)
            .setMessage(message)
            .setPositiveButtonText(R.string.cf_dismiss_tamper_positive_button)
            .setNegativeButtonText(R.string.cf_dismiss_tamper_negative_button)
            .setRequestCode(2)
            .show()
    }

    @SuppressLint("StringFormatInvalid")
    override fun showErrorWithCode(username: String, errorCode: Int) {
        // With multi-device enabled, the message shows errorCode. Otherwise it shows the username.
        val message = if (ClientFlags.get().multiDevice.enabled) {
            getString(R.string.tamper_multidevice_vpn_off, errorCode)
        } else {
            getString(R.string.not_enrolled_tamper_alert, username)
        }
        applyBanner(message,
                getString(R.string.tamper_alert_fix_button), BannerType.URGENT, dismissButton = true)
        // Logged as dismissed, with no call to action and the ContentFilters type.
        presenter.trackTamper(BaseAnalytics.SOURCE.DASHBOARD, true, false, TamperAnalytics.TamperType.ContentFilters)
    }

    @SuppressLint("StringFormatInvalid")
    override fun showCount(username: String, errorCode: Int) {
        // Same flag split as showErrorWithCode, but with the VPN and location wording.
        val message = if (ClientFlags.get().multiDevice.enabled) {
            getString(R.string.tamper_multidevice_vpn_and_location_off, errorCode)
        } else {
            getString(R.string.locations_restrictions_tamper_alert, username)
        }
        applyBanner(message,
                getString(R.string.location_tamper_alert_fix_button), BannerType.URGENT, dismissButton = true)
        // Unlike showErrorWithCode, this one is logged with the call-to-action flag set to true.
        presenter.trackTamper(BaseAnalytics.SOURCE.DASHBOARD, true, true, TamperAnalytics.TamperType.ContentFilters)
    }

    override fun showInfo(folderId: String) {
        // Opens the tamper device list for the folder, tagged with the user dashboard source.
        this.navigateTo(TamperDeviceListAction(Source.USER_DASHBOARD.sourceValue, folderId))
    }

    override fun showSubtitle(mdn: String) {
        // Starts whatever intent IntentUtil builds from mdn. The banner itself is not changed.
        this.startActivity(IntentUtil.GoogleIntents.getOurApplicationDetails(mdn))
    }

    override fun showHeader(username: String) {
        // The header and footer banners differ only in message. Both send their button to
        // presenter.onCloseSubscription.
        applyBanner(getString(R.string.adaptive_pairing_dashboard_waiting_to_accept_banner, username),
                getString(R.string.adaptive_pairing_dashboard_banner_button), BannerType.DEFAULT,
                dismissButton = true, actionListener = View.OnClickListener { presenter.onCloseSubscription() })
    }

    override fun showFooter(username: String) {
        applyBanner(getString(R.string.adaptive_pairing_dashboard_finish_setup_banner, username),
                getString(R.string.adaptive_pairing_dashboard_banner_button), BannerType.DEFAULT,
                dismissButton = true, actionListener = View.OnClickListener { presenter.onCloseSubscription() })
    }

    /**
     * Every banner update goes through here, and each call rewrites the text, both buttons, the
     * type and the icon, so nothing is kept from the previous banner. Leaving out actionListener
     * or dismissListener selects the presenter's default handlers.
     */
    fun applyBanner(message: String, action: String?,
                    bannerType: BannerType,
                    dismissButton: Boolean,
                    @AttrRes iconAttr: Int? = null,
                    dismissText: String? = null,
                    actionListener: View.OnClickListener?=null,
                    dismissListener: View.OnClickListener?=null,
                    forceDismiss: Boolean = false) {

        // The dismiss button is shown only if the caller asks for it and either the mode allows
        // dismissal or forceDismiss is set. For example, in CONTROLS_ONLY, whose
        // enableDismissButton is false, dismissButton true gives no button, while adding
        // forceDismiss true shows it.
        val showDimissButton = dismissButton && (bannerMode.enableDismissButton || forceDismiss)
        banner.apply {
            setText(message)
            // A null or empty action text removes the primary button entirely, even if a listener
            // was passed.
            if (!action.isNullOrEmpty()) {
                if (actionListener != null) {
                    setPrimaryAction(action, actionListener)
                } else {
                    // The default primary handler is wrapped in DebounceClickListener before it
                    // calls presenter.onClose.
                    setPrimaryAction(action, DebounceClickListener { presenter.onClose() })
                }
            } else {
                setPrimaryAction(null, null)
            }

            if (showDimissButton) {

                // An empty dismissText counts as missing and gets the generic dismiss label.
                val button = if (!dismissText.isNullOrEmpty()) {
                    dismissText
                } else {
                    getString(R.string.dismiss_banner_button)
                }

                // Without a dismiss listener, the secondary button calls presenter.refresh.
                val dismissOnClickListener = dismissListener ?: View.OnClickListener { presenter.refresh() }
                setSecondaryAction(button, dismissOnClickListener)
            } else {
                setSecondaryAction(null, null)
            }

            // URGENT banners always get an icon, the warning icon unless iconAttr is given.
            // DEFAULT banners show no icon unless one is passed. Any other type leaves the
            // previous type and icon in place.
            when (bannerType) {
                BannerType.URGENT -> {
                    setBannerType(BannerType.URGENT)
                    if (iconAttr != null) {
                        setIconDrawable(context.getDrawableFromAttrOrNull(iconAttr))
                    } else {
                        setIconDrawable(context.getDrawableFromAttrOrNull(R.attr.bannerWarningIcon))
                    }
                }
                BannerType.DEFAULT -> {
                    setBannerType(BannerType.DEFAULT)

                    if (iconAttr != null) {
                        setIconDrawable(context.getDrawableFromAttrOrNull(iconAttr))
                    } else {
                        setIconDrawable(null)
                    }
                }
                else -> Unit
            }
            // Visibility is set last and depends only on the SHOW_DASHBOARD_BANNER client flag.
            // When the flag is off, the content is updated but the banner is not made visible.
            banner.setVisibleOrGone(ClientFlags.get().SHOW_DASHBOARD_BANNER)
        }
    }

    /**
     * Treats the difference between AppTime.a() and startUnknown as milliseconds, truncates it to
     * whole minutes, then derives days and hours from those minutes. The largest unit that is at
     * least 1 wins. For example, 5,400,000 ms gives 90 minutes, 1 hour and 0 days, so the hours
     * plural is used with 1. 59,000 ms gives 0 minutes and the "now" text, as does any negative
     * difference.
     */
    fun formatElapsedTime(startUnknown: Long): String {
        val currentTime = AppTime.a()
        val elapsedTime = currentTime - startUnknown
        val elapsedMinutes = TimeUnit.MILLISECONDS.toMinutes(elapsedTime)
        val elapsedDays = TimeUnit.MINUTES.toDays(elapsedMinutes).toInt()
        val elapsedHours = TimeUnit.MINUTES.toHours(elapsedMinutes).toInt()
        return when {
            elapsedDays >= 1 -> requireResources().getQuantityString(R.plurals.driving_banner_timestamp_days, elapsedDays, elapsedDays)
            elapsedHours >= 1 -> requireResources().getQuantityString(R.plurals.driving_banner_timestamp_hours, elapsedHours, elapsedHours)
            elapsedMinutes >= 1 -> getString(R.string.driving_banner_timestamp_minutes, elapsedMinutes.toInt())
            else -> getString(R.string.driving_banner_now)
        }
    }

    /**
     * A missing or blank address yields an empty string, so the crash message simply has no
     * location part.
     */
    fun formatCrashLocation(geocodeAddress: GeocodeAddress?): String {
        val address = geocodeAddress?.addressWithCityState
        if (address.isNullOrBlank()) return ""
        return getString(R.string.driving_banner_potential_crash_location, address)
    }

    override fun setButtonEnabled(username: String, hasLocationBlocked: Boolean) {
        // The flag only chooses between the two message resources. The fix button uses the default
        // onClose handler.
        applyBanner(getString(if (hasLocationBlocked)
                R.string.tamper_tablet_push_unauthorized_message
            else
                R.string.tamper_tablet_push_unauthorized_basic_account_message,
                username
            ),
            getString(R.string.tamper_tablet_push_fix_button), BannerType.URGENT, dismissButton = true)
    }

    override fun showBanner(username: String, isIosDevice: Boolean, errorCode: Int) {
        // With multi-device enabled, the message shows errorCode. Otherwise the username is used
        // with iOS or other wording.
        val message = if (ClientFlags.get().multiDevice.enabled) {
            getString(R.string.tamper_multidevice_location_off, errorCode)
        }
        else {
            getString(if (isIosDevice) R.string.locations_tamper_alert_ios else R.string.locations_tamper_alert, username)
        }

        applyBanner(message,
                getString(R.string.tamper_alert_fix_button), BannerType.URGENT, dismissButton = true)
        // Logged as shown, not dismissed, with a call to action and the Location type.
        presenter.trackTamper(BaseAnalytics.SOURCE.DASHBOARD, false, true, TamperAnalytics.TamperType.Location)
    }

    override fun hide() {
        banner.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun showErrorRes(errorCode: Int) {
        super.showErrorRes(errorCode)
        // After the base handling, code 3 also triggers presenter.onResume.
        if (errorCode == 3)
            presenter.onResume()
    }

    override fun showInfoRes(infoCode: Int) {
        super.showInfoRes(infoCode)

        // Codes 1, 2 and 3 match the dialog request codes. Each one restarts the presenter with
        // onStart and hides the banner until a new one is applied.
        if (infoCode == 1 ||
                infoCode == 2 ||
                infoCode == 3) {
            presenter.onStart()
            hide()
        }
    }

    override fun shouldWrapInLayout() = false
}
