/*
 * Defines the contract for a screen time widget: View methods the presenter calls to show pairing,
 * consent, passcode, tamper, no-activity or activity-summary states, and Presenter methods the
 * view calls for clicks, visibility and user changes. Both no-activity and activity data carry the
 * presenter's WidgetState, and the Injector provides the presenter.
 */
package com.fenlazo.locator.presentation.dashboard.useractivity.web.revamp

import com.fenlazo.locator.bizlogic.screentime.ScreenTimeDaySummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.entities.User
import org.joda.time.DateTime

interface ScreenTimeWidgetContract {

    interface View : ConductorContract.View {
        fun showNeedToPair(childName: String)
        fun showNoConsent(displayName: String)
        fun showAppNotEnabled(displayName: String)
        fun showNoNetwork(displayName: String)
        fun showActivateButton(userId: String, displayName: String)
        /**
         * deviceName defaults to null, so callers may pass only the child's name.
         */
        fun showSetPasscode(childName: String, deviceName: String? = null)
        fun showNoActivity(lastUpdate: DateTime?, widgetState: ScreenTimeWidgetPresenter.WidgetState)
        fun setActivityData(summary: ScreenTimeDaySummary, maxItems: Int, widgetState: ScreenTimeWidgetPresenter.WidgetState)
        fun showPairOnboarding(user: User)
        fun openPasscodeTamper(childName: String, deviceName: String?)
        fun openUsageActivityTamper(childName: String)
    }

    interface Presenter: ConductorContract.Presenter<View> {
        fun onNeedToPairClicked()
        fun showDashboard()
        fun requestAdaptivePairing(userId: String, displayName: String)
        fun showChildDetail(childName: String)
        fun showChildStatus(childName: String, deviceName: String?)
        fun setWidgetVisible(isVisible: Boolean)
        fun setNewUserId(userId: String)
    }

    interface Module

    /**
     * The presenter is provided from an activity-scoped component.
     */
    @ActivityScope
    interface Injector {
        fun presenter(): Presenter
    }
}
