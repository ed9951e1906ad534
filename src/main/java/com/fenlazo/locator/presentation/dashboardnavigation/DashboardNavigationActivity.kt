/*
 * Hosts the dashboard as an activity whose content is a DashboardNavigationView fragment. The
 * companion builds intents that either reuse the current task with CLEAR_TOP or start a new,
 * cleared task. Each NavigatorActivity call goes straight to the inherited router, which must
 * already exist, since router!! throws if it is null. A newly delivered intent clears the router
 * stack and rebroadcasts any message campaign key it carries.
 */
package com.fenlazo.locator.presentation.dashboardnavigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.FragmentActivity
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.NavigatorActivity

class DashboardNavigationActivity : FragmentActivity(), NavigatorActivity<FragmentNavigatorView> {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, DashboardNavigationActivity::class.java).apply {
                // Starting an activity from a non-Activity context needs NEW_TASK; this assignment
                // replaces any flags, and CLEAR_TOP is then added in either case.
                if (context !is Activity) {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // If an instance is already in the task, the activities above it are finished
                // instead of stacking a second dashboard.
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
        }

        fun createNewTaskIntent(context: Context): Intent {
            return Intent(context, DashboardNavigationActivity::class.java).apply {
                // CLEAR_TASK only takes effect with NEW_TASK; together they finish every activity
                // in the target task before the dashboard starts.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }
        }

        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }

        fun startNewTask(context: Context) {
            context.startActivity(createNewTaskIntent(context))
        }

        /**
         * The dashboard is started in a fresh task, so it is created again and reloads its data.
         */
        fun startWithRefresh(context: Context) {
            context.startActivity(createNewTaskIntent(context))
        }

        /**
         * The dashboard that sits below the walk with me map, so Back from the map returns to it.
         */
        fun createIntentForWalkWithMe(context: Context): Intent {
            return createIntent(context)
        }

    }

    override fun finish() {
        super.finish()

        // Called after super.finish so the fade replaces the default exit animation.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
    }

    override fun clearStack() {
        router!!.clearStack()
    }

    override fun createContentFragment() = DashboardNavigationView()


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent returning the latest intent instead of the one the activity was created
        // with.
        setIntent(intent)
        router!!.clearStack()

        val campaignValue = intent?.getStringExtra("MESSAGE_CAMPAIGN_KEY")

        // Null or blank values send nothing, while the stack above has been cleared regardless.
        if (!campaignValue.isNullOrBlank()) {
            Log.info("Got intent extra for message campaign key")
            applicationContext.sendBroadcast(
                Intent("PushNotificationClickedAction")
                    .putExtra("MESSAGE_CAMPAIGN_KEY", campaignValue)
            )
        }
    }

    override fun setBackstack(backstack: List<FragmentNavigatorView>) {
        router!!.setBackstack(backstack)
    }

    override fun pushView(
        view: FragmentNavigatorView,
        transitionId: String?,
        customData: Container.CustomData?
    ) {
        router!!.pushView(view, transitionId, customData)
    }

    override fun replaceTopView(
        view: FragmentNavigatorView,
        transitionId: String?,
        customData: Container.CustomData?
    ) {
        router!!.replaceTopView(view, transitionId, customData)
    }

    override fun setRootView(
        view: FragmentNavigatorView,
        transitionId: String?,
        customData: Container.CustomData?
    ) {
        router!!.setRootView(view, transitionId, customData)
    }

    override fun popToTag(tag: String, result: Bundle?): Boolean {
        return router!!.popToTag(tag, result)
    }
}
