/*
 * Navigation action that carries a MoreInfoContent type and an optional user display name as its
 * arguments, which MoreInfoActionHandler reads back to build the screen. MoreInfoArgs compares by
 * value, so two actions with the same content and name are equal and hash alike.
 */
package com.fenlazo.locator.presentation.moreinfo.navigation

import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent
import com.fenlazo.ring.navigator.Action

class MoreInfoAction(args: MoreInfoArgs) : Action<MoreInfoAction.MoreInfoArgs>(args) {

    /**
     * Convenience constructor that wraps the two values in MoreInfoArgs.
     */
    constructor(type: MoreInfoContent, userDisplayName: String?) : this(MoreInfoArgs(type, userDisplayName))

    class MoreInfoArgs(val type: MoreInfoContent, val userDisplayName: String?) : Args() {
        override fun equals(other: Any?): Boolean = when {
            this === other -> true
            other !is MoreInfoArgs -> false
            type != other.type -> false
            userDisplayName != other.userDisplayName -> false
            else -> true
        }

        override fun hashCode(): Int {
            var result = type.hashCode()
            result = 31 * result + (userDisplayName?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "MoreInfoArgs(type=$type, userDisplayName=$userDisplayName)"
        }
    }
}
