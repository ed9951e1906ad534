package com.fenlazo.ring.navigator

import android.content.Context
import android.content.Intent

/**
 * Base activity that acts as a host for the Beagle Navigator.
 */
interface NavigatorActivity<V : NavigatorView> : Container<V> {

    /**
     * The container state that will be visible to the vended views.
     */
    val container: Container<V>

    /**
     * Obtains a [List] of [NavigatorView]s from an intent that has been used to start the present activity.
     *
     * @param intent the intent used to start the activity
     * @return the [NavigatorView]s that have been parsed; null in case the intent holds no [NavigatorView]s
     */
    fun getScreensFromIntent(intent: Intent): List<V>? {
        // Returns null, not an empty list, when the intent carries no views. Callers must handle
        // that case before rendering.
        return if (NavigatorIntentHelper.hasViews(intent)) {
            NavigatorIntentHelper.getViews(intent)
        } else {
            null
        }
    }

    companion object {


        /**
         * Creates an intent that can be executed in order to start a new [NavigatorActivity].
         *
         * @param context [Context] that is used for creating the intent
         * @param activity the class of [NavigatorActivity] that should be executed
         * @param screen the initial screen that will be rendered by the [NavigatorActivity]
         *
         * @return the intent instance that is prepared to start the given activity
         * */
        fun <V : NavigatorView> createIntent(context: Context, activity: Class<out NavigatorActivity<V>>, screen: V): Intent {
            // No tag is attached to the initial screen, so popToTag cannot return to it later.
            return NavigatorIntentHelper.createIntent(context, activity, screen, null)
        }


        /**
         * Starts a new [NavigatorActivity] using the given [Context] instance based on an initial
         * [NavigatorView]. It will use behind the scenes [NavigatorIntentHelper] to
         * start the activity.
         *
         * @param context [Context] that is used for starting the activity
         * @param activity the class of [NavigatorActivity] that should be executed
         * @param screen the initial screen that will be rendered by the [NavigatorActivity]
         */
        fun <V : NavigatorView> start(context: Context, activity: Class<out NavigatorActivity<V>>, screen: V) {
            // Leaves tag and flags at startView's defaults. This is unlike the BaseActionHandler
            // helpers, which can pass a tag.
            return NavigatorIntentHelper.startView(context, activity, screen)
        }

    }
}
