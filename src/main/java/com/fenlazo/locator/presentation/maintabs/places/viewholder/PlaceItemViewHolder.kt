/*
 * Binds one place row for the places list in either of two modes. In switch mode, the row switch
 * reports alert toggles and a tap reports the selected place. In delete mode, the switch is
 * inactive and a separate delete button reports the place. Every callback goes to the optional
 * listener, so a null listener makes the row display-only.
 */
package com.fenlazo.locator.presentation.maintabs.places.viewholder

import android.view.View
import android.widget.ImageButton
import com.avast.android.ui.view.list.CheckedChangeListener
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.maintabs.places.PlaceViewModel
import com.fenlazo.locator.presentation.maintabs.places.PlacesAdapter
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabContract.OnPlaceClickListener
import com.fenlazo.locator.presentation.maintabs.places.PlacesTabView.ListItemMode

/**
 * One place row: in switch mode its switch turns the place's alerts on or off and a tap opens the
 * place; in delete mode the delete button asks to delete the place.
 */
class PlaceItemViewHolder(
    itemView: View,
    currentMode: ListItemMode,
    listener: OnPlaceClickListener?
) : PlacesAdapter.BaseItemViewHolder(itemView, currentMode, listener) {

    private val row: SwitchRow = itemView.findViewById(R.id.place_row)
    private val deleteButton: ImageButton = itemView.findViewById(R.id.place_delete_button)

    override fun bind(place: PlaceViewModel) {
        row.title = place.place.name
        // The checked state is set without notifying, so binding a recycled row does not report a
        // toggle for the place it showed before.
        row.setCheckedWithoutListener(place.setting.isEnabled)

        val deleteMode = currentMode == ListItemMode.DeleteMode
        // In delete mode the switch is made inactive, and the row exposes the delete button
        // instead.
        row.setCompoundButtonActive(!deleteMode)
        deleteButton.visibility = if (deleteMode) View.VISIBLE else View.GONE

        row.setOnCheckedChangeListener(object : CheckedChangeListener<CompoundRow> {
            override fun onCheckedChanged(row: CompoundRow, isChecked: Boolean) {
                listener?.onPlaceToggle(place, isChecked)
            }
        })
        row.setOnClickListener {
            // The mode is read at tap time, so taps on the row are ignored while in delete mode.
            if (currentMode == ListItemMode.SwitchMode) {
                listener?.onPlaceSelected(place.place)
            }
        }
        deleteButton.setOnClickListener { listener?.onPlaceClick(place) }
    }
}
