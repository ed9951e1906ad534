package com.fenlazo.ring.navigator

import android.content.Context

/**
 * The entry-point to all [ActionHandler] instances. This interface gives a contract of how action handlers
 * should be treated in order to accomplish [Action] and [NestedAction] handling.
 *
 *
 * @param V the base class of all [NavigatorView]s that can be rendered using Beagle
 */
interface Navigator<V : NavigatorView> {

    /**
     * Describes the verification result produced by the method [Navigator.verify]. It
     * contains a [List] of [Class]-es that haven't been handled in case the verification failed.
     *
     * @property success the flag that indicates the success or the failure of the verification
     * @property unhandledActions the [List]<[Class]<[Action]>> that haven't been handled by the navigator
     */
    data class VerificationResult(val success: Boolean, val unhandledActions: List<Class<out Action<*>>>?) {
        /**
         * unhandledActions is null on success and holds the unhandled classes on failure. Check
         * success rather than testing the list for null or empty.
         */
        companion object {

            /**
             * Generates a successful [VerificationResult] instance.
             *
             * @return successful instance of type [VerificationResult]
             */
            fun success(): VerificationResult = VerificationResult(true, null)

            /**
             * Generates a failed [VerificationResult] instance.
             *
             * @return failed instance of type [VerificationResult]
             */
            fun failure(unhandled: List<Class<out Action<*>>>): VerificationResult = VerificationResult(false, unhandled)

        }
    }

    /**
     * Verifies that the list of actions is correctly handled.
     *
     * @param actions the actions to be checked
     * @return the result of the check
     */
    fun verify(actions: Set<Class<out Action<*>>>): VerificationResult

    /**
     * Triggers an action in the navigator.
     *
     * @param context The context required for starting activities
     * @param action Action to be triggered
     *
     */
    fun navigate(context: Context, action: Action<*>) {
        // Passing null means no explicit class is given for the handler lookup. Use the
        // three-argument form when the action must be handled as a supertype or another registered
        // class.
        navigate(context, action, null)
    }

    /**
     * Triggers an action in the navigator. In case the actionClass has been specified, then it will
     * be used when querying the action handlers.
     *
     * @param context the context required for starting activities
     * @param action the action to be triggered
     * @param actionClass the explicit class to be used when querying actionHandlers
     */
    fun navigate(context: Context, action: Action<*>, actionClass: Class<out Action<*>>?)


    /**
     * Same as [navigate], but triggers actions to be performed in a given backstack as a container.
     *
     * @param container the [Container] that contains the state of the backstack
     * @param nestedAction the action that should be executed
     * @param nestedActionClass the class information of the action to be executed
     */
    fun navigateNested(container: Container<in V>, nestedAction: NestedAction<*>, nestedActionClass: Class<out NestedAction<*>>)

    /**
     * The [NavigatorActivity] implementation that is used as a default navigation option.
     */
    val defaultActivityClass: Class<out NavigatorActivity<V>>

}
