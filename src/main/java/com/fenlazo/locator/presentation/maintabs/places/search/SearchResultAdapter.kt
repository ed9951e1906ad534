/*
 * A RecyclerView adapter over a replaceable list of geocoded addresses. Each row shows the street
 * address as its title and the city and state as its subtitle, and reports the tapped address to
 * OnAddressClickListener.
 */
package com.fenlazo.locator.presentation.maintabs.places.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.ring.common.geo.GeocodeAddress

/**
 * Address search results: the street address over the city and state. A tap reports the address.
 */
class SearchResultAdapter(private var addresses: List<GeocodeAddress>,
                          private val listener: OnAddressClickListener) : RecyclerView.Adapter<SearchResultAdapter.AddressViewHolder>() {

    interface OnAddressClickListener {
        fun onAddressClick(address: GeocodeAddress)
    }

    /**
     * Replaces the list and redraws every row. There is no diffing, so scroll animations for
     * single items are lost.
     */
    fun setAddresses(addresses: List<GeocodeAddress>) {
        this.addresses = addresses
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        // The layout's root must be an ActionRow, or this cast throws.
        val row = LayoutInflater.from(parent.context).inflate(R.layout.list_item_search_address, parent, false) as ActionRow
        return AddressViewHolder(row)
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        val address = addresses[position]
        holder.row.title = address.streetAddress
        holder.row.subtitle = address.cityAndState
        // The listener is set again on every bind, so a recycled row reports the address it shows
        // now, not the one it showed before.
        holder.row.setOnClickListener { listener.onAddressClick(address) }
    }

    override fun getItemCount(): Int = addresses.size

    class AddressViewHolder(val row: ActionRow) : RecyclerView.ViewHolder(row)
}
