package com.fenlazo.ring.navigator

import android.os.Bundle

/**
 * This interface specifies the container behaviour that's expected from mechanisms which hold a stack
 * of [NavigatorView]s.
 */
interface Container<V : NavigatorView> {

    /**
     * Can be used as data type during the pushing of a new view.
     */
    interface CustomData

    /**
     * Pushes a view to the top of the stack.
     *
     * @param view the new top view
     * @param tag the optional tag
     * @param data the optional data that can be added to the transition
     */
    fun pushView(view: V, tag: String? = null, data: CustomData? = null)

    /**
     * Replaces the top view of the stack.
     *
     * @param view the new top view
     * @param tag the optional tag
     * @param data the optional data that can be added to the transition
     */
    fun replaceTopView(view: V, tag: String? = null, data: CustomData? = null)

    /**
     * Sets the root [NavigatorView] of the stack.
     *
     * @param view the root view
     * @param tag the optional tag
     * @param data the optional data to be added to the transition
     */
    fun setRootView(view: V, tag: String? = null, data: CustomData? = null)

    /**
     * Pop back until a [NavigatorView] tagged under the [tag] parameter has been reached.
     *
     * @param tag the tag of the [NavigatorView]
     * @param data the optional data that can be added to the transition
     *
     * @return true in case the tagged view could be found, otherwise false
     */
    fun popToTag(tag: String, data: Bundle?): Boolean

    /**
     * Clears the stack of the [NavigatorView]s.
     */
    fun clearStack()

    /**
     * Sets the given views as the backstack.
     *
     * @param images the [NavigatorView]s that should be set
     */
    fun setBackstack(images: List<V>)

}
