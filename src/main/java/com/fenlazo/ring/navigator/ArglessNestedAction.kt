package com.fenlazo.ring.navigator

/**
 * An action that doesn't require arguments.
 */
abstract class ArglessNestedAction : NestedAction<ArglessNestedAction.NoArgs> (NoArgs) {

    /**
     * One shared object serves as the args of every argless nested action.
     */
    object NoArgs : NestedAction.Args()

}
