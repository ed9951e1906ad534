/*
 * Shows the offline screen from the screen_offline layout and wires its anchored button to the
 * presenter: the primary button reports retry and the secondary text button reports settings. The
 * presenter comes from an injector built in handleViewArguments. When the presenter asks, the view
 * opens the system wireless settings.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.offline

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.util.ActivityUtil

/**
 * View for the Home Network Offline screen
 */
class OfflineView : BaseViewFragment<OfflineContract.View, OfflineContract.Presenter>(), OfflineContract.View {

    internal lateinit var injector: OfflineInjector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)

        injector = DaggerOfflineInjector.builder()
                .setComponent(HomeNetworkFeature.component)
                .build()
    }

    /**
     * Reads the lateinit injector, so this must run only after handleViewArguments has set it;
     * otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    override fun createPresenter() = injector.getPresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_offline, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<AnchoredButton>(R.id.offline_anchored_button).setPrimaryButtonOnClickListener { presenter.onRetryClicked() }
        view.findViewById<AnchoredButton>(R.id.offline_anchored_button).setSecondaryTextButtonOnClickListener { presenter.onSettingsClicked() }
    }


    override fun openWirelessSettings() {
        // Launches the platform's wireless settings action through ActivityUtil, using the host
        // activity.
        ActivityUtil.startResolvedActivity(activity, Intent(Settings.ACTION_WIRELESS_SETTINGS))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
