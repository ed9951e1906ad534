/*
 * Defines the two events that list rows send back to the screen: a tapped app row and a request to
 * clear the blocked-only filter.
 */
package com.fenlazo.screentime.common.presentation.applist.adapter

interface AdapterCallbacks {
    fun onAppClicked(app: AppListItem.Content)
    fun onClearFilter()
}
