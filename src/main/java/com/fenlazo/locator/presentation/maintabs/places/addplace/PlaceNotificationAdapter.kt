/*
 * Shows one list row with two switches that turn a place's arrival and leaving notifications on or
 * off. The adapter always reports a single item and binds it from its view model. The holder keeps
 * the setting object it got from the view model, writes each switch change into it, and passes the
 * whole object to the listener. bind has to run before any switch callback, because the setting is
 * lateinit and bind is also where the listeners are attached.
 */
package com.fenlazo.locator.presentation.maintabs.places.addplace

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton

import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.locator.R
import com.fenlazo.locator.presentation.places.notificationsettings.PlaceNotificationViewModel
import com.fenlazo.ring.commons.entities.PlaceNotificationSetting

class PlaceNotificationAdapter(
        var viewModel: PlaceNotificationViewModel,
        val listener: AddPlaceContract.PlaceNotificationSettingChanged) : RecyclerView.Adapter<PlaceNotificationAdapter.PlaceNotificationViewHolder>() {

    override fun onBindViewHolder(holder: PlaceNotificationViewHolder, position: Int) {
        // Every position binds from the same view model, so the position argument is ignored.
        holder.bind(viewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlaceNotificationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val itemView = inflater.inflate(R.layout.list_item_place_notification_settings, parent, false)
        return PlaceNotificationViewHolder(itemView, listener)
    }

    override fun getItemCount(): Int {
        // Exactly one row is ever shown, and it holds both switches.
        return 1
    }

    class PlaceNotificationViewHolder(
            view: View,
            val listener: AddPlaceContract.PlaceNotificationSettingChanged)
        : RecyclerView.ViewHolder(view), CompoundButton.OnCheckedChangeListener {

        private val arrivesSwitch: SwitchCompat = view.findViewById(R.id.arrives_switch)
        private val leavesSwitch: SwitchCompat = view.findViewById(R.id.leaves_switch)
        /**
         * Only assigned in bind, and bind attaches the switch listeners after assigning it, so
         * onCheckedChanged never runs while this is still uninitialized.
         */
        private lateinit var placeNotificationSetting: PlaceNotificationSetting

        fun bind(viewModel: PlaceNotificationViewModel) {
            placeNotificationSetting = viewModel.notificationSetting
            setSwitchChecked(arrivesSwitch, viewModel.isArrivingNotificationOn())
            setSwitchChecked(leavesSwitch, viewModel.isLeavingNotificationOn())
        }

        /**
         * Changes the held setting in place and then reports the whole object. A button that
         * matches neither switch still calls the listener, with the flags unchanged.
         */
        override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
            when (button) {
                arrivesSwitch -> placeNotificationSetting.notifyOnEnter = isChecked
                leavesSwitch -> placeNotificationSetting.notifyOnExit = isChecked
            }

            listener.onNotificationSettingChanged(placeNotificationSetting)
        }

        // Sets the state without notifying this listener
        private fun setSwitchChecked(button: CompoundButton, isChecked: Boolean) {
            // Without detaching first, setting isChecked during bind would fire onCheckedChanged
            // and report a change the user never made. Re-attaching is also what first registers
            // this holder as the listener on the first bind.
            button.setOnCheckedChangeListener(null)
            button.isChecked = isChecked
            button.setOnCheckedChangeListener(this)
        }
    }
}
