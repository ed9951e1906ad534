package com.fenlazo.ring.commons.ui.recyclerview.adapter

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenlazo.ring.commons.ui.R

/**
 * Adapter for the list of contact methods a user can choose
 */
internal class ContactMethodAdapter(private val listener: OnContactMethodClickedListener, private val items: List<ContactMethod>) : RecyclerView.Adapter<ContactMethodAdapter.ContactMethodViewHolder>() {

    /**
     * Create the view
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactMethodViewHolder {
        // Every row uses this one layout; there is a single view type.
        return ContactMethodViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_contact_method, parent, false))
    }

    /**
     * Bind a list item
     * @param holder the view holder
     * @param index index
     */
    override fun onBindViewHolder(holder: ContactMethodViewHolder, index: Int) {
        holder.bind(items[index])
    }

    /**
     * Returns the size
     */
    override fun getItemCount(): Int = items.size


    /**
     * ViewHolder for a given item
     */
    internal inner class ContactMethodViewHolder(inflated: View) : RecyclerView.ViewHolder(inflated) {
        private val rootView = inflated

        /**
         * Looked up once per holder so bind avoids repeated findViewById calls.
         */
        private val icon = inflated.findViewById<ImageView>(R.id.contact_icon)
        private val text = rootView.findViewById<TextView>(R.id.contact_text)

        fun bind(item: ContactMethod) {
            // A missing drawable leaves the previous icon in place instead of failing the bind.
            try {
                icon.setImageResource(item.imageIdRes)
            } catch (notFound: Resources.NotFoundException) {
                //An invalid icon resource is ignored.
            }
            text.setText(item.stringRes)
            // Built after setText so the description includes the label just shown.
            text.contentDescription = rootView.context.getString(R.string.contact_method_content_desc, text.text)
            // Replaced on each bind so a recycled row reports its current item.
            rootView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) = listener.onContactMethodClicked(item)
            })
        }
    }
}
