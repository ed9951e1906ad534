/*
 * Hosts the home network dashboard and lets its presenter choose what fills the single nested
 * container. The pre-scout, post-scout and promotion screens are attached there as child
 * controllers, while the migration banner is reached by navigating into that same container. The
 * presenter comes from a Dagger component built on the feature's shared component.
 */
package com.fenlazo.homenetwork.ui.routerdashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.HomeNetworkMigrationBannerAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.promotion.PromotionView
import com.fenlazo.homenetwork.ui.routerdashboard.postscout.PostScoutHomeNetworkView
import com.fenlazo.homenetwork.ui.routerdashboard.prescout.PreScoutHomeNetworkView
import com.fenlazo.ring.commons.base.BaseViewFragment
import kotlinx.android.synthetic.main.screen_home_network.view.home_network_nested_controller

class RouterDashboardView : BaseViewFragment<RouterDashboardContract.View, RouterDashboardContract.Presenter>(), RouterDashboardContract.View {

    private lateinit var injector: RouterDashboardInjector

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_home_network, container, false)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        // Built here because createPresenter reads this lateinit injector, and reading it before
        // this assignment throws.
        injector = DaggerRouterDashboardInjector.builder()
            .setComponent(HomeNetworkFeature.component)
            .build()
    }

    override fun createPresenter(): RouterDashboardContract.Presenter {
        return injector.providePresenter()
    }

    /*
     * View Contract:
     */

    override fun showPreScoutView() {
        val childScreen = PreScoutHomeNetworkView()
        attachController(viewOrThrow.home_network_nested_controller, childScreen)
    }

    override fun showPostScoutView() {
        val childScreen = PostScoutHomeNetworkView()
        attachController(viewOrThrow.home_network_nested_controller, childScreen)
    }

    override fun showMigrationBanner() {
        val action = HomeNetworkMigrationBannerAction()
        // Unlike the other show methods, this one navigates an action into the container found for
        // the nested view instead of attaching a new child screen directly.
        navigateNested(action, getContainerFor(viewOrThrow.home_network_nested_controller))
    }

    override fun showPromotionView() {
        val childScreen = PromotionView()
        attachController(viewOrThrow.home_network_nested_controller, childScreen)
    }
}
