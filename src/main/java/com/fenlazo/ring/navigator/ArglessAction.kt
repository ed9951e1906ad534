package com.fenlazo.ring.navigator

/**
 * An action that doesn't require arguments.
 */
abstract class ArglessAction : Action<ArglessAction.NoArgs> (NoArgs) {

    /**
     * One shared object serves as the args of every argless action.
     */
    object NoArgs : Action.Args()

}
