package com.fenlazo.ring.navigator

/**
 * An action that will be sent to the [Navigator] in order to be executed.
 */
abstract class Action<Arguments : Action.Args>(val args: Arguments) {

    /**
     * Can be used in order to pass arguments to the action.
     */
    open class Args

}
