/*
 * Fragment that shows the dashboard and carries out the presenter's navigation requests. Offline
 * and post-scout screens load as nested children in the dashboard's nested container, while
 * shipping details, the location primer and the menu are reached by plain navigation. The injector
 * is built when arguments are handled and createPresenter reads it, so argument handling must come
 * first.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentContainerView
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.DashboardMenuAction
import com.fenlazo.homenetwork.navigation.HomeNetworkLocationPrimerAction
import com.fenlazo.homenetwork.navigation.OfflineNestedAction
import com.fenlazo.homenetwork.navigation.PostScoutNestedAction
import com.fenlazo.homenetwork.navigation.ShippingDetailsAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

class SmartHomeDashboardView : BaseToolbarViewFragment<SmartHomeDashboardContract.View, SmartHomeDashboardContract.Presenter>(),
        SmartHomeDashboardContract.View {


    /**
     * Set in handleViewArguments; reading it earlier throws because it is lateinit.
     */
    lateinit var injector: SmartHomeDashboardInjector


    override fun navigateToOffline() {
        val action = OfflineNestedAction()
        val container = getContainerFor(viewOrThrow.findViewById<FragmentContainerView>(R.id.dashboard_nested_controller))
        navigateNested(action, container)
    }

    override fun navigateToShippingDetails() {
        navigateTo(ShippingDetailsAction())
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Built from the feature's shared component.
        injector = DaggerSmartHomeDashboardInjector.builder().setComponent(HomeNetworkFeature.component).build()
    }

    override fun getMenuResource(): Int {
        return R.menu.menu_smarthome_dashboard
    }

    override fun navigateToLocationPrimer() {
        navigateTo(HomeNetworkLocationPrimerAction())
    }

    // The location permission is asked for through the location primer screen.
    override fun requestLocationPermission() = navigateToLocationPrimer()

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the overflow item is handled here; every other item goes to the base class.
        return if (item.itemId == R.id.action_more) {
            navigateTo(DashboardMenuAction())
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }


    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        with(view) {
            // The menu is inflated into the layout's own toolbar once the view exists.
            findViewById<Toolbar>(R.id.tool_bar).inflateMenu(getMenuResource())
        }
    }

    override fun navigatePostScout() {
        val action = PostScoutNestedAction()
        val container = getContainerFor(viewOrThrow.findViewById<FragmentContainerView>(R.id.dashboard_nested_controller))
        // Uses the same nested container as the offline screen.
        navigateNested(action, container)
    }

    override fun createPresenter(): SmartHomeDashboardContract.Presenter = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Passing false leaves attaching the inflated layout to the caller.
        return inflater.inflate(R.layout.screen_smarthome_dashboard, container, false)
    }
}
