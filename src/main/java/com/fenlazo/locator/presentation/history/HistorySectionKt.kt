/*
 * Shared helpers that every section uses to build and title its header holder. Creation always
 * makes a HeaderRowViewHolder, and titling skips any other holder type.
 */
package com.fenlazo.locator.presentation.history

import android.view.View
import androidx.recyclerview.widget.RecyclerView

fun createViewHolder(view: View): RecyclerView.ViewHolder {
    return createHeaderViewHolder(view)
}

fun setHeaderTitle(holder: RecyclerView.ViewHolder, title: String) {
    val headerViewHolder = holder as? HeaderRowViewHolder ?: return
    headerViewHolder.headerRowTitle.title = title
}

fun bindHeaderTitle(holder: RecyclerView.ViewHolder, title: String) {
    setHeaderTitle(holder, title)
}

fun createHeaderViewHolder(view: View): RecyclerView.ViewHolder {
    return HeaderRowViewHolder(view)
}
