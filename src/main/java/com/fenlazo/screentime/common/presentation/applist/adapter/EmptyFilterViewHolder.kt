/*
 * Binds the row shown when the blocked-only filter matches no app, and routes its primary button
 * to AdapterCallbacks.onClearFilter. The Builder inflates app_list_empty_filter and casts its root
 * to ViewGroup.
 */
package com.fenlazo.screentime.common.presentation.applist.adapter

import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.screentime.common.R

class EmptyFilterViewHolder(val view: ViewGroup, val callbacks: AdapterCallbacks) :
    BaseViewHolder<AppListItem.EmptyFilter>(view) {

    override fun bind(item: AppListItem.EmptyFilter, payloads: List<Any>) {
        // The button lookup has no null check, so the layout must contain
        // clear_empty_filter_button. The listener is set again on each bind.
        view.findViewById<AnchoredButton>(R.id.clear_empty_filter_button).setPrimaryButtonOnClickListener {
            callbacks.onClearFilter()
        }
    }

    data class Builder(
        val callbacks: AdapterCallbacks
    ) : BaseViewHolderBuilder<AppListItem.EmptyFilter>(R.layout.app_list_empty_filter) {
        override fun createViewHolder(view: View): BaseViewHolder<AppListItem.EmptyFilter> {
            return EmptyFilterViewHolder(view as ViewGroup, callbacks)
        }
    }
}
