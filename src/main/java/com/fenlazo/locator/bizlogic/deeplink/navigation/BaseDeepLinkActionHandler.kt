/*
 * Launches deep-link destinations as activities that sit above the dashboard. Each helper first
 * writes the chosen member id into SelectedMemberInMemoryStorage and then starts activities, so
 * the screens that open can read that member. openContentFilters and openController build a
 * TaskStackBuilder whose first intent is DashboardNavigationActivity, which places the target
 * screens on top of the dashboard. openDashboard starts the dashboard by itself. Subclasses decide
 * which action leads to which helper.
 */
package com.fenlazo.locator.bizlogic.deeplink.navigation

import android.content.Context
import androidx.core.app.TaskStackBuilder
import com.fenlazo.cni.contentfiltering.AppControlsActivity
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.locator.navigation.RingFragmentNavigatorActivity
import com.fenlazo.locator.presentation.dashboardnavigation.DashboardNavigationActivity
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NavigatorIntentHelper
import com.fenlazo.ring.navigator.ViewWithTag

abstract class BaseDeepLinkActionHandler : FragmentActionHandler() {

    fun openDashboard(context: Context, memberId: String? = null) {
        SelectedMemberInMemoryStorage.setUserId(memberId)
        DashboardNavigationActivity.start(context)
        // When the link is handled from inside the dashboard, that activity is kept. From any
        // other context, the context goes to finishIfActivity after the new dashboard has been
        // started.
        if (context !is DashboardNavigationActivity) {
            finishIfActivity(context)
        }
    }

    fun openContentFilters(context: Context,
                           userId: String,
                           displayName: String,
                           controllers: List<FragmentNavigatorView> = listOf(),
                           navigatorActivity: Class<out NavigatorActivity<*>> = RingFragmentNavigatorActivity::class.java) {

        SelectedMemberInMemoryStorage.setUserId(userId)
        // The stack order is dashboard, then app controls for userId, then the navigator screens
        // if any were given. The last intent is the one shown, and back walks down the list.
        val builder = TaskStackBuilder.create(context)
                .addNextIntent(DashboardNavigationActivity.createIntent(context))
                .addNextIntent(AppControlsActivity.createIntent(context, userId, displayName, null, null, null, null))

        // With the default empty list, the stack ends at the app controls screen.
        if (controllers.isNotEmpty()) {
            builder.addNextIntent(NavigatorIntentHelper.createIntentForViews(context, navigatorActivity, controllers.map { ViewWithTag(it) }))
        }
        context.startActivities(builder.intents)
    }

    /**
     * Unlike openContentFilters, this always adds the navigator intent, even for an empty list,
     * and never finishes the calling context.
     */
    fun openController(context: Context, controllers: List<FragmentNavigatorView>, memberId: String? = null, navigatorActivity: Class<out NavigatorActivity<*>> = RingFragmentNavigatorActivity::class.java) {
        SelectedMemberInMemoryStorage.setUserId(memberId)
        val builder = TaskStackBuilder.create(context)
                .addNextIntent(DashboardNavigationActivity.createIntent(context))
                .addNextIntent(NavigatorIntentHelper.createIntentForViews(context, navigatorActivity, controllers.map { ViewWithTag(it) }))
        context.startActivities(builder.intents)
    }

    fun openController(context: Context, controller: FragmentNavigatorView, memberId: String? = null, navigatorActivity: Class<out NavigatorActivity<*>> = RingFragmentNavigatorActivity::class.java ) {
        openController(context, listOf(controller), memberId, navigatorActivity)
    }

}
