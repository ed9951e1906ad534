/*
 * Routes actions and nested actions to the handlers that declared their classes, and prefers a
 * custom handler over a regular one for the same class. The constructor builds four
 * class-to-handler maps, one for each handler set and action kind, and fails if two handlers in
 * one set claim the same class. navigate and navigateNested look up the action's runtime class,
 * notify Beagle's listener, then pass this navigator to the handler so it can navigate further.
 * Actions with no handler are only logged. verify reports requested action classes that neither
 * plain map covers.
 */
package com.fenlazo.ring.navigator.internal

import android.content.Context
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.ActionHandler
import com.fenlazo.ring.navigator.Beagle
import com.fenlazo.ring.navigator.Container
import com.fenlazo.ring.navigator.Navigator
import com.fenlazo.ring.navigator.NavigatorActivity
import com.fenlazo.ring.navigator.NavigatorView
import com.fenlazo.ring.navigator.NestedAction

internal class DelegatingNavigator<V : NavigatorView>(handlers: Set<ActionHandler<V>>,
                                                          customHandlers: Set<ActionHandler<V>>,
                                                          override val defaultActivityClass: Class<out NavigatorActivity<V>>) : Navigator<V> {

    private val actionHandlers: Map<Class<out Action<*>>, ActionHandler<V>>
    private val customActionHandlers: Map<Class<out Action<*>>, ActionHandler<V>>
    private val nestedActionHandlers: Map<Class<out NestedAction<*>>, ActionHandler<V>>
    private val customNestedActionHandlers: Map<Class<out NestedAction<*>>, ActionHandler<V>>

    init {
        actionHandlers = buildActionHandlerMap(handlers)
        customActionHandlers = buildActionHandlerMap(customHandlers)
        nestedActionHandlers = buildNestedActionHandlerMap(handlers)
        customNestedActionHandlers = buildNestedActionHandlerMap(customHandlers)
    }

    override fun navigate(context: Context, action: Action<*>, c: Class<out Action<*>>?) {
        Log.info("Navigating action: ${action.javaClass}")

        // The lookup uses the exact runtime class, so a handler registered only for InfoAction
        // never receives a TripsInfoAction. Custom handlers are tried first, so one shadows a
        // regular handler for the same class.
        val handler = customActionHandlers[action.javaClass] ?:
                actionHandlers[action.javaClass]
        if (handler != null) {

            // The listener hears only about actions that have a handler, and it hears before the
            // handler runs.
            Beagle.actionListener?.onAction(action)
            handler.handleAction(this, context, action, c)
        } else {
            Log.verbose("No ActionsHandler for action: ${action.javaClass}")
        }
    }

    override fun navigateNested(container: Container<in V>, nestedAction: NestedAction<*>, c: Class<out NestedAction<*>>) {
        Log.info("Navigating nestedAction: ${nestedAction.javaClass}")

        val handler = customNestedActionHandlers[nestedAction.javaClass] ?:
                nestedActionHandlers[nestedAction.javaClass]
        if (handler != null) {

            Beagle.actionListener?.onNestedAction(nestedAction)
            handler.handleNestedAction(this, container, nestedAction, c)
        } else {
            Log.verbose("No ActionsHandler for nestedAction: ${nestedAction.javaClass}")
        }
    }

    override fun verify(actions: Set<Class<out Action<*>>>): Navigator.VerificationResult {
        // Only plain action maps are consulted; nested action classes are never verified here.
        val allHandledActions = (actionHandlers + customActionHandlers).keys
        val unhandledActions = actions.filterNot {
            it in allHandledActions
        }

        return if (unhandledActions.isEmpty()) {
            Navigator.VerificationResult.success()
        } else {
            Navigator.VerificationResult.failure(unhandledActions)
        }
    }

    private fun buildActionHandlerMap(handlers: Set<ActionHandler<V>>): Map<Class<out Action<*>>, ActionHandler<V>> {
        // Pairs each declared class with its handler, then groups the handlers by class; a class
        // listed twice, even by one handler, gives two entries and a conflict. The conflict check
        // runs first, so single() always finds exactly one handler.
        return handlers
                .flatMap { it.getActions().map { action -> action to it } }
                .groupBy({ it.first }, { it.second })
                .apply { checkConflicts(this) }
                .mapValues { (_, v) -> v.single() }
    }

    private fun buildNestedActionHandlerMap(handlers: Set<ActionHandler<V>>): Map<Class<out NestedAction<*>>, ActionHandler<V>> {
        return handlers
                .flatMap { it.getNestedActions().map { action -> action to it } }
                .groupBy({ it.first }, { it.second })
                .apply { checkConflicts(this) }
                .mapValues { (_, h) -> h.single() }
    }

    /**
     * Generic over the key so it serves both map kinds; it throws one message listing every
     * contested class with its handlers. Sets are checked separately, so a custom handler may
     * claim a regular handler's class.
     */
    private fun <T> checkConflicts(map: Map<T, List<ActionHandler<V>>>) {
        val conflicts = map.filterValues { it.size > 1 }
        if (conflicts.isNotEmpty()) {
            throw IllegalArgumentException("""
               ActionsHandler conflicts:
               ${conflicts.map { (k, v) -> "$k handled by: ${v.joinToString()}" }.joinToString("\n")}
               """.trimIndent())
        }
    }
}
