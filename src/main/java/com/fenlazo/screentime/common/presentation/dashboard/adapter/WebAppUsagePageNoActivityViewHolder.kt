/*
 * Shows the empty-state row, choosing the title text by whether the day shown is today. The
 * Builder is a single object because it carries no callbacks or flags.
 */
package com.fenlazo.screentime.common.presentation.dashboard.adapter

import android.view.View
import android.widget.TextView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.screentime.common.R

class WebAppUsagePageNoActivityViewHolder(
        val view: View
) : BaseViewHolder<WebAppUsageAdapterData.NoActivity>(view) {

    object Builder : BaseViewHolderBuilder<WebAppUsageAdapterData.NoActivity>(R.layout.model_other_no_activity) {
        override fun createViewHolder(view: View): BaseViewHolder<WebAppUsageAdapterData.NoActivity> {
            return WebAppUsagePageNoActivityViewHolder(view)
        }
    }

    override fun bind(data: WebAppUsageAdapterData.NoActivity, payouts: List<Any>) {
        val title = view.findViewById<TextView>(R.id.no_activity_title)
        // isToday is true only when the adapter was given dayIndex 0.
        title.text = view.context.getString(if (data.isToday) {
            R.string.screentime_other_category_no_activity_yet
        } else {
            R.string.screentime_other_category_no_activity
        })
    }
}
