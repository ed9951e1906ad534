/*
 * Backs the attack RecyclerView with its own copy of the items and binds each position through an
 * AttackViewHolder inflated from list_item_attack.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.attackList

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.ui.securityinsights.attacksinfo.util.AttackItem

/**
 * Adapter for attack card list
 */
class AttackListAdapter : RecyclerView.Adapter<AttackViewHolder>() {

    /**
     * The adapter owns this list, and setAttacks copies items into it, so later changes to the
     * caller's list do not show up.
     */
    private val attacks = mutableListOf<AttackItem>()

    override fun getItemCount(): Int = attacks.size

    override fun getItemId(position: Int): Long = attacks[position].id.toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttackViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_attack, parent, false)
        return AttackViewHolder(view)
    }

    override fun onBindViewHolder(holder: AttackViewHolder, position: Int) {
        holder.bind(attacks[position])
    }

    fun setAttacks(listOfAttacks: List<AttackItem>) {
        attacks.clear()
        attacks.addAll(listOfAttacks)
        // The whole list is replaced, so a full refresh is signalled instead of per-item changes.
        notifyDataSetChanged()
    }
}
