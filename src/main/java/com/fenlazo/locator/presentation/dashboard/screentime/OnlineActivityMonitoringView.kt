/*
 * Fragment for the Online Activity Monitoring card. It builds its presenter through the Dagger
 * injector and forwards user id changes and Set Up clicks to it. It then renders what the
 * presenter sends back, which is either the name message or navigation to the onboarding invite.
 */
package com.fenlazo.locator.presentation.dashboard.screentime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardInviteAction
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.User
import kotlinx.android.synthetic.main.dashboard_online_activity_monitoring.*

/**
 * Online Activity Monitoring card displayed on the dashboard.
 */
class OnlineActivityMonitoringView: BaseViewFragment<OnlineActivityMonitoringContract.View, OnlineActivityMonitoringContract.Presenter>(),
        OnlineActivityMonitoringContract.View, SwappableUserId {

    override fun createPresenter(): OnlineActivityMonitoringContract.Presenter {
        // A new component is built on each call, with SdkProvisions.get() supplying its
        // dependencies.
        val component = DaggerOnlineActivityMonitoringContract_Injector.newBuilder()
                .sdkProvisions(SdkProvisions.get())
                .build()
        return component.presenter
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.dashboard_online_activity_monitoring, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setup_button and message are synthetic references into the inflated
        // dashboard_online_activity_monitoring layout, so they can be used only after the view
        // exists.
        setup_button.setOnClickListener { presenter.onSetUpClicked() }
    }

    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun setUser(displayName: String) {
        // The display name is passed as the format argument of the message string resource.
        message.text = getString(R.string.online_activity_monitoring_message, displayName)
    }

    override fun showOnboardInvite(user: User) {
        // The navigation action carries the user's id and display name, with the WEB_APP_ACTIVITY
        // source value.
        navigateTo(OnboardInviteAction(source = Source.WEB_APP_ACTIVITY.sourceValue,
                userId = user.id,
                displayName = user.displayName))
    }
}
