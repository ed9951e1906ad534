/*
 * Joins a RecyclerView view holder with the ViewHolderBinder contract for items of type T.
 */
package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView), ViewHolderBinder<T> {
}
