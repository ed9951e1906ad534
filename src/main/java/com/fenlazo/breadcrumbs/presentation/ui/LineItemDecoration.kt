/*
 * Draws a line drawable in the gaps between RecyclerView rows and reserves those gaps as bottom
 * offsets. getItemOffsets adds grid_4 below every row except the last adapter item, and onDraw
 * paints the divider down from each visible child's bottom edge at a fixed horizontal start.
 */
package com.fenlazo.breadcrumbs.presentation.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.breadcrumbs.R

/**
 * Responsible for drawing lines behind items in [RecyclerView]
 */
class LineItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Resolved on first draw; a drawable that cannot be resolved throws here instead of drawing
     * nothing.
     */
    private val divider: Drawable by lazy {
        AppCompatResources.getDrawable(context, R.drawable.list_breadcrumbs_line)
            ?: throw NullPointerException("Could not resolve decoration item drawable")
    }

    /**
     * Screen-edge margin plus half the icon size, e.g. 16 + 24 / 2 = 28 px, so the line lines up
     * with an icon's horizontal center.
     */
    private val start: Int by lazy {
        (context.resources.getDimensionPixelSize(R.dimen.ui_margin_horizontal_screen_edge)
                + (context.resources.getDimensionPixelSize(R.dimen.icon_size) / 2))
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val adapterItemCount = parent.adapter!!.itemCount
        val top = 0
        val right = 0
        val left = 0
        // The last adapter item gets no gap, so the list ends flush.
        val bottom = when (position == adapterItemCount - 1) {
            true -> 0
            false -> view.resources.getDimensionPixelSize(R.dimen.grid_4)
        }
        outRect.set(left, top, right, bottom)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val lineStart = this.start
        val lineEnd = lineStart + divider.intrinsicWidth

        // The last visible child is skipped: with 4 children, lines go only under indices 0 to 2.
        val upTo = parent.childCount - 1

        for (i in 0 until upTo) {
            val child: View = parent.getChildAt(i)
            val lineTop = child.bottom
            val lineBottom = lineTop + this.divider.intrinsicHeight
            this.divider.setBounds(lineStart, lineTop, lineEnd, lineBottom)
            this.divider.draw(c)
        }
    }
}
