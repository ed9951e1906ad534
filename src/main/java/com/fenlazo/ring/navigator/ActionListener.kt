package com.fenlazo.ring.navigator

/**
 * Listener of actions that **aren't** handled by [ActionHandler].
 */
interface ActionListener {


    /**
     * Gets called whenever an action hasn't been handled.
     *
     * @param action the unhandled action
     */
    fun onAction(action: Action<*>)


    /**
     * Gets called whenever a [NestedAction] hasn't been handled.
     *
     * @param nestedAction the action
     */
    fun onNestedAction(nestedAction: NestedAction<*>)
}
