/*
 * A sealed set of weekly-screen rows: a titled header, or a card holding one notification group,
 * where only the prominent card variant reports isProminent as true.
 */
package com.fenlazo.cni.noteworthyevents.presentation.weekly.adapter

import com.fenlazo.ring.commons.entities.UserNotification

sealed class WeeklyScreenItem {

    open fun isProminent(): Boolean {
        return false
    }

    data class Header(val name: String, val extraMarginTop: Boolean = false) : WeeklyScreenItem()
    data class Content(val userNotifications: List<UserNotification>) : WeeklyScreenItem()
    data class ContentProminent(val userNotifications: List<UserNotification>) : WeeklyScreenItem() {
        override fun isProminent(): Boolean {
            return true
        }
    }

}
