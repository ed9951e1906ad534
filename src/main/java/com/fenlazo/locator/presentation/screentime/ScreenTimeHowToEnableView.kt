/*
 * Fragment for the screen-time how-to-enable screen. It builds its Dagger injector when arguments
 * are handled and takes its presenter from that injector. It inflates a fixed layout and wires its
 * button to dashboard navigation.
 */
package com.fenlazo.locator.presentation.screentime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

class ScreenTimeHowToEnableView : BaseToolbarViewFragment<ScreenTimeHowToEnableContract.View, ScreenTimeHowToEnableContract.Presenter>(),
        ScreenTimeHowToEnableContract.View {

    /**
     * Assigned in handleViewArguments and read by createPresenter; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var injector: ScreenTimeHowToEnableContract.Injector

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Inject the dependencies required for this view.
        injector = DaggerScreenTimeHowToEnableContract_Injector.builder()
                .sdkProvisions(SdkProvisions.instance.get())
                .build()
        injector.inject(this)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The primary button leaves this screen for the dashboard.
        requireView().findViewById<AnchoredButton>(R.id.screen_time_how_to_enable_dashboard).setPrimaryButtonOnClickListener {
            navigateTo(DashboardAction())
        }

        val appNameView = requireView().findViewById<TextView>(R.id.app_name_view)
        // The app name label is filled from the child app label string resource.
        appNameView.text = getString(R.string.child_app_label_name)
    }

    override fun createPresenter(): ScreenTimeHowToEnableContract.Presenter {
        return injector.providePresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View {
        // Passing false for attachToRoot returns the inflated view unattached to the container.
        return inflater.inflate(R.layout.view_screen_time_how_to_enable, container, false)
    }
}
