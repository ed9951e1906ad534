/*
 * Turns noteworthy-events navigation actions into started screens. getActions lists the action
 * classes this handler declares. handleAction maps each matched action to a view through the
 * toView extensions and starts it via startNavigatorActivity. When its arguments ask for it, an
 * action can also close the calling context after the new screen is started.
 */
package com.fenlazo.cni.noteworthyevents.presentation.navigation

import android.content.Context
import com.fenlazo.locator.SelectedMemberInMemoryStorage
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Navigator
import javax.inject.Inject

/**
 * Action handler to manage noteworthy events actions
 */
open class NoteworthyEventsActionHandler @Inject constructor(): FragmentActionHandler() {
    override fun handleAction(navigator: Navigator<FragmentNavigatorView>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?) {
        // The when has no else branch, so an action that matches none of these types does nothing.
        when (action) {
            is NoteworthyEventsWeeklyViewAction -> {
                startNavigatorActivity(context, navigator, action.toView())
                // The new screen is started before the current activity is finished, so the finish
                // happens only after navigation has been requested.
                if (action.args.finishActivity) {
                    context.finishIfActivity()
                }
            }
            is NoteworthyEventsDailySummaryAction  ->  {
                startNavigatorActivity(context, navigator, action.toView())
                // When the screen is opened from a notification, this user is stored as the
                // selected member before the current activity is closed, so code reading
                // SelectedMemberInMemoryStorage sees this user.
                if (action.args.fromNotification) {
                    SelectedMemberInMemoryStorage.setUserId(action.args.userId)
                    context.finishIfActivity()
                }
            }
            is NoteworthyEventsPreferencesAction -> startNavigatorActivity(context, navigator, action.toView())
            is NoteworthyEventsWizardAction  -> startNavigatorActivity(context, navigator, action.toView())
        }
    }

    override fun getActions(): Set<Class<out Action<*>>> = setOf(
        NoteworthyEventsWeeklyViewAction::class.java,
        NoteworthyEventsDailySummaryAction::class.java,
        NoteworthyEventsPreferencesAction::class.java,
        NoteworthyEventsWizardAction::class.java
    )
}
