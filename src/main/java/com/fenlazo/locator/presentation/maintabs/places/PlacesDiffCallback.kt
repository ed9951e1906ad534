/*
 * Lets DiffUtil compare two lists of place entries, matching rows by place id and checking their
 * places for equality.
 */
package com.fenlazo.locator.presentation.maintabs.places

import androidx.recyclerview.widget.DiffUtil

class PlacesDiffCallback(private val oldList: List<PlaceViewModel>, private val newList: List<PlaceViewModel>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // The adapter puts the same placeholder first in both lists, so the header slot matches
        // itself.
        return oldList[oldItemPosition].place.id == newList[newItemPosition].place.id
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // The notification setting is not compared here.
        return oldList[oldItemPosition].place == newList[newItemPosition].place
    }
}
