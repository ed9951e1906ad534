/*
 * Routes two navigation requests. A WebPageAction starts the intent that
 * IntentUtils.createOpenBrowserIntent builds from its URL, and an ExtraContentNestedAction pushes
 * a NeoconnessiWebPageCardView into a container. getActions and getNestedActions declare exactly
 * these two classes, and each handle method checks the type again before acting.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import android.content.Context
import android.content.Intent
import com.fenlazo.familyshield.wind.util.IntentUtils
import com.fenlazo.locator.presentation.dashboard.neoconnessi.NeoconnessiWebPageCardView
import com.fenlazo.ring.commons.base.fragment.FragmentActionHandler
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NestedAction

/**
 * Navigates to web page based on url.
 */
class WindDashboardActionHandler : FragmentActionHandler() {

    override fun handleAction(
        navigator: Navigator<FragmentNavigatorView>,
        context: Context,
        action: Action<*>,
        actionClass: Class<out Action<*>>?
    ) {
        if (action is WebPageAction) {
            val intent: Intent = IntentUtils.createOpenBrowserIntent(action.args.url)
            // PackageManager.resolveActivity returns null when no installed activity accepts the
            // intent, and in that case the request is dropped silently instead of being started.
            if (intent.resolveActivity(context.packageManager) != null) {
                startActivitySafe(context, intent)
            }
        }
    }

    override fun getActions(): Set<Class<out Action<*>>> {
        return setOf(
            WebPageAction::class.java
        )
    }

    override fun handleNestedAction(
        navigator: Navigator<FragmentNavigatorView>,
        container: Container<in FragmentNavigatorView>,
        nestedAction: NestedAction<*>,
        nestedActionClass: Class<out NestedAction<*>>
    ) {
        // The view takes no arguments, so the action's args are not read.
        if (nestedAction is ExtraContentNestedAction) {
            pushViewIn(container, NeoconnessiWebPageCardView())
        }
    }

    override fun getNestedActions(): Set<Class<out NestedAction<*>>> {
        return setOf(ExtraContentNestedAction::class.java)
    }
}
