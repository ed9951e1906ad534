/*
 * Creates one NumberedRow per hint at construction, so the row count is fixed by the array
 * resource. setFormatArgs rewrites chosen rows from the original hints, which keeps repeated calls
 * from compounding.
 */
package com.fenlazo.ring.commons.ui.cni

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.fenlazo.ring.commons.ui.NumberedRow
import com.fenlazo.ring.commons.ui.R

/**
 * Numbered help hints for pairing an invited child's device, one row per entry of the hints array.
 * Hints may hold format placeholders, filled through [setFormatArgs].
 */
class OnboardingPairInvitedHelpSectionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Kept unformatted, so every format call starts from the raw hint.
     */
    private val hints: Array<String> = resources.getStringArray(R.array.onboarding_pair_invited_help_section_hints)

    private val rows: List<NumberedRow>

    init {
        orientation = VERTICAL
        rows = hints.map { hint ->
            NumberedRow(context).also {
                it.setText(hint)
                addView(it)
            }
        }
    }

    /**
     * Formats each hint with the arguments stored under its index; hints without arguments keep
     * their text.
     */
    fun setFormatArgs(formatArgs: Map<Int, Array<out Any?>>) {
        // For example, a map of 1 to arrayOf("Sam") formats only row 1; keys with no matching row
        // are ignored, and a hint whose placeholders outnumber its args throws.
        rows.forEachIndexed { index, row ->
            formatArgs[index]?.let { args -> row.setText(String.format(hints[index], *args)) }
        }
    }
}
