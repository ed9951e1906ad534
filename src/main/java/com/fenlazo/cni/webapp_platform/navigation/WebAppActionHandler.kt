/*
 * Routes two navigation actions to screens. getActions names the action classes this handler
 * claims. handleAction turns a matching action into a view object and starts it through
 * startNavigatorActivity with the given context and navigator. The view-building methods are
 * public, so callers can build the views without starting them.
 */
package com.fenlazo.cni.webapp_platform.navigation

import android.content.Context

import com.fenlazo.cni.webapp_platform.presentation.activity.WebAppActivityMoreInfoView
import com.fenlazo.cni.webapp_platform.presentation.activity.WebAppActivityParentView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator

import javax.inject.Inject

open class WebAppActionHandler @Inject constructor(): FragmentActionHandler() {

    override fun getActions(): Set<Class<out Action<*>>> =
        setOf(WebAppActivityDetailAction::class.java, WebAppMoreInfoAction::class.java)

    override fun handleAction(navigator: Navigator<FragmentNavigatorView>,
                              context: Context, action: Action<*>,
                              actionClass: Class<out Action<*>>?) {
        // An action that is neither type matches no branch and does nothing.
        when (action) {
            is WebAppActivityDetailAction -> {
                startNavigatorActivity(context, navigator, createActivityParentView(action))
            }
            is WebAppMoreInfoAction -> {
                startNavigatorActivity(context, navigator, createMoreInfoView(action))
            }
        }
    }

    fun createActivityParentView(action: WebAppActivityDetailAction): WebAppActivityParentView {
        // selectedDate passes through unchanged and is null when the action was built without one.
        return WebAppActivityParentView(action.args.userId, action.args.displayName,
                action.args.selectedDate)
    }

    fun createMoreInfoView(action: WebAppMoreInfoAction): WebAppActivityMoreInfoView {
        return WebAppActivityMoreInfoView()
    }
}
