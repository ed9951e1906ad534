/*
 * Lists usage rows with a single view type, so every item is drawn by
 * WebAppUsagePageContentViewHolder. The builder is registered in init before any item is typed.
 */
package com.fenlazo.cni.activity.presentation.viewholder.adapter

import com.fenlazo.ring.commons.ui.epoxy.UsageActivityRow
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter

class WebAppUsagePageListAdapter : CommonListAdapter<UsageActivityRow>() {

    companion object {
        const val WEB_APP_ITEM = 1000
    }

    init {
        registerBuilder(WEB_APP_ITEM, WebAppUsagePageContentViewHolder.Builder)
    }


    override fun getItemType(item: UsageActivityRow, position: Int): Int {
        return WEB_APP_ITEM
    }
}
