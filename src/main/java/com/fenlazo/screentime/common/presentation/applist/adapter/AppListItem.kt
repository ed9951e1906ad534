/*
 * Models the three row kinds of the app list: a group header, an app row with its running
 * position, and the single empty-filter row. Content reads its state from its ViewApp.
 */
package com.fenlazo.screentime.common.presentation.applist.adapter

import com.fenlazo.screentime.common.presentation.applist.ViewApp

sealed class AppListItem {

    data class Header(val type: String, val extraTopMargin: Boolean) : AppListItem()

    data class Content(val app: ViewApp, val position: Int) : AppListItem() {
        val isBlocked: Boolean
            get() = app.blocked
        val isUninstalled: Boolean
            get() = app.isUninstalled()
    }

    object EmptyFilter : AppListItem()
}
