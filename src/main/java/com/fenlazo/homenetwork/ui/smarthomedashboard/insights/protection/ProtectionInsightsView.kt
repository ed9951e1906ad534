/*
 * Shows the home protection summary as a fragment: a status icon, the active/total device counts,
 * an optional one-time scout tooltip and, outside router mode, an embedded network insights
 * dashboard. Taps on the network, protection and active-device groups go to the presenter. The
 * presenter answers through the View contract, either with showProtectionStatus or with one of the
 * three navigation methods. handleViewArguments must build the injector before createPresenter
 * reads it. The router-mode flag is read from ClientFlags in both onViewCreated and
 * showProtectionStatus, so the dashboard visibility and the status icon follow the same setting.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.insights.protection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentContainerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkNetworkInsightsAction
import com.fenlazo.homenetwork.navigation.HomeNetworkNetworkInsightsDashboardAction
import com.fenlazo.homenetwork.navigation.HomeProtectionAction
import com.fenlazo.homenetwork.navigation.ScoutTooltipNotificationAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.multidevice.navigation.FamilyDevicesAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags

class ProtectionInsightsView : BaseViewFragment<ProtectionInsightsContract.View, ProtectionInsightsContract.Presenter>(),
        ProtectionInsightsContract.View {

    /**
     * lateinit: it is assigned only in handleViewArguments, so reading it in createPresenter
     * before that call throws UninitializedPropertyAccessException.
     */
    private lateinit var injector: ProtectionInsightsInjector

    // The scout tooltip is shown at most once per view instance
    private var tooltipShown: Boolean = false

    override fun showProtectionSettings() {
        navigateTo(HomeNetworkNetworkInsightsAction())
    }

    override fun showDevicesScreen() {
        navigateTo(FamilyDevicesAction())
    }

    override fun showUpgradeScreen() {
        navigateTo(HomeProtectionAction())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // In router mode the nested network insights dashboard is hidden
        if (ClientFlags.instance.get().routerMode) {
            // Visibility is set in both branches, so the layout's default visibility for this
            // container never decides the result.
            viewOrThrow.findViewById<FragmentContainerView>(R.id.protection_insights_network_group).setVisibility(View.GONE)
        } else {
            viewOrThrow.findViewById<FragmentContainerView>(R.id.protection_insights_network_group).setVisibility(View.VISIBLE)
            // The dashboard is embedded only in this branch, so in router mode the container stays
            // empty as well as hidden.
            navigateNested(HomeNetworkNetworkInsightsDashboardAction(),
                    getContainerFor(view.findViewById<FragmentContainerView>(R.id.protection_insights_network_group)))
        }

        // The listener is attached even in router mode, but a GONE view receives no touches there.
        view.findViewById<FragmentContainerView>(R.id.protection_insights_network_group).onClick { presenter.onDetailsClicked() }
        view.findViewById<LinearLayout>(R.id.protection_insights_protection_group).onClick { presenter.onUpgradeClicked() }
        view.findViewById<LinearLayout>(R.id.protection_insights_active_group).onClick { presenter.onDevicesClicked() }
    }

    override fun handleViewArguments(bundle: Bundle) {
        super.handleViewArguments(bundle)
        // The injector is built from the shared HomeNetworkFeature component and then fills this
        // fragment's injected members.
        injector = DaggerProtectionInsightsInjector.builder()
                .setComponent(HomeNetworkFeature.getComponent())
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): ProtectionInsightsContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): View {
        val view = layoutInflater.inflate(R.layout.view_protection_insights, viewGroup, false)
        return view
    }

    override fun showProtectionStatus(connectedToProtectedNetwork: Boolean, activeDevices: String, totalDevices: String?, tooltipText: String?) {
        // Branch order matters: router mode wins over connection state, so routerMode true with
        // connectedToProtectedNetwork true still shows the router icon.
        val imageResId = when {
            ClientFlags.instance.get().routerMode -> R.drawable.ic_device_router
            connectedToProtectedNetwork -> R.drawable.ic_box_online
            else -> R.drawable.ic_box_offline
        }

        viewOrThrow.findViewById<ImageView>(R.id.protection_insights_protection).setImageResource(imageResId)

        val activeTextView = viewOrThrow.findViewById<TextView>(R.id.protection_insights_active)
        activeTextView.setText(activeDevices)
        val totalTextView = viewOrThrow.findViewById<TextView>(R.id.protection_insights_total)
        // With totalDevices "12" and activeDevices "3" the two views read "3" and "/12"; with null
        // totals the second view is cleared and only "3" shows.
        totalTextView.setText(if (totalDevices != null) "/$totalDevices" else "")

        // Later calls with tooltip text are ignored once the flag is set, so a presenter that
        // re-sends status does not stack tooltips; the tooltip is anchored to the protection group
        // id.
        if (tooltipText != null && !tooltipShown) {
            navigateNested(ScoutTooltipNotificationAction(tooltipText, R.id.protection_insights_protection_group),
                    getContainerFor(viewOrThrow.findViewById<FragmentContainerView>(R.id.protection_insights_tooltip)))
            tooltipShown = true
        }
    }
}
