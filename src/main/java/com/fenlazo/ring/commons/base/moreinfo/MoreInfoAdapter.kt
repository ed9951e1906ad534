/*
 * Holds the flat list of header and entry view models and maps each one to a view holder.
 * getItemViewType returns 0 for Header and 1 for MoreInfo, onCreateViewHolder inflates the layout
 * for that number, and onBindViewHolder casts the item to the type its holder expects. setItems
 * replaces the whole list and redraws every row.
 */
package com.fenlazo.ring.commons.base.moreinfo

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.ring.common.extensions.inflate
import com.fenlazo.ring.commons.base.R

class MoreInfoAdapter : RecyclerView.Adapter<ViewHolder>() {
    private val items: MutableList<MoreInfoContract.ViewModel> = ArrayList()

    /*
        BIND
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The casts hold only while the type numbers here and in onCreateViewHolder agree with
        // getItemViewType.
        when (holder) {
            is ViewHolder.Body -> holder.bind(items[position] as MoreInfoContract.ViewModel.MoreInfo)
            is ViewHolder.Header -> holder.bind(items[position] as MoreInfoContract.ViewModel.Header)
        }
    }
    /*
        COUNT
     */
    override fun getItemCount(): Int = items.size
    /*
        TYPE
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is MoreInfoContract.ViewModel.Header -> 0
        is MoreInfoContract.ViewModel.MoreInfo -> 1
    }

    fun setItems(items: List<MoreInfoContract.ViewModel>) {
        this.items.clear()
        this.items.addAll(items)
        // Every row is rebound, because the list is replaced wholesale and no diff is taken.
        notifyDataSetChanged()
    }

    /*
        CREATE
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = when (viewType) {
        // Any number other than 0 or 1 throws IllegalStateException.
        0 -> ViewHolder.Header(parent.inflate(R.layout.more_info_header))
        1 -> ViewHolder.Body(parent.inflate(R.layout.more_info_content_view))
        else ->
            throw IllegalStateException()
    }
}
