/*
 * Shows a tamper warning banner for one user and passes its buttons, dialogs, SMS and navigation
 * through a presenter. The user id and source travel in the fragment arguments, and
 * handleViewArguments reads them to build the Dagger injector. createPresenter then uses that
 * injector, so argument handling must come first. createView builds the banner hidden, and the
 * presenter later calls showBanner or showTamperDialog to set its text and reveal it. Confirming
 * the dismiss dialog comes back through showInfoRes, which tells the presenter and hides the
 * banner.
 */
package com.fenlazo.cni.noteworthyevents.presentation.banner

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.avast.android.ui.view.Banner
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActivityTamperAction
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActivityTamperFolderAction
import com.avast.android.ui.enums.BannerType
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.common.locator.util.SMSUtil
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.locator.util.BundleBuilder
import com.fenlazo.util.ui.getDrawableFromAttrOrNull

class NoteworthyEventsBannerView(bundle: Bundle? = null) :
    BaseViewFragment<NoteworthyEventsBannerContract.View, NoteworthyEventsBannerContract.Presenter>(
        bundle
    ),
    NoteworthyEventsBannerContract.View {

    lateinit var banner: Banner
    lateinit var injector: NoteworthyEventsBannerContract.Injector

    /**
     * Packs both values under the keys that handleViewArguments reads with requireString, so these
     * key strings must stay in step with that method.
     */
    constructor(userId: String, source: String) : this(
        BundleBuilder().apply {
            putString("stallone.USER_ID", userId)
            putString("SOURCE", source)
        }.build()
    )

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The primary and the initial secondary button actions both call into presenter, so the
        // presenter must exist before the user can tap either one.
        banner = Banner(requireContext()).apply {
            setIconDrawable(
                context.getDrawableFromAttrOrNull(
                    R.attr.bannerWarningIcon
                )
            )
            setPrimaryButtonAction { presenter.onBannerCtaClicked() }

            setSecondaryButtonAction {
                presenter.showUserNameDialog()
            }
        }

        // The banner starts hidden so nothing shows until the presenter supplies text, and this
        // call must follow the assignment above because hide reads banner.
        hide()

        return banner
    }

    @SuppressLint("StringFormatInvalid")
    override fun showTamperDialog(user: User) {
        // Setup the Banner text and click listeners
        banner.setText(getString(R.string.noteworthy_events_vpn_tamper_banner, user.displayName))
        banner.bannerType = BannerType.URGENT
        // The banner is visible only while the SHOW_TAMPER_BANNER client flag is set, and
        // otherwise stays gone even though its text and type were just set.
        banner.setVisibleOrGone(ClientFlags.get().SHOW_TAMPER_BANNER)
        banner.setSecondaryAction(getString(R.string.tamper_alert_fix_button)) {
            presenter.onBannerCtaClicked()
        }
    }

    override fun showBanner(user: User, isNotificationBadgeEnabled: Boolean) {
        // For example, with the badge enabled in the parent app, tamperBannerStringRes picks the
        // parent notification string, which is then formatted with the user's display name.
        val message = getString(tamperBannerStringRes(isNotificationBadgeEnabled), user.displayName)

        banner.setText(message)
        banner.bannerType = BannerType.URGENT
        banner.setVisibleOrGone(ClientFlags.get().SHOW_TAMPER_BANNER)

        // Setup Banner button and click listener

        banner.setSecondaryAction(getString(R.string.tamper_alert_fix_button)) {
            presenter.onBannerCtaClicked()
        }
    }

    override fun showUserNameDialog(username: String) {
        val childApp = getString(R.string.child_app_name)
        // The flag chooses which arguments fill the same format string: the username and the child
        // app name, or the child app name alone.
        val bodyMsg  =
            if (ClientFlags.get().DISMISS_TAMPER_BODY_WITH_USERNAME) getString(R.string.cf_dismiss_tamper_body, username, childApp)
            else getString(R.string.cf_dismiss_tamper_body, childApp)

        newDialogBuilder()
            .setTitle(getString(R.string.cf_dismiss_tamper_title))
            .setMessage(bodyMsg)
            .setPositiveButtonText(R.string.cf_dismiss_tamper_positive_button)
            .setNegativeButtonText(R.string.cf_dismiss_tamper_negative_button)
            .setRequestCode(DIALOG_ID_DISMISS_NOTIFICATION)
            .show()

    }

    override fun showFolderDashboard(folderId: String) {
        navigateTo(
            NoteworthyEventsActivityTamperFolderAction(
                folderId
            )
        )
    }

    override fun showMissingDataError() {
        newDialogBuilder()
            .setTitle(R.string.text_was_send)
            .setPositiveButtonText(R.string.literal_ok)
            .setCancelable(true).show()
    }

    override fun hide() {
        banner.setVisibility(View.GONE);
    }

    override fun sendSms(userName: String, mdn: String) {
        val message = getString(R.string.locations_tamper_alert_text)
        // The message is a fixed resource string, sent to the given number through SMSUtil using
        // the hosting activity.
        SMSUtil.sendSms(activity, mdn, message)
    }

    override fun showFixAction(user: User) {
        navigateTo(
            NoteworthyEventsActivityTamperAction(
                user.id,
                user.displayName
            )
        )
    }

    override fun showInfoRes(resId: Int) {
        super.showInfoRes(resId)
        // Only the dismiss dialog's code triggers this branch, and the presenter is told before
        // the banner is hidden.
        if (resId == DIALOG_ID_DISMISS_NOTIFICATION ) {
            presenter.onDismissConfirmed()
            hide()
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        val userId = args.requireString("stallone.USER_ID")
        val source = args.requireString("SOURCE")

        // Builds a per-screen injector from the shared feature component plus a module that
        // carries this screen's user id and source, then injects this fragment.
        val builder = DaggerNoteworthyEventsBannerContract_Injector.builder()
            .setComponent(NoteworthyEventsComponent.get())
            .setModule(NoteworthyEventsBannerContract.Module(userId, source))
        injector = builder.build()
        injector.inject(this)
    }

    /**
     * Relies on injector being set in handleViewArguments, because reading the lateinit property
     * before that throws.
     */
    override fun createPresenter() = injector.getPresenter()

    /**
     * Picks one of four strings from two inputs, whether the badge is enabled and whether this is
     * the parent app; for example, a disabled badge in the child app gives the basic account child
     * string.
     */
    @StringRes
    fun tamperBannerStringRes(isNotificationBadgeEnabled: Boolean): Int =
        if (isNotificationBadgeEnabled) {
            if (AppType.isParent()) {
                R.string.noteworthy_events_notif_tamper_banner_parent
            } else {
                R.string.noteworthy_events_notif_tamper_banner_child
            }
        } else {
            if (AppType.isParent()) {
                R.string.noteworthy_events_notif_tamper_basic_account_banner_parent
            } else {
                R.string.noteworthy_events_notif_tamper_basic_account_banner_child
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
         /**
          * Used both as the dismiss dialog's request code in showUserNameDialog and as the value
          * showInfoRes checks for.
          */
         const val DIALOG_ID_DISMISS_NOTIFICATION = 1
    }
}
