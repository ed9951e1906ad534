package com.fenlazo.ring.navigator

import android.app.Activity
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.internal.DelegatingNavigator

/**
 * Entry-point of Beagle. It builds a [Navigator].
 */
object Beagle {

    /**
     * Guards init so the listeners are set only once. Later calls log an error and keep the first
     * values.
     */
    private var initialized = false

    /**
     * Reading this before init throws, because the property is lateinit.
     */
    internal lateinit var pendingActionReceivedListener: PendingActionReceivedListener
        private set

    internal var actionListener: ActionListener? = null
        private set

    /**
     * Must be called before creating navigators. Typically, just one call per application is adequate.
     *
     * @param pendingActionReceivedListener [PendingActionReceivedListener] instance
     * @param actionListener [ActionListener] instance
     *
     */
    @JvmStatic
    fun init(pendingActionReceivedListener: PendingActionReceivedListener, actionListener: ActionListener?) {
        if (!initialized) {
            this.pendingActionReceivedListener = pendingActionReceivedListener
            this.actionListener = actionListener

            initialized = true
        }
        else {
            Log.e("Init already done!")
        }
    }

    /**
     * Creates a [Navigator] responsible for handling of actions.
     *
     * @param actionHandlers the common actions that should be handles
     * @param customActionHandlers the application or project specific actions
     * @param defaultActivityClass the default activity that is used whenever a view is being opened that isn't in
     * the context of a container. It must also extend from [Activity].
     */
    @JvmStatic
    fun <V : NavigatorView> createNavigator(actionHandlers: Set<ActionHandler<V>>,
                                            customActionHandlers: Set<ActionHandler<V>>,
                                            defaultActivityClass: Class<out NavigatorActivity<V>>): Navigator<V> {
        // Checked first, so a navigator is never built before the listeners exist.
        if (!initialized) {
            throw IllegalStateException("Beagle.init() was not called!")
        }

        // NavigatorActivity is an interface, so its type alone does not guarantee an Activity.
        // This runtime check enforces it.
        if (Activity::class.java.isAssignableFrom(defaultActivityClass).not()) {
            throw IllegalArgumentException("activity must also extend from Activity!")
        }

        return DelegatingNavigator(actionHandlers, customActionHandlers, defaultActivityClass)
    }

}
