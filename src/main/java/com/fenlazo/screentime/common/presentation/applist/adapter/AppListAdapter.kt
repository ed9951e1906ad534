/*
 * Builds the flat row list for the app screen from two lists, new apps and old apps, and hands it
 * to CommonListAdapter. setApps stores both lists, and refresh rebuilds the rows whenever the
 * lists or showBlockedOnly change. Without the filter, each non-empty group gets a header followed
 * by its apps. With the filter on, headers are dropped and only blocked apps stay, or a single
 * EmptyFilter row appears when none match. getItemType maps each item kind to the view type under
 * which its builder is registered.
 */
package com.fenlazo.screentime.common.presentation.applist.adapter

import android.content.Context
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import com.fenlazo.screentime.common.R
import com.fenlazo.screentime.common.presentation.applist.ViewApp
import kotlin.properties.Delegates

class AppListAdapter(
    val context: Context,
    callbacks: AdapterCallbacks
) : CommonListAdapter<AppListItem>() {

    /**
     * Every assignment rebuilds the rows, even one that sets the same value again.
     */
    var showBlockedOnly: Boolean by Delegates.observable(false) { _, _, _ ->
        refresh()
    }

    private var oldApps: List<ViewApp> = emptyList()
    private var newApps: List<ViewApp> = emptyList()

    init {
        setHasStableIds(true)
        registerBuilder(1000, AppsHeaderViewHolder.Builder)
        registerBuilder(1001, AppContentViewHolder.Builder(callbacks))
        registerBuilder(1002, EmptyFilterViewHolder.Builder(callbacks))
    }

    fun refresh() {
        val items = mutableListOf<AppListItem>()
        // Position counts every app across both groups, starting at 1 and including apps the
        // filter hides. For example, with new apps A and B and old app C, where only C is blocked,
        // C still gets position 3.
        var position = 1

        // EmptyFilter is shown only when filtering and no app in either list is blocked; with both
        // lists empty and the filter on, it is shown as well.
        if (showBlockedOnly
            && newApps.none { matchesFilter(it) }
            && oldApps.none { matchesFilter(it) }) {
            items.add(AppListItem.EmptyFilter)
        } else {
            if (newApps.isNotEmpty()) {
                if (!showBlockedOnly) {
                    items.add(AppListItem.Header(context.getString(R.string.app_list_new_apps), false))
                }
                newApps.forEach { app ->
                    if (matchesFilter(app)) {
                        items.add(AppListItem.Content(app, position))
                    }
                    position++
                }
            }
            if (oldApps.isNotEmpty()) {
                if (!showBlockedOnly) {
                    // The old-apps header gets an extra top margin only when a new-apps group sits
                    // above it.
                    items.add(AppListItem.Header(context.getString(R.string.app_list_old_apps), newApps.isNotEmpty()))
                }
                oldApps.forEach { app ->
                    if (matchesFilter(app)) {
                        items.add(AppListItem.Content(app, position))
                    }
                    position++
                }
            }
        }

        setItems(items)
    }

    override fun getItemId(position: Int): Long {
        // Ids come from the item's hashCode. Data classes hash by content, so an item rebuilt with
        // the same app and position keeps its id across refreshes.
        return getItem(position).hashCode().toLong()
    }

    override fun getItemType(item: AppListItem, position: Int): Int {
        return when (item) {
            is AppListItem.Header -> 1000
            is AppListItem.Content -> 1001
            is AppListItem.EmptyFilter -> 1002
        }
    }

    fun setApps(oldApps: List<ViewApp>, newApps: List<ViewApp>) {
        this.oldApps = oldApps
        this.newApps = newApps
        refresh()
    }

    private fun matchesFilter(app: ViewApp): Boolean {
        // Returns true for every app when the filter is off, and otherwise only for blocked apps.
        return !showBlockedOnly || (showBlockedOnly && app.blocked)
    }
}
