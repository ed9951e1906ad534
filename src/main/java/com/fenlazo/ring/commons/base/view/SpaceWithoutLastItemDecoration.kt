package com.fenlazo.ring.commons.base.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Adds space between items but not to the last item.
 *
 * @param orientation Orientation of the recyclerview the decoration is applied to
 * @param spacing The spacing to set in the margin of the items (except the last)
 */
class SpaceWithoutLastItemDecoration(private val orientation: Orientation, private val spacing: Int) : RecyclerView.ItemDecoration() {
    enum class Orientation { HORIZONTAL, VERTICAL }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // An adapter must be set before layout, or the !! throws.
        val itemCount = parent.adapter!!.itemCount
        // Example: with 5 items and spacing 16, positions 0 to 3 get 16 and position 4 gets 0.
        val actualSpacing = if (position == itemCount - 1) 0 else spacing
        when (orientation) {
            // Space goes below each item in vertical lists and to the right in horizontal ones, so
            // nothing is added before the first item.
            Orientation.VERTICAL -> outRect.set(0, 0, 0, actualSpacing)
            Orientation.HORIZONTAL -> outRect.set(0, 0, actualSpacing, 0)
        }
    }
}
