/*
 * A fragment that shows one reusable Banner over the app list, or hands off to other screens, as
 * the presenter tells it to. handleViewArguments reads the user id and display name from the
 * arguments and builds the injector, which createPresenter then uses, so it must run first.
 * createView creates the Banner hidden, and it must exist before any show or hide call. The
 * presenter then calls the show methods: some fill in the banner's text, icon and buttons, and
 * others call navigateTo with a screen action.
 */
package com.fenlazo.screentime.common.presentation.applist.banner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import com.avast.android.ui.view.Banner
import com.avast.android.ui.enums.BannerType
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.dagger.ScreenTimeComponent
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeAppListLocalControlsTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeMDMTamperAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeMDMTamperFolderModeAction
import com.fenlazo.screentime.common.presentation.navigation.ScreenTimeMissingAppInformationAction
import com.fenlazo.locator.util.BundleBuilder

/**
 * Provides device issue-specific banners for the app list.
 */
class AppListBannerView @JvmOverloads constructor(bundle: Bundle? = null)
    : BaseViewFragment<AppListBannerContract.View, AppListBannerContract.Presenter>(bundle),
    AppListBannerContract.View {

    /**
     * Set only in createView. Any show or hide call made earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var banner: Banner
    /**
     * Assigned in handleViewArguments, so createPresenter must not run before the arguments are
     * handled.
     */
    private lateinit var injector: AppListBannerContract.Injector
    private lateinit var displayName: String

    /**
     * Packs both values into the argument Bundle under the same keys that handleViewArguments
     * reads back with requireString.
     */
    constructor(userId: String, displayName: String) : this(
        BundleBuilder().apply {
            putString("stallone.USER_ID", userId)
            putString("stallone.USER_NAME", displayName)
        }.build())

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The user id goes only into the injector module, while displayName is kept for messages
        // and navigation.
        val userId = args.requireString("stallone.USER_ID")
        displayName = args.requireString("stallone.USER_NAME")
        // The Module is scoped to this userId, and inject(this) fills this view's injected members
        // before the injector is stored.
        injector = DaggerAppListBannerContract_Injector.builder()
            .setComponent(ScreenTimeComponent.get())
            .setModule(AppListBannerContract.Module(userId))
            .build()
            .also { it.inject(this) }
    }

    /** Returns the presenter provided by the injector.*/
    override fun createPresenter(): AppListBannerContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        banner = Banner(requireContext())
        // The banner stays hidden until the presenter picks which issue to show.
        hide()
        return banner
    }

    /**
     * Show critical banner.
     *
     * @param message       message displayed to users
     * @param primaryAction The primary action.
     * @param cancelAction  The cancel action.
     */
    fun showCriticalBanner(message: String, primaryAction: () -> Unit,
                           cancelAction: () -> Unit) {
        // The !! throws if the critical icon cannot be resolved from the banner's context.
        val iconDrawable = AppCompatResources.getDrawable(banner.context, R.drawable.ic_banner_critical)!!
        banner.setIconDrawable(iconDrawable)
        banner.bannerType = BannerType.URGENT
        banner.setText(message)
        // Dismiss runs the caller's cancel callback and then hides the banner. Fix only runs the
        // primary callback and leaves the banner visible.
        banner.setSecondaryAction(getString(R.string.screen_time_app_device_in_tamper_dismiss)) {
            cancelAction.invoke()
            hide()
        }
        banner.setPrimaryAction(getString(R.string.screen_time_app_device_in_tamper_fix)) {
            primaryAction.invoke()
        }
        banner.visibility = android.view.View.VISIBLE
    }

    override fun showScreenTimeSettings(userId: String) {
        navigateTo(ScreenTimeMissingAppInformationAction(userId, displayName))
    }

    override fun showControlsTamper(deviceId: String) {
        // The parent app puts the stored child name into the message, while any other app type
        // gets the generic child text.
        val message = when(AppType.isParent()) {
            true -> getString(R.string.screen_time_app_device_in_vpn_controls_tamper, displayName)
            else -> getString(R.string.screen_time_app_device_in_vpn_controls_tamper_child)
        }
        // Fix goes to onControlsTamperClicked, and dismiss asks the presenter to showDeviceBanner
        // for this device.
        showCriticalBanner(message, primaryAction = {
            presenter.onControlsTamperClicked()
        }, cancelAction = {
            presenter.showDeviceBanner(deviceId)
        })
    }

    override fun showMdmTamperFolder(folderId: String) {
        navigateTo(ScreenTimeMDMTamperFolderModeAction(folderId))
    }

    override fun showMissingAppInfo(displayName: String?, deviceId: String) {
        // A null name is formatted as an empty string instead of failing.
        val name = displayName ?: ""
        // The same Banner is reused, so this clears the critical icon and urgent type that
        // showCriticalBanner may have left.
        banner.setIconDrawable(null)
        banner.bannerType = BannerType.DEFAULT
        banner.setText(getString(R.string.screen_time_app_missing_app_info_tamper, name))
        banner.setSecondaryAction(getString(R.string.screen_time_app_device_in_tamper_dismiss)) {
            // Unlike the critical banners, dismissing this one calls dismissDeviceBanner for the
            // device.
            presenter.dismissDeviceBanner(deviceId)
            hide()
        }
        banner.setPrimaryAction(getString(R.string.screen_time_app_device_in_tamper_fix)) {
            presenter.onSettingsClicked()
        }
        banner.visibility = android.view.View.VISIBLE
    }

    override fun showControlsTamperUser(user: User) {
        navigateTo(ScreenTimeMDMTamperAction(user))
    }

    override fun hide() {
        banner.visibility = android.view.View.GONE
    }

    override fun showLocalControlsUser(user: User) {
        navigateTo(ScreenTimeAppListLocalControlsTamperAction(user.id, user.displayName))
    }

    override fun showControlsTamperFolder(folderId: String) {
        navigateTo(ScreenTimeMDMTamperFolderModeAction(folderId))
    }

    override fun showMdmTamper(displayName: String?, deviceId: String) {
        val name = displayName ?: ""
        // A null displayName is formatted as an empty string here as well.
        val message = getString(R.string.screen_time_app_device_in_tamper, name)
        showCriticalBanner(message, primaryAction = {
            presenter.onMDMTamperClicked()
        }, cancelAction = {
            presenter.resetDeviceBanner(deviceId)
        })
    }

    override fun showLocalControlsBanner() {
        // The message is the same as in showControlsTamper, but the callbacks below differ.
        val message = when(AppType.isParent()) {
            true -> getString(R.string.screen_time_app_device_in_vpn_controls_tamper, displayName)
            else -> getString(R.string.screen_time_app_device_in_vpn_controls_tamper_child)
        }
        showCriticalBanner(message, primaryAction = {
            presenter.onLocalControlsTamperClicked()
        }, cancelAction = {
            presenter.disableBanner()
        })
    }

    override fun showMdmTamperUser(user: User) {
        navigateTo(ScreenTimeMDMTamperAction(user))
    }
}
