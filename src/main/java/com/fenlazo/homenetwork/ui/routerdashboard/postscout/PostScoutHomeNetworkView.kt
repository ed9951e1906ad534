/*
 * Fragment screen for the home network dashboard, driven by a presenter that calls back into its
 * view methods. When arguments arrive it builds a Dagger injector from the feature component, and
 * createPresenter asks that injector for the presenter, so handleViewArguments has to run first.
 * After inflation it mounts three nested screens into holder views: pause internet, router
 * protection and the device list. It also wires the router settings row. Every banner method
 * reuses one Banner, home_network_banner, resetting its text, icon and status for its own mode.
 * The viewCache map is shared by findViewCached and clearStateCache.
 */
package com.fenlazo.homenetwork.ui.routerdashboard.postscout

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.core.widget.NestedScrollView
import androidx.core.widget.TextViewCompat
import com.avast.android.ui.view.Banner
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.enums.LabelStatus
import com.avast.android.ui.utils.TextAppearanceResolver
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.navigation.HomeNetworkPauseInternetAction
import com.fenlazo.homenetwork.navigation.HomeNetworkSettingsWebViewAction
import com.fenlazo.homenetwork.navigation.RouterProtectionAction
import com.fenlazo.homenetwork.navigation.SettingsRouterFromDashboardAction
import com.fenlazo.homenetwork.ui.routerdashboard.presentation.pauseinternet.HomeNetworkPauseInternetView
import com.fenlazo.multidevice.navigation.DeviceListAction
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.pauseinternet.AbstractPauseInternetView
import com.fenlazo.ring.gateway.model.ConnectionStatus
import com.fenlazo.util.ui.clearStatus
import com.fenlazo.util.ui.setWarningStatus

class PostScoutHomeNetworkView : BaseViewFragment<PostScoutHomeNetworkContract.View, PostScoutHomeNetworkContract.Presenter>(), PostScoutHomeNetworkContract.View {
    /**
     * Assigned in handleViewArguments; reading it in createPresenter before then throws, because
     * the property is lateinit.
     */
    lateinit var injector: PostScoutHomeNetworkInjector
    /**
     * Created on the first findViewCached call and emptied by clearStateCache; null until then.
     */
    private var viewCache: java.util.HashMap<Int, View?>? = null

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerPostScoutHomeNetworkInjector.builder()
            .component(HomeNetworkFeature.component)
            .build()
    }

    override fun createPresenter(): PostScoutHomeNetworkContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_postscout_home_network, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each nested action is given the id of the holder view it is placed into.
        navigateNested(HomeNetworkPauseInternetAction(), R.id.home_network_pause_internet_holder)
        navigateNested(RouterProtectionAction(), R.id.home_router_protection)

        // Looked up through the cache; a click opens router settings from the dashboard.
        findViewCached<ActionRow>(R.id.home_network_router_settings)!!.setOnClickListener {
            navigateTo(SettingsRouterFromDashboardAction())
        }

        navigateNested(DeviceListAction(loadHomeDevices = true), R.id.dash_device_list_holder)
    }

    /**
     * Every banner mode shows or hides the shared banner through this one call.
     */
    private fun setVisibleNotification(isVisible: Boolean) {
        viewOrThrow.findViewById<Banner>(R.id.home_network_banner).setVisible(isVisible, View.GONE)
    }

    override fun showAllPaused(isPaused: Boolean) {
        updateInternetStatus(isPaused)
    }

    override fun scrollToTop() {
        viewOrThrow.findViewById<NestedScrollView>(R.id.home_network_container_scroll)?.smoothScrollTo(0, 0)
    }

    /**
     * Turns the shared banner into the warning-styled internet status banner, shown only while
     * paused. It then syncs the nested pause screen.
     */
    fun updateInternetStatus(isPaused: Boolean) {
        val banner: Banner = viewOrThrow.findViewById(R.id.home_network_banner)
        banner.setText(getString(R.string.home_network_internet_status))
        banner.setIconDrawable(null)
        banner.setWarningStatus()
        setVisibleNotification(isPaused)
        // If no child router is a HomeNetworkPauseInternetView, firstOrNull gives null, the as?
        // cast gives null, and the apply block is skipped.
        childRouters.firstOrNull { it is HomeNetworkPauseInternetView }.let {
            (it as? AbstractPauseInternetView)?.apply {
                this.showPauseState(false, false)
                // The paused flag is passed negated, so isPaused = true becomes setPaused(false,
                // true).
                this.setPaused(!isPaused, true)
            }
        }
    }

    @SuppressLint("StringFormatInvalid, StringFormatMatches")
    override fun setConnectionStatus(connectionStatus: ConnectionStatus, since: Int) {
        // Any status other than CONNECTED or DISCONNECTED falls back to the unknown text.
        @StringRes val stringRes: Int = when (connectionStatus) {
            ConnectionStatus.CONNECTED -> R.string.home_network_router_connection_status_connected
            ConnectionStatus.DISCONNECTED -> R.string.home_network_router_connection_status_disconnected
            else -> R.string.home_network_router_connection_status_unknown
        }
        // Only CONNECTED gets the OK label style; every other status gets the NORMAL style.
        TextViewCompat.setTextAppearance(
            viewOrThrow.findViewById(R.id.home_network_basic_info_status),
            TextAppearanceResolver.resolveStyleResource(this.viewOrThrow.context, (if (connectionStatus == ConnectionStatus.CONNECTED) LabelStatus.OK else LabelStatus.NORMAL).styleAttr, 0)
        )
        // since == 0 shows the bare status text. Otherwise the status text and since are formatted
        // into the paused string; for example, DISCONNECTED with since = 5 fills that string with
        // the disconnected text and 5.
        viewOrThrow.findViewById<TextView>(R.id.home_network_basic_info_status).text = if (since == 0) getString(stringRes) else getString(R.string.home_network_network_info_paused, getString(stringRes), since)
    }

    override fun hideBanner() {
        setVisibleNotification(false)
    }

    /**
     * status is a string resource id, resolved and placed in the error text. The help action opens
     * a settings web view built from the FAQ link and title resources.
     */
    override fun showErrorBanner(status: Int) {
        viewOrThrow.findViewById<Banner>(R.id.home_network_banner).apply {
            setText(getString(R.string.home_network_banner_router_settings_error, getString(status)))
            setPrimaryAction(getString(R.string.home_network_banner_router_settings_help_action)) {
                navigateTo(HomeNetworkSettingsWebViewAction(R.string.faq_link, R.string.settings_faq))
            }
            setIconResource(R.drawable.ic_banner_critical)
            clearStatus()
            setVisibleNotification(true)
        }
    }

    /**
     * Same icon and status reset as the error banner, but with the update text and no primary
     * action set here.
     */
    override fun showUpdatingBanner(status: Int) {
        viewOrThrow.findViewById<Banner>(R.id.home_network_banner).apply {
            setText(getString(R.string.home_network_banner_router_settings_update, getString(status)))
            setIconResource(R.drawable.ic_banner_critical)
            clearStatus()
            setVisibleNotification(true)
        }
    }

    // Looks views up by id once and keeps them until the cache is cleared
    fun <T : View> findViewCached(@IdRes id: Int): T? {
        // Kotlin's getOrPut treats a stored null as missing, so an id that was not found is looked
        // up again on the next call. The as? cast yields null instead of throwing when the view
        // has another type.
        return (viewCache ?: HashMap<Int, View?>().also { viewCache = it }).getOrPut(id) { view?.findViewById<T>(id) } as? T
    }

    override fun clearStateCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after the view is destroyed, so a recreated view never gets views from the old
        // hierarchy.
        clearStateCache()
    }
}
