package com.fenlazo.ring.navigator

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

/**
 * Provides common functionality for easier handling of [ActionHandler].
 *
 * @param V the base class of all [NavigatorView]s that can be rendered using Beagle
 */
abstract class BaseActionHandler<V : NavigatorView>: ActionHandler<V> {

    /**
     * Checks that all actions that this class can handle are provided by [Navigator] actions.
     * In case they aren't, an error will be thrown.
     *
     * @param navigator the [Navigator] instance
     *
     */
    fun verifyActions(navigator: Navigator<V>) {
        // Fails fast. A handler with actions the navigator cannot handle throws here instead of
        // having them go unhandled later.
        val verificationResult = navigator.verify(getActions())
        if (!verificationResult.success) {
            throw IllegalStateException("${this::class.java.simpleName} is not provided in Navigator!")
        }
    }

    /**
     * Replace the top view of a stack of the context. If the context isn't a [NavigatorActivity], then the [Navigator]
     * will be used in order to create a new view that should replace it.
     *
     * @param navigator the [Navigator] instance
     * @param context the [Context] which handles rendering of the view
     * @param view the view that should be displayed
     * @param tag the optional tag
     *
     */
    fun replaceTopView(navigator: Navigator<V>, context: Context, view: V, tag: String? = null) {
        // The cast is unchecked: the activity is assumed to host views of type V.
        if (context is NavigatorActivity<*>) {
            replaceTopViewIn(context as Container<V>, view, tag)
        }
        else {
            // use default activity in case of relative navigation (e.g. context is application Context)
            context.startNavigatorActivity(navigator, view, tag)
        }
    }

    /**
     * Set the root view of the stack. If the context isn't a [NavigatorActivity], then the [Navigator]
     * will be used in order to create a new view that should replace it.
     *
     * @param navigator the [Navigator] instance
     * @param context the [Context] which handles rendering of the view
     * @param view the view that should be displayed
     * @param tag the optional tag
     *
     */
    fun setRootView(navigator: Navigator<V>, context: Context, view: V, tag: String? = null) {
        // This calls the Container overload, not itself, because the argument is now typed as a
        // Container.
        if (context is NavigatorActivity<*>) {
            setRootView(context as Container<V>, view, tag)
        }
        else {
            // use default activity in case of relative navigation (e.g. context is application Context)
            context.startNavigatorActivity(navigator, view, tag)
        }
    }

    /**
     * Push a view that enters the stack of the context. If the context isn't a [NavigatorActivity], then
     * the [Navigator] will be used in order to create a new view that should replace it.
     *
     * @param navigator the [Navigator] instance
     * @param context the [Context] which handles rendering of the view
     * @param view the view that should be displayed
     * @param tag the optional tag
     *
     */
    fun pushView(navigator: Navigator<V>, context: Context, view: V, tag: String? = null) {
        // Inside a NavigatorActivity the view goes onto the existing stack. Elsewhere a new
        // activity opens, so there is no stack below the view.
        if (context is NavigatorActivity<*>) {
            pushViewIn(context as Container<V>, view, tag)
        }
        else {
            // use default activity in case of relative navigation (e.g. context is application Context)
            context.startNavigatorActivity(navigator, view, tag)
        }
    }

    /**
     * Replace the top view of the given container.
     *
     * @param container the [Container]
     * @param view the new top view
     * @param tag the optional tag
     *
     */
    fun replaceTopViewIn(container: Container<in V>, view: V, tag: String? = null) {
        container.replaceTopView(view, tag)
    }

    /**
     * Set the root view for the given container.
     *
     * @param container the [Container]
     * @param view the new top view
     * @param tag the optional tag
     *
     */
    fun setRootView(container: Container<in V>, view: V, tag: String? = null) {
        container.setRootView(view, tag)
    }

    /**
     * The same as [setRootView] with a container, in the "In" form of [replaceTopViewIn] and
     * [pushViewIn].
     */
    fun setRootViewIn(container: Container<in V>, view: V, tag: String? = null) = setRootView(container, view, tag)

    /**
     * Push a new view to the stack of the given container.
     *
     * @param container the [Container]
     * @param view the new top view
     * @param tag the optional tag
     *
     */
    fun pushViewIn(container: Container<in V>, view: V, tag: String? = null) {
        container.pushView(view, tag)
    }

    /**
     * Pop back until a [NavigatorView] tagged under [tag] has been reached.
     *
     * @param context the [Context] which handles rendering of the view
     * @param tag the tag of the [NavigatorView]
     * @param data the optional data that can be added to the transition
     *
     * @return the result of the container, or false in case the context isn't a [NavigatorActivity]
     *
     */
    fun popToTag(context: Context, tag: String, data: Bundle? = null): Boolean {
        // Without a NavigatorActivity there is no stack to pop, so this returns false. Unlike the
        // push, replace and set helpers, it never starts an activity.
        return if (context is NavigatorActivity<*>) {
            popToTagIn(context as Container<V>, tag, data)
        }
        else {
            false
        }
    }

    /**
     * Pop back until a [NavigatorView] tagged under the given [tag] has been reached.
     *
     * @param container the [Container]
     * @param tag the tag of the [NavigatorView]
     * @param data the optional data that can be added to the transition
     *
     * @return the result of [Container.popToTag]
     *
     */
    fun popToTagIn(container: Container<in V>, tag: String, data: Bundle?): Boolean {
        return container.popToTag(tag, data)
    }

    /**
     * By default this uses navigator.defaultActivityClass and no extra intent flags (0).
     */
    fun Context.startNavigatorActivity(navigator: Navigator<V>, view: V, tag: String? = null, flags: Int = 0,
                                       activity: Class<out NavigatorActivity<V>> = navigator.defaultActivityClass) {
        NavigatorIntentHelper.startView(this, activity, view, tag, flags)
    }


    /**
     * Create an intent and start the activity.
     */
    fun Context.startNavigatorActivity(
        navigator: Navigator<V>, view: Class<out V>, bundle: Bundle? = null, tag: String? = null,
        flags: Int = 0,
        activity: Class<out NavigatorActivity<V>> = navigator.defaultActivityClass
    ) =
        NavigatorIntentHelper.startViewClass(this, activity, view, bundle, tag, flags)

    /**
     * Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK. An
     * Activity can start it without the flag.
     */
    fun Context.startActivitySafe(intent: Intent): Unit = when {
        this is Activity -> startActivity(intent)
        else -> startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }


    /**
     * This is a no-op for non-Activity contexts, so callers can call it after navigating without
     * checking the context type.
     */
    fun Context.finishIfActivity() = when (this) {
        is Activity -> finish()
        else -> Unit
    }

    /**
     * The same navigation helpers for handlers that pass the context as the first argument
     * (JVM names differ from the Context extensions above, which compile to the same signatures).
     */
    @JvmName("startNavigatorActivityFrom")
    fun startNavigatorActivity(context: Context, navigator: Navigator<V>, view: V, tag: String? = null, flags: Int = 0,
                               activity: Class<out NavigatorActivity<V>> = navigator.defaultActivityClass) =
        context.startNavigatorActivity(navigator, view, tag, flags, activity)

    @JvmName("startNavigatorActivityFrom")
    fun startNavigatorActivity(context: Context, navigator: Navigator<V>, view: Class<out V>, bundle: Bundle? = null,
                               tag: String? = null, flags: Int = 0,
                               activity: Class<out NavigatorActivity<V>> = navigator.defaultActivityClass) =
        context.startNavigatorActivity(navigator, view, bundle, tag, flags, activity)

    @JvmName("startActivitySafeFrom")
    fun startActivitySafe(context: Context, intent: Intent) = context.startActivitySafe(intent)

    @JvmName("finishIfActivityFrom")
    fun finishIfActivity(context: Context) = context.finishIfActivity()
}
