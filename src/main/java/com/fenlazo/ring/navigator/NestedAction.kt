package com.fenlazo.ring.navigator

/**
 * Convenience class for nested actions.
 */
abstract class NestedAction<Arguments : NestedAction.Args>(
        val args: Arguments
) {
    /**
     * Open so actions can declare their own argument types.
     */
    open class Args
}
