/*
 * Carries user and category names and ids, an optional policy id and the source that led here.
 */
package com.fenlazo.ring.navigator.actions

import com.fenlazo.ring.navigator.Action

class RequestContentFilterCategoryAction : Action<RequestContentFilterCategoryAction.Args> {
    constructor(args: Args) : super(args)
    @JvmOverloads
    constructor(
            userId: String,
            userName: String,
            categoryName: String,
            categoryId: String,
            policyId: String? = null,
            source: Source = Source.OTHER
    ) : this(Args(userId, userName, categoryName, categoryId, policyId, source))

    /**
     * Args keeps a null default for policyId but none for source, so building Args directly needs
     * an explicit source.
     */
    class Args(
            val userId: String,
            val userName: String,
            val categoryName: String,
            val categoryId: String,
            val policyId: String? = null,
            val source: Source
    ) : Action.Args()

    enum class Source {
        NOTEWORTHY_EVENTS,
        OTHER
    }
}
