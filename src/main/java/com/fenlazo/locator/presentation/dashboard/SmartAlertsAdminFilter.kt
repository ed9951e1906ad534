/*
 * Gives true only when the incoming flag is false and the viewed user's role is admin. For
 * example, false plus an admin gives true, and true always gives false.
 */
package com.fenlazo.locator.presentation.dashboard

import com.fenlazo.locator.presentation.dashboard.actionbar.UserItemViewModel

import io.reactivex.functions.Function

class SmartAlertsAdminFilter(private val model: UserItemViewModel) : Function<Boolean, Boolean> {

    override fun apply(t: Boolean): Boolean {
        return !t && model.userRole.isAdmin()
    }
}
