/*
 * Wraps a list of strings as arguments for a nested navigation action.
 */
package com.fenlazo.homenetwork.navigation

import com.fenlazo.ring.navigator.NestedAction

/**
 * Security Shields Action
 */
class SecurityShieldsAction(args: Args) : NestedAction<SecurityShieldsAction.Args>(args) {
    constructor(list: List<String>) : this(Args(list))

    /**
     * Equality compares list contents.
     */
    data class Args(val list: List<String>) : NestedAction.Args()
}
