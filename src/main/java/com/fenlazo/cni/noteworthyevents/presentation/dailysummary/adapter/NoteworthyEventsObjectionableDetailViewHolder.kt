/*
 * Binds the daily-summary card for one objectionable-content event. bind casts the event's cause
 * content to ObjectionableActivityEvent and puts the domain count in the header. It picks the
 * content-filters button label, then fills a nested RecyclerView with one
 * ObjectionableActivitiesHolder row per domain. The item's domainBlocks map goes down unchanged to
 * every row, which reads its own block state from it. Builder pairs the holder with the
 * model_daily_summary_objectionable layout and hands it the callbacks.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.presentation.dailysummary.adapter.DailySummaryAdapterData.ObjectionableContentEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableActivityEvent
import com.fenlazo.ring.commons.entities.usage.ObjectionableContentDetails
import com.fenlazo.ring.commons.ui.CenteredHeaderView
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter

/**
 * Exposes any objectionable websites encountered in a list.
 */
class NoteworthyEventsObjectionableDetailViewHolder(val view: View,
                                                    private val callbacks: DailySummaryAdapter.AdapterCallbacks) : BaseViewHolder<ObjectionableContentEvent>(view) {

    override fun bind(item: ObjectionableContentEvent, payloads: List<Any?>) {
        // The cast throws ClassCastException for any other causeContent type, so only events whose
        // cause is an ObjectionableActivityEvent may be bound here.
        val event = item.event.causeContent as ObjectionableActivityEvent
        itemView.findViewById<CenteredHeaderView>(R.id.objectionable_header).apply {
            // The header's format argument is the number of domains, e.g. an event with three
            // domains passes 3.
            setTitle(itemView.resources.getString(R.string.noteworthy_events_objectionable_header,
                    event.domains.size))
        }
        itemView.findViewById<AnchoredButton>(R.id.set_content_filters_button).apply {
            // true means categories were already chosen, so the button reads "update"; false gives
            // the "set" label.
            val containsLabels = item.objectionableCategoriesSet
            setSecondaryButtonText(getFiltersButtonTextRes(containsLabels))
            setSecondaryButtonOnClickListener {
                callbacks.onNoNetworkRetry()
            }
        }
        bindActivities(event, item.domainBlocks)
    }

    fun getFiltersButtonTextRes(labelsPreviouslySet: Boolean): Int {
        return if (labelsPreviouslySet) {
            R.string.noteworthy_events_update_content_filters_button
        } else {
            R.string.noteworthy_events_set_content_filters_button
        }
    }

    fun bindActivities(event: ObjectionableActivityEvent,
                       domainBlocks: Map<ObjectionableContentDetails, Boolean>) {
        // A fresh adapter is built on every bind, so a recycled card replaces the earlier event's
        // rows and block map rather than reusing them.
        val adapter = CommonListAdapter(ObjectionableActivitiesHolder.Builder(callbacks, domainBlocks))
        itemView.findViewById<RecyclerView>(R.id.objectionable_activities).apply {
            this.adapter = adapter
        }
        val detailList = event.domains
        adapter.setItems(detailList)
    }

    /**
     * Keeps the callbacks so every holder it creates can forward clicks to the same
     * DailySummaryAdapter listener.
     */
    class Builder(private val callbacks: DailySummaryAdapter.AdapterCallbacks) : BaseViewHolderBuilder<ObjectionableContentEvent>(R.layout.model_daily_summary_objectionable) {
        override fun createViewHolder(view: View): BaseViewHolder<ObjectionableContentEvent> {
            return NoteworthyEventsObjectionableDetailViewHolder(view, callbacks)
        }
    }
}
