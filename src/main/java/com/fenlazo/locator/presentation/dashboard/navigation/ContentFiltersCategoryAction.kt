/*
 * Navigation action carrying user and category ids and names, an optional policy id and an event
 * source.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.locator.events.Source
import com.fenlazo.ring.navigator.Action

class ContentFiltersCategoryAction(args: Args) : Action<ContentFiltersCategoryAction.Args>(args) {

    /**
     * JvmOverloads gives Java callers overloads that drop source, then policyId, from the end;
     * omitted ones become Source.OTHER and null.
     */
    @JvmOverloads
    constructor(userId: String,
                displayName: String,
                categoryName: String,
                categoryId: String,
                policyId: String? = null,
                source: Source = Source.OTHER) : this(Args(userId, displayName, categoryName, categoryId, policyId, source))

    class Args(val userId: String,
               val displayName: String,
               val categoryName: String,
               val categoryId: String,
               val policyId: String? = null,
               val source: Source) : Action.Args()
}
