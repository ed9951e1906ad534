/*
 * Inflates the contacts dialog layout in vertical orientation and exposes its RecyclerView with a
 * vertical linear layout manager already attached, so callers only need to set an adapter.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ContactsDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Assigned in init, so it is ready as soon as the view is constructed.
     */
    lateinit var recyclerView : RecyclerView

    init {
        orientation = LinearLayout.VERTICAL
        inflate(context, R.layout.dialog_contacts_view, this)
        recyclerView = findViewById(R.id.dialogRecycler)
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }
}
