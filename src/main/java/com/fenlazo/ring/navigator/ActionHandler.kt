package com.fenlazo.ring.navigator

import android.content.Context

/**
 * A handler of a class of action(s) sent to the [Navigator].
 *
 * @param V the base class of all [NavigatorView]s that can be rendered using Beagle
 */
interface ActionHandler<V : NavigatorView> {

    /**
     * Gets the actions that are handled by this class.
     *
     * @return the actions
     */
    fun getActions(): Set<Class<out Action<*>>>

    /**
     * Executes the given action.
     *
     * @param navigator the [Navigator] instance
     * @param context the [Context]
     * @param action the action to be executed
     * @param actionClass the class information of the action to be executed
     */
    fun handleAction(navigator: Navigator<V>, context: Context, action: Action<*>, actionClass: Class<out Action<*>>?)

    /**
     * Gets the nested actions that are handled by this class. By default there are none.
     *
     * @return the [Set]<[Class]> of nested actions
     */
    fun getNestedActions(): Set<Class<out NestedAction<*>>> {
        // With the default empty set, no nested action is routed to this handler. Handlers that
        // deal only with top-level actions need not override this or handleNestedAction, whose
        // default does nothing.
        return emptySet()
    }

    /**
     * Executes the given nested action. By default nothing is done.
     *
     * @param navigator the [Navigator] instance
     * @param container the [Container] of type [V] where the nested action was initiated
     * @param nestedAction the nested action to be executed
     * @param nestedActionClass the class information of the action to be executed
     */
    fun handleNestedAction(navigator: Navigator<V>, container: Container<in V>, nestedAction: NestedAction<*>, nestedActionClass: Class<out NestedAction<*>>) {
    }

}
