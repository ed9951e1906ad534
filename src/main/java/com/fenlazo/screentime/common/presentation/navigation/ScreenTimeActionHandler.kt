/*
 * Maps screen time navigation actions to the views they open: getActions names the seven action
 * classes this handler claims, and handleAction switches on the action's type. Dashboard and app
 * list actions start a new navigator activity. Detail, info, tamper-fix and more-info actions push
 * a view onto the current navigator instead. Some branches log an analytics event before pushing.
 * The to* helpers copy an action's arguments into the matching view constructor.
 */
package com.fenlazo.screentime.common.presentation.navigation

import android.content.Context
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.commons.base.web.WebDocumentView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.analytics.BannerId
import com.fenlazo.screentime.common.analytics.ScreenTimeAnalytics
import com.fenlazo.screentime.common.presentation.applist.ScreenTimeAppListView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeActivityView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeDashboardPagerView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeInfoView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimePasscodeTamperFixView
import com.fenlazo.screentime.common.presentation.dashboard.ScreenTimeUsageActivityTamperFixView
import javax.inject.Inject

/**
 * Handles routing to end nodes with actions
 */
open class ScreenTimeActionHandler @Inject constructor(val analytics: ScreenTimeAnalytics): FragmentActionHandler() {

    /**
     * An action whose type matches no branch falls through the when with no effect, and
     * actionClass is not read here.
     */
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        when (action) {
            is ScreenTimeAction -> {
                startNavigatorActivity(context, navigator, toDashboardPagerView(action))
            }
            is ScreenTimeDetailAction -> {
                //PUSH on to the stack
                pushView(navigator, context, toActivityView(action))
            }
            is ScreenTimeInfoAction -> {
                // The intro event is logged before the info view is pushed.
                analytics.viewScreenTimeIntro()
                pushView(navigator, context, ScreenTimeInfoView())
            }
            is ScreenTimeUsageActivityTamperAction -> {
                analytics.clickTamperBanner(BannerId.USAGE_ACCESS)
                pushView(navigator, context, ScreenTimeUsageActivityTamperFixView(action.args.childName))
            }
            is ScreenTimeAppListAction -> {
                // With popToRoot set, the context's stack is cleared before the app list opens,
                // but only when the context is a Container; otherwise the flag has no effect.
                if (action.args.popToRoot) {
                    (context as? Container<*>)?.apply {
                        clearStack()
                    }
                }
                startNavigatorActivity(context, navigator, toAppListView(action))
            }
            is ScreenTimePasscodeTamperAction -> {
                analytics.clickPasscodeInstructionsMoreInfo()
                pushView(navigator, context, toPasscodeTamperFixView(action))
            }
            is ScreenTimePasscodeTamperMoreInfoAction -> {
                pushView(navigator, context, toMoreInfoView(context))
            }
        }
    }

    /**
     * Reads the page URL and title from the given context's string resources and shows them in a
     * web document view.
     */
    fun toMoreInfoView(context: Context): WebDocumentView {
        val url = context.resources.getString(R.string.tamper_passcode_more_info_browser_url)
        val title = context.resources.getString(R.string.tamper_passcode_more_info_browser_title)
        return WebDocumentView(url, title)
    }

    /**
     * Keep this set in line with the when branches in handleAction: a class listed here but
     * missing there would be claimed yet do nothing.
     */
    override fun getActions(): Set<Class<out Action<*>>> = setOf(
            ScreenTimeAction::class.java,
            ScreenTimeDetailAction::class.java,
            ScreenTimeInfoAction::class.java,
            ScreenTimeUsageActivityTamperAction::class.java,
            ScreenTimePasscodeTamperAction::class.java,
            ScreenTimePasscodeTamperMoreInfoAction::class.java,
            ScreenTimeAppListAction::class.java
    )

    /**
     * Passes only the user's id and display name to the view, not the whole User.
     */
    fun toDashboardPagerView(action: ScreenTimeAction) : ScreenTimeDashboardPagerView {
        return ScreenTimeDashboardPagerView(action.args.user.id, action.args.user.displayName)
    }

    fun toActivityView(action: ScreenTimeDetailAction) : ScreenTimeActivityView {
        return ScreenTimeActivityView(action.args.userId, action.args.action)
    }

    fun toAppListView(action: ScreenTimeAppListAction): ScreenTimeAppListView {
        return ScreenTimeAppListView(action.args.userId, action.args.displayName)
    }

    /**
     * The device name is null when the action was built without one.
     */
    fun toPasscodeTamperFixView(action: ScreenTimePasscodeTamperAction): ScreenTimePasscodeTamperFixView {
        return ScreenTimePasscodeTamperFixView(action.args.childName, action.args.deviceName)
    }

}
