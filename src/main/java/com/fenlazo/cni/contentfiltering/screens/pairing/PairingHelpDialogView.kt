/*
 * Builds the pairing help dialog's content. The layout is inflated when the view is created.
 * setData then sets a title with the child's name and fills three numbered rows from a string
 * array resource.
 */
package com.fenlazo.cni.contentfiltering.screens.pairing

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.commons.ui.ScreenHeaderView

class PairingHelpDialogView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, R.layout.cf_help_dialog, this)
        val suffixTextView = findViewById<TextView>(R.id.help_suffix)
    }

    @SuppressLint("ResourceType", "StringFormatInvalid")
    fun setData(childName: String) {
        findViewById<ScreenHeaderView>(R.id.help_title).setTitle( resources.getString(R.string.cf_help_dialog_title, childName))

        // Entries 0 to 2 of this array are read as format strings; a null entry becomes an empty
        // string, so its row shows no text.
        val paragraphs = context.resources.obtainTypedArray(R.array.onboarding_pair_invited_help_section_hints_experimental)

        val hint_1 = paragraphs.getString(0) ?: ""
        val hint_2 = paragraphs.getString(1) ?: ""
        val hint_3 = paragraphs.getString(2) ?: ""


        // String.format puts the child name into the hint's placeholder; a hint without a
        // placeholder is shown unchanged.
        findViewById<NumberedRow>(R.id.help_text_1).setText(String.format(hint_1, childName))
        findViewById<NumberedRow>(R.id.help_text_2).setText(String.format(hint_2, childName))
        findViewById<NumberedRow>(R.id.help_text_3).setText(String.format(hint_3, childName))
    }
}
