package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * Payloads carry partial-update data. Subclasses decide how to apply them.
     */
    abstract fun bind(item: T, payloads: List<Any>)
}
