package com.fenlazo.locator.presentation.walkwithme.receivers

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.walkwithme.WalkWithMeContract
import com.fenlazo.ring.common.extensions.setVisible

/**
 * a [RecyclerView.ViewHolder] subclass which represents the first item in the receivers recycler view.
 * this item will have a select all option which will perform its operation once clicked.
 *
 * @constructor
 *
 * @param listener an [OnSelectAllClickedListener] which will receive the click callback.
 */
class SelectAllViewHolder constructor(
    view: android.view.View,
    listener: WalkWithMeContract.OnSelectAllClickedListener
) : RecyclerView.ViewHolder(view) {

    /**
     * This icon is visible only while every receiver is selected.
     */
    private val checkedIcon: ImageView = view.findViewById(R.id.select_all_checked)

    /**
     * The holder keeps no selection state of its own; setChecked is the only thing that changes
     * the icon.
     */
    init {
        // A click only reports upward, and the adapter decides the new state.
        view.setOnClickListener {
            listener.onSelectAllClicked()
        }
    }

    /**
     * set the select all state.
     * a true value shall have its check icon visible. a false value will have its check icon hidden.
     *
     * @param checked whether all items are selected or not.
     */
    fun setChecked(checked: Boolean) = checkedIcon.setVisible(checked, View.GONE)
}
