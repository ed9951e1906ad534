/*
 * Draws a divider drawable along the bottom of each attached RecyclerView row, spanning the list's
 * width inside its left and right padding. The drawable is resolved on the first draw and throws
 * if it cannot be resolved.
 */
package com.fenlazo.ring.commons.ui.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.ring.commons.ui.R

import kotlin.math.roundToInt

class HorizontalDividerItemDecoration @JvmOverloads constructor(context: Context,
                                                                private val skipFirstItem: Boolean = false)
    : RecyclerView.ItemDecoration() {

    private val divider: Drawable by lazy {
        AppCompatResources.getDrawable(context, R.drawable.horizontal_divider)
                ?: throw NullPointerException("Could not resolve decoration item drawable")
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child = parent.getChildAt(i)

            // Only the row at adapter position 0 is skipped. A view with no position, such as one
            // being removed, reports -1 and still gets a divider.
            if (skipFirstItem && parent.getChildAdapterPosition(child) == 0) {
                //Do nothing if we are set to skip the first item and it is being drawn.
            } else {
                // Divider sits inside the bottom edge of the child, following its translation
                val bottom = child.translationY.roundToInt() + child.bottom
                // With a child bottom of 300, translationY 2.4 and a 2px drawable, bottom becomes
                // 302 and top 300.
                val top = bottom - divider.intrinsicHeight

                divider.setBounds(left, top, right, bottom)
                divider.draw(c)
            }
        }
    }
}
