/*
 * View helpers for visibility, layout inflation and click handling. The click helpers wrap a
 * lambda either directly, with the clicked view as receiver, or inside the debounce listeners.
 */
@file:JvmName("ViewExtensions")

package com.fenlazo.ring.common.extensions

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.avast.android.ui.view.list.CompoundRow
import com.fenlazo.ring.common.locator.util.DebounceCheckedChangeListener
import com.fenlazo.ring.common.locator.util.DebounceClickListener

/**
 * Extensions for [View]s
 */

val View.isVisible
    get() = visibility == View.VISIBLE


/**
 * Only VISIBLE counts as shown, so an INVISIBLE or GONE view becomes VISIBLE and a VISIBLE one
 * becomes GONE.
 */
fun View.toggleVisibleOrGone() {
    setVisibleOrGone(!isVisible)
}

fun View.setVisible(visibility: Boolean, hiddenVisibility: Int = View.INVISIBLE) {
    this.visibility = if (visibility) View.VISIBLE else hiddenVisibility
}

fun View.setVisibleOrGone(visibility: Boolean) {
    setVisible(visibility, View.GONE)
}

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View {
    // By default the parent only supplies layout params; with attachToRoot true the view is added
    // and this group is returned.
    return LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)
}

fun View.onClick(onClickListener: View.() -> kotlin.Unit) {
   setOnClickListener {
       onClickListener(it)
   }
}

fun View.setDebounceOnClickListener(onDebounceClick: (View) -> kotlin.Unit) {
    setOnClickListener(DebounceClickListener {
        onDebounceClick(it)
    })
}

fun CompoundRow.setDebounceOnCheckedChangeListener(onDebounceCheckedChange: (CompoundRow, Boolean) -> kotlin.Unit) {
    setOnCheckedChangeListener(DebounceCheckedChangeListener {
        compoundRow, isChecked ->
        onDebounceCheckedChange(compoundRow, isChecked)
    })
}

/**
 * The handler is set on both the row and its compoundButton, so a tap on either runs it.
 */
fun CompoundRow.setOnRowClickListener(onClickListener: View.() -> kotlin.Unit) {
    onClick(onClickListener)
    compoundButton.onClick(onClickListener)
}
