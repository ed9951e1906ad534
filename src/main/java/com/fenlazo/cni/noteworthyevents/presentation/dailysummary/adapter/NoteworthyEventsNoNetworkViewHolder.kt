/*
 * Renders the daily-summary no-network item, which names the child and offers a retry button. The
 * retry listener is attached once when the holder is created, and bind only refreshes the error
 * text with the item's display name.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import android.view.View
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder

class NoteworthyEventsNoNetworkViewHolder(val view: View,
                                          val callbacks: DailySummaryAdapter.AdapterCallbacks)
    : BaseViewHolder<DailySummaryAdapterData.NoNetwork>(view) {

    class Builder(private val callbacks: DailySummaryAdapter.AdapterCallbacks)
        : BaseViewHolderBuilder<DailySummaryAdapterData.NoNetwork>(R.layout.model_daily_summary_no_network) {
        override fun createViewHolder(itemView: View): BaseViewHolder<DailySummaryAdapterData.NoNetwork> {
            return NoteworthyEventsNoNetworkViewHolder(itemView, callbacks)
        }
    }

    /**
     * Wired once at creation because the action does not depend on the bound item. It goes through
     * onViewActivityClicked, and the lookup is not null-safe, so the layout must contain
     * retry_button.
     */
    init {
        itemView.findViewById<AnchoredButton>(R.id.retry_button).setPrimaryButtonOnClickListener {
            callbacks.onViewActivityClicked()
        }
    }

    override fun bind(data: DailySummaryAdapterData.NoNetwork, payload: MutableList<Any>) {
        // The string takes the display name as its only argument. The lookup is not null-safe, so
        // network_error must exist in the layout.
        itemView.findViewById<TextView>(R.id.network_error).text =
            itemView.context.getString(R.string.noteworthy_events_daily_summary_no_network_text, data.displayName)
    }
}
