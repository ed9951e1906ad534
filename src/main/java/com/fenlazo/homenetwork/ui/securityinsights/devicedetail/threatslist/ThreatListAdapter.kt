/*
 * Flattens threat categories into one RecyclerView list of header rows and threat rows, each drawn
 * by its own view holder. updateItems rebuilds the flat item list and redraws everything.
 * getItemViewType picks the holder type, and onBindViewHolder casts the item to match it. Threat
 * holders get the shared disposables container on bind and clear their subscriptions when
 * recycled.
 */
package com.fenlazo.homenetwork.ui.securityinsights.devicedetail.threatslist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.ring.commons.base.FragmentDisposableContainer

class ThreatListAdapter(private val indentEnabled: Boolean = false, private val disposables: FragmentDisposableContainer) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    sealed class ItemData {
        class Category(val categoryModel: ThreatCategoryModel) : ItemData()
        class Threat(val threatRowModel: ThreatRowModel) : ItemData()
    }

    private val items: MutableList<ItemData> = mutableListOf()

    init {
        setHasStableIds(true)
    }

    override fun getItemCount() = items.size

    /**
     * Ids come from the hash of the category or row title, so an item keeps the same id across
     * updateItems calls as long as its title is unchanged.
     */
    override fun getItemId(position: Int): Long {
        return when (val item = items[position]) {
            is ItemData.Category -> item.categoryModel.title.hashCode()
            is ItemData.Threat -> item.threatRowModel.rowTitle.hashCode()
        }.toLong()
    }

    override fun getItemViewType(position: Int) = when (items[position]) {
        is ItemData.Category -> VIEW_TYPE_CATEGORY
        is ItemData.Threat -> VIEW_TYPE_THREAT
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ThreatViewHolder -> holder.bind(items[position] as ItemData.Threat, disposables)
            is ThreatGroupViewHolder -> holder.bind(items[position] as ItemData.Category)
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_CATEGORY -> {
                val view = LayoutInflater.from(parent.context).inflate(
                        R.layout.list_item_threat_group, parent, false)
                ThreatGroupViewHolder(view, indentEnabled)
            }
            VIEW_TYPE_THREAT -> {
                val view = LayoutInflater.from(parent.context).inflate(
                        R.layout.list_item_threat, parent, false)
                ThreatViewHolder(view)
            }
            else -> throw IllegalArgumentException("Unknown ViewHolder view type.")
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as? ThreatViewHolder)?.disposeAll()
    }

    /**
     * Two categories holding two rows and one row give header, threat, threat, header, threat
     * (five items); with withCategories false, only the three threat rows remain.
     */
    fun updateItems(listOfThreatsCategories: MutableList<ThreatCategoryModel>, withCategories: Boolean = true) {
        val newItems = mutableListOf<ItemData>()
        listOfThreatsCategories.forEach {
            if (withCategories) {
                newItems.add(ItemData.Category(it))
            }
            newItems.addAll(it.devices.map { ItemData.Threat(it) })
        }

        items.clear()
        items.addAll(newItems)
        // Every row is rebound, because no finer change notification is computed.
        notifyDataSetChanged()
    }

    private companion object {
        /**
         * These values are returned by getItemViewType and matched in onCreateViewHolder; each one
         * selects one layout and one holder.
         */
        private const val VIEW_TYPE_THREAT = 0
        private const val VIEW_TYPE_CATEGORY = 1
    }

}
