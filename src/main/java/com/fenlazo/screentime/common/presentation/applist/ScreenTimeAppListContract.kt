package com.fenlazo.screentime.common.presentation.applist

import com.fenlazo.locator.bizlogic.screentime.AppListTamperState
import com.fenlazo.locator.bizlogic.screentime.ScreenTimeAppSummary
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.common.dagger.Primitive
import com.fenlazo.ring.commons.base.ConductorContract

import org.joda.time.DateTime

/**
 * Contract for widget showing a paginated list of apps that can be filtered and enabled in a Screen Time limit folder
 */
interface ScreenTimeAppListContract {

    /**
     * ScreenTimeAppListView is the type the Injector fills in. The presenter reaches the screen
     * only through these calls.
     */
    interface View: ConductorContract.View {
        /**
         * Show the list of apps
         *
         * @param pickedAppsOnAllDevices list of apps that have already been picked on all devices
         * @param pickedAppsOnCurrentDevice list of apps that have already been picked from the current device
         * @param appIndex app index into the pickedAppsOnAllDevices of the first app that is on the new page
         * @param cursorMark the cursor mark used by backend, for paginating calls
         * @param shouldRefresh true if data must be received fresh from backend,
         *                      false if it should be received from back cache if available
         * @param appListTamperStateProvider - holds the current state of the local tamper protection (AppListTamperState)
         */
        fun showApps(pickedAppsOnAllDevices: List<ViewApp>,
                     pickedAppsOnCurrentDevice: List<ViewApp>,
                     appIndex: Int,
                     cursorMark: DateTime?,
                     shouldRefresh: Boolean,
                     appListTamperStateProvider: AppListTamperState)

        /**
         * Show screen time details for an app.
         *
         * @param name the name of the app
         * @param usage the screentime usage and limit details
         */
        fun showAppSummary(name: String,
                            usage: ScreenTimeAppSummary)

        /**
         * Refresh the UI
         */
        fun refresh()

        /**
         * Shows only the blocked apps, or all apps.
         */
        fun showBlockedOnly(blockedOnly: Boolean)
    }

    /**
     * onViewReady is documented to run once per view creation, so one-time loading belongs there
     * rather than in onEnabledChanged or onAppSelected.
     */
    interface Presenter: ConductorContract.Presenter<View> {
        /**
         * Called once after view creation
         */
        override fun onViewReady()

        /**
         * Called when the value of the enabled switch changes
         */
        fun onEnabledChanged(enabled: Boolean)

        /**
         * Called when an app is selected
         */
        fun onAppSelected(selected: ViewApp, redirectId: Int)

        /**
         * Called when back is pressed
         */
        fun onBackPressed()
    }

    /**
     * The Module takes userId in its constructor, so it has to be supplied when each Injector is
     * built. Each Injector is its own ActivityScope graph.
     */
    @dagger.Component(modules = arrayOf(ScreenTimeAppListContract.Module::class))
    @ActivityScope
    interface Injector {
        /**
         * The view filled by inject and the presenter from getPresenter come from the same graph
         * and share one userId.
         */
        fun inject(view: ScreenTimeAppListView)
        fun getPresenter(): ScreenTimeAppListPresenter
    }

    /**
     * The get: use-site target puts Primitive on the generated getter of userId, not on the
     * constructor parameter or the backing field.
     */
    @dagger.Module
    class Module(@get:Primitive val userId: String)
}
