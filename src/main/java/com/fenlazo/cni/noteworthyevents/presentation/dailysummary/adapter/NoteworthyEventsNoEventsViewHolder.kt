/*
 * Shows the daily-summary item for a day with no noteworthy events. Its layout needs no data, so
 * binding does nothing, and the Builder only links this holder to model_daily_summary_no_events.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import android.view.View
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

/**
 * The builder passes the callbacks in, but this holder does not keep them as a property.
 */
class NoteworthyEventsNoEventsViewHolder(val view: View,
                                         callbacks: DailySummaryAdapter.AdapterCallbacks)
    : BaseViewHolder<DailySummaryAdapterData.NoEvents>(view) {

    class Builder(private val callbacks: DailySummaryAdapter.AdapterCallbacks)
        : BaseViewHolderBuilder<DailySummaryAdapterData.NoEvents>(R.layout.model_daily_summary_no_events) {
        override fun createViewHolder(itemView: View): BaseViewHolder<DailySummaryAdapterData.NoEvents> {
            return NoteworthyEventsNoEventsViewHolder(itemView, callbacks)
        }
    }

    override fun bind(data: DailySummaryAdapterData.NoEvents, payload: MutableList<Any>) {
        //no op
    }

}
