/*
 * Nested navigation action carrying source, user id and display name, which the secondary
 * constructor wraps into Args.
 */
package com.fenlazo.multidevice.navigation

import com.fenlazo.ring.navigator.NestedAction

class PairAction constructor(args: Args) : NestedAction<PairAction.Args>(args) {
    constructor(source: String,
                userId: String,
                displayName: String) : this(Args(source, userId, displayName))

    data class Args(val source: String, val userId: String, val displayName: String): NestedAction.Args()
}
