/*
 * Extends the library's ActionRow by inflating a two-line text layout into the row's middle
 * container when the view is constructed.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.avast.android.ui.view.list.ActionRow

class ActionRowMiddleText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ActionRow(context, attrs, defStyleAttr) {

    init {
        // The container is passed as the parent, so the inflated views are attached inside it
        // rather than replacing the row's content.
        View.inflate(context, R.layout.action_row_middle_text, middleActionContainer)
        val firstRow: TextView = findViewById(R.id.first_row)
        val secondRow: TextView = findViewById(R.id.second_row)
    }

}
