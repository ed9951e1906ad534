/*
 * The window title is removed and back-press cancel is turned off before showing, and the message
 * is bound from messageRes when the dialog is created.
 */
package com.fenlazo.ring.commons.ui.cni

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Window
import android.widget.TextView
import androidx.annotation.StringRes
import com.fenlazo.ring.commons.ui.R

/**
 * Small non-cancelable dialog with a spinner and a message, shown while a request runs.
 */
class CustomProgressDialog(context: Context, @StringRes private val messageRes: Int) : Dialog(context) {

    init {
        // Must run before content is set, which happens later in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setCancelable(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_custom_progress)
        // An unknown messageRes throws Resources.NotFoundException when the dialog is first shown.
        findViewById<TextView>(R.id.custom_progress_message).setText(messageRes)
    }
}
