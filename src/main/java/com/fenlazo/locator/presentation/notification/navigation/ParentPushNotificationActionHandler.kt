/*
 * Turns three kinds of parent-side push notification actions into activity launches. handleAction
 * matches each action by type and sends it to a private method. That method records analytics and,
 * for two of the three, stores the member's id in SelectedMemberInMemoryStorage. It then starts a
 * fresh task stack through TaskStackBuilder. The pick-me-up and screen-time paths open only the
 * dashboard, while the walk-with-me path adds a navigator activity showing the member's map view
 * on top of the dashboard.
 */
package com.fenlazo.locator.presentation.notification.navigation

import android.content.Context
import androidx.core.app.TaskStackBuilder
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.analytics.PickMeUpEvents
import com.fenlazo.locator.analytics.WalkWithMeEvents
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.locator.presentation.map.bottomsheet.BottomSheetMapView
import com.fenlazo.locator.presentation.notification.navigation.actions.PickMeUpFromNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.ScreenTimeUpdatedNotificationAction
import com.fenlazo.locator.presentation.notification.navigation.actions.WalkWithMeRequestNotificationAction
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.ViewWithTag
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import javax.inject.Inject

/**
 * ActionHandler for push notifications in the parent flows.
 */
class ParentPushNotificationActionHandler @Inject constructor(
        private val pickMeUpEvents: PickMeUpEvents,
        private val screenTimeAnalytics: ScreenTimeAnalytics,
        private val walkWithMeEvents: WalkWithMeEvents)
    : FragmentActionHandler() {

    /**
     * Lists the action classes this handler accepts; each one needs a matching branch in
     * handleAction, because any other action falls through the when and does nothing.
     */
    override fun getActions(): Set<Class<out Action<*>>>
        = setOf(
                PickMeUpFromNotificationAction::class.java,
                ScreenTimeUpdatedNotificationAction::class.java,
                WalkWithMeRequestNotificationAction::class.java)

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // Dispatch uses only the action's runtime type; the navigator and actionClass arguments
        // are not used by any branch.
        when (action) {
            is PickMeUpFromNotificationAction -> handlePickMeUpAction(context, action)
            is ScreenTimeUpdatedNotificationAction -> openDashboard(context)
            is WalkWithMeRequestNotificationAction -> handleWalkWithMeRequest(context, action)
        }
    }

    private fun handlePickMeUpAction(context: Context, action: PickMeUpFromNotificationAction) {
        // Analytics are recorded only when the action asks for it; the launch below happens either
        // way.
        if (action.trackWhenOpened) {
            pickMeUpEvents.trackNotificationOpen(action.pickMeUpId, action.analyticsType)
        }
        // The selected member is written before the activity starts, so the value is already
        // stored when the dashboard launches.
        SelectedMemberInMemoryStorage.userId = action.userId
        // A builder holding one intent yields a single-activity task stack, so startActivities
        // opens just the dashboard.
        context.startActivities(TaskStackBuilder.create(context)
                .addNextIntent(DashboardNavigationActivity.createIntent(context))
                .intents)
    }

    private fun openDashboard(context: Context) {
        // The screen-time intro push click is recorded before the dashboard is launched.
        screenTimeAnalytics.clickScreenTimeIntroPush()
        context.startActivities(TaskStackBuilder.create(context)
                .addNextIntent(DashboardNavigationActivity.createIntent(context))
                .intents)
    }

    /**
     * activityClass defaults to RingFragmentNavigatorActivity, and handleAction relies on that
     * default.
     */
    private fun handleWalkWithMeRequest(context: Context, action: WalkWithMeRequestNotificationAction,
                                        activityClass: Class<out NavigatorActivity<*>> = RingFragmentNavigatorActivity::class.java) {
        walkWithMeEvents.trackWalkWithMeRequestOpened()
        SelectedMemberInMemoryStorage.userId = action.userId
        val mapView = BottomSheetMapView(action.userId, action.userName)
        // Intents are added bottom to top: the walk-with-me dashboard sits beneath the navigator
        // activity that shows mapView, so going back from the map lands on that dashboard.
        context.startActivities(TaskStackBuilder.create(context)
                .addNextIntent(DashboardNavigationActivity.createIntentForWalkWithMe(context))
                .addNextIntent(NavigatorIntentHelper.createIntentForViews(context, activityClass,
                        listOf(mapView).map { ViewWithTag(it) }))
                .intents)
    }
}
