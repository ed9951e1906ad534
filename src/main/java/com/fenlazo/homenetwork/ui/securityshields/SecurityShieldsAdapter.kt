/*
 * Renders security shields as switch rows in a RecyclerView and forwards each toggle to the
 * listener given at construction. The adapter keeps its own list, which setItems replaces as a
 * whole. Each bind copies one item's title, subtitle, icon, checked and enabled state into the
 * row, then attaches a fresh change listener.
 */
package com.fenlazo.homenetwork.ui.securityshields

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.avast.android.ui.view.list.SwitchRow
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityshields.SecurityShieldsContract.SecurityShieldItemListener

internal class SecurityShieldsAdapter(private val listener: SecurityShieldItemListener) :
    RecyclerView.Adapter<SecurityShieldsAdapter.SecurityShieldsViewHolder>() {

    /**
     * Holds references to the caller's item objects, so a later change to an item's isChecked
     * appears only after the next setItems rebinds the rows.
     */
    private val items = mutableListOf<SecurityShieldsItem>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SecurityShieldsViewHolder, position: Int) {
        holder.setShield(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SecurityShieldsViewHolder {
        val itemView = LayoutInflater
            .from(parent.context)
            .inflate(R.layout.item_security_shield, parent, false)

        return SecurityShieldsViewHolder(itemView, listener)
    }

    internal class SecurityShieldsViewHolder(val view: View, val listener: SecurityShieldItemListener) :
        RecyclerView.ViewHolder(view) {
        private val switchRow: SwitchRow = itemView.findViewById(R.id.security_shield)

        fun setShield(shield: SecurityShieldsItem) {
            switchRow.setTitle(shield.title)
            switchRow.setSubtitle(shield.subtitle)
            switchRow.setIconResource(shield.icon)
            switchRow.setCheckedWithoutListener(shield.isChecked)
            switchRow.isEnabled = shield.isEnabled
            // Replaced on every bind so a recycled holder reports the shield it now shows, not the
            // one it showed before.
            switchRow.setOnCheckedChangeListener { _, isChecked ->
                listener.onItemChecked(shield, isChecked)
            }
        }
    }

    fun setItems(shields: List<SecurityShieldsItem>) {
        items.clear()
        items.addAll(shields)
        notifyDataSetChanged()
    }
}
