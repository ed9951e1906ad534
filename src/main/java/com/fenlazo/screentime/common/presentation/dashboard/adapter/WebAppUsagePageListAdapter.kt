/*
 * Turns one day's DomainSummary into list items: a single NoActivity item when there are no
 * weighted domains, otherwise one Content item per domain. The init block registers a builder for
 * each type, and getItemType maps each sealed subclass to its type. Every content row gets the
 * same callbacks and showBlockAction.
 */
package com.fenlazo.screentime.common.presentation.dashboard.adapter

import com.fenlazo.ring.commons.entities.webapp.DomainSummary
import com.fenlazo.ring.commons.entities.webapp.WeightedDomain
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter
import com.fenlazo.screentime.common.presentation.dashboard.adapter.WebAppUsageAdapterData.Content
import com.fenlazo.screentime.common.presentation.dashboard.adapter.WebAppUsageAdapterData.NoActivity

class WebAppUsagePageListAdapter(
        callbacks: AdapterCallbacks,
        showBlockAction: Boolean
) : CommonListAdapter<WebAppUsageAdapterData>() {

    companion object {
        private const val TYPE_CONTENT = 1000
        private const val TYPE_NO_ACTIVITY = 1001
    }

    interface AdapterCallbacks {
        fun onDomainClicked(domain: WeightedDomain)
        fun onDomainUnblocked(domain: WeightedDomain)
    }

    init {
        registerBuilder(TYPE_CONTENT, WebAppUsagePageContentViewHolder.Builder(callbacks, showBlockAction))
        registerBuilder(TYPE_NO_ACTIVITY, WebAppUsagePageNoActivityViewHolder.Builder)
    }

    override fun getItemType(data: WebAppUsageAdapterData, position: Int): Int {
        return when (data) {
            is Content -> TYPE_CONTENT
            is NoActivity -> TYPE_NO_ACTIVITY
        }
    }

    fun setDomainSummary(domainSummary: DomainSummary, dayIndex: Int, isBlocked: Map<WeightedDomain, Boolean>) {
        arrayListOf<WebAppUsageAdapterData>().apply {
            if (domainSummary.weightedDomains.isEmpty()) {
                // A dayIndex of 0 counts as today, which selects the "no activity yet" message.
                add(NoActivity(dayIndex == 0))
            } else {
                domainSummary.weightedDomains.forEach { weightedDomain ->
                    val weight = ((weightedDomain.weight / domainSummary.totalWeight) * 100).toInt()
                    // A domain missing from the map gets a null status, which Content treats as
                    // not blockable.
                    add(Content(weightedDomain, isBlocked[weightedDomain], weight))
                }
            }
        }.let { setItems(it) }
    }
}
