/*
 * RecyclerView adapter for the child notification settings list. At construction it registers one
 * view holder builder per row kind under a fixed view type id. getItemType then picks that id from
 * the row's ChildNotificationData subclass, so each row reaches the matching holder. The selector
 * and summary holders share the same callbacks object, and header holders receive none.
 */
package com.fenlazo.locator.presentation.settings.notifications.child

import com.fenlazo.locator.presentation.settings.notifications.child.viewholder.ChildNotificationHeaderViewHolder
import com.fenlazo.locator.presentation.settings.notifications.child.viewholder.ChildNotificationSelectorViewHolder
import com.fenlazo.locator.presentation.settings.notifications.child.viewholder.ChildNotificationSummaryViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter

/**
 * These are view type ids. Each must equal the id its builder is registered under in init, and the
 * three must be distinct.
 */
private const val TYPE_HEADER = 1000
private const val TYPE_ITEM = 1001
private const val TYPE_SUMMARY = 1002

internal class ChildNotificationListAdapter(
    callbacks: ChildNotificationSelectorViewHolder.AdapterCallbacks
) : CommonListAdapter<ChildNotificationData>() {
    /**
     * Every id that getItemType can return has a builder registered here.
     */
    init {
        registerBuilder(TYPE_HEADER, ChildNotificationHeaderViewHolder.Builder())
        registerBuilder(TYPE_ITEM, ChildNotificationSelectorViewHolder.Builder(callbacks))
        registerBuilder(TYPE_SUMMARY, ChildNotificationSummaryViewHolder.Builder(callbacks))
    }

    /**
     * No else branch is needed because the class is sealed, so a new subclass will not compile
     * until it gets an id here and a builder above. For example, a Summary row yields 1002, which
     * selects the summary holder.
     */
    override fun getItemType(item: ChildNotificationData, position: Int): Int = when (item) {
        is ChildNotificationData.Header -> TYPE_HEADER
        is ChildNotificationData.Item -> TYPE_ITEM
        is ChildNotificationData.Summary -> TYPE_SUMMARY
    }
}
