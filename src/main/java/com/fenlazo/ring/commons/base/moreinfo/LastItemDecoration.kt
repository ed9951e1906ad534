/*
 * Adds bottom spacing under only the last item of a RecyclerView and gives every other item zero
 * offsets.
 */
package com.fenlazo.ring.commons.base.moreinfo

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * This decorator adds spacing to the bottom of the last item in the list
 */
class LastItemDecoration(private val bottomSpacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val itemPosition = parent.getChildAdapterPosition(view)
        // Views being removed or not yet bound report NO_POSITION, and they return early with
        // outRect untouched.
        if (itemPosition == RecyclerView.NO_POSITION) {
            return
        }

        val itemCount = state.itemCount
        // With 5 items, only position 4 matches, and the itemCount > 0 check stops an empty state
        // from matching.
        val isLastItem = itemCount > 0 && itemPosition == itemCount - 1

        if (isLastItem) {
            outRect.set(0, 0, 0, bottomSpacing)
        } else {
            outRect.set(0, 0, 0, 0)
        }
    }
}
