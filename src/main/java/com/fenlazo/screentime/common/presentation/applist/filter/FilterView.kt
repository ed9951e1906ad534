/*
 * A compound LinearLayout that inflates the filter layout into itself and reports changes to its
 * blocked checkbox to one optional listener. It also shows a formatted count of blocked items.
 */
package com.fenlazo.screentime.common.presentation.applist.filter

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.fenlazo.screentime.common.R

class FilterView : LinearLayout {

    private var listener: FilterListener? = null

    /**
     * Only the XML two-argument constructor exists. Inflating with attachToRoot true places the
     * layout's children directly under this view.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.filter_layout, this, true)

        // Changes made before setListener are dropped because the listener is still null. Calling
        // setBlockedChecked with a new value also reaches the listener.
        findViewById<CheckBox>(R.id.filter_blocked_checkbox).setOnCheckedChangeListener { _, isChecked ->
            listener?.onBlockedCheckedChanged(isChecked)
        }
    }

    fun setBlockedChecked(checked: Boolean) {
        val blockedCheckbox = findViewById<CheckBox>(R.id.filter_blocked_checkbox)
        blockedCheckbox.isChecked = checked
    }

    fun setBlockedCount(count: Int) {
        val blockedCount = findViewById<TextView>(R.id.filter_blocked_count)
        // The count is formatted through a string resource, so the layout controls how it reads.
        blockedCount.text = context.getString(R.string.blocked_filter_count_format, count)
    }

    fun setListener(listener: FilterListener) {
        // Replaces any earlier listener, because only one is kept.
        this.listener = listener
    }

    interface FilterListener {
        fun onBlockedCheckedChanged(checked: Boolean)
    }
}
