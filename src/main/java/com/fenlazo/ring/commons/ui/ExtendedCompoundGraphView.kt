/*
 * Extends the compound graph with a small info area that shows school and night counts for the
 * chosen graph type. setType copies the secondary and tertiary counts of the stored texts or calls
 * usage into the two labels through shared formatters. The loading state passes a marker count,
 * and the formatters swap it for a loading label. The labels and the info area are found once in
 * init, from the layout named by layoutRes.
 */
package com.fenlazo.ring.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.fenlazo.ring.common.logging.Log

import java.util.Locale

/**
 * Compound graph view that also shows the school time and night time usage counts
 * of the selected texts or calls.
 */
open class ExtendedCompoundGraphView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : CompoundGraphView(context, attrs, defStyleAttr) {

    /**
     * These are looked up once in init, so the layout in layoutRes must contain these ids.
     */
    private val infoLayout: View
    private val aggSchoolText: TextView
    private val aggNightText: TextView

    override val layoutRes: Int get() = R.layout.view_extended_compound_graph

    init {
        infoLayout = findViewById(R.id.info_layout)
        aggSchoolText = findViewById(R.id.agg_school_text)
        aggNightText = findViewById(R.id.agg_night_text)
    }

    override fun setType(type: CompoundGraphView.GraphType) {
        // If no usage data has been set yet, nothing changes, not even for LOADING.
        val usage = this.usageData ?: return
        when (type) {
            GraphType.TEXTS -> {
                // Texts use the secondary count as the school count and the tertiary count as the
                // night count; calls below use the same mapping.
                aggSchoolText.text = formatSchoolText(usage.textsSelectedDateUsage.secondaryCount)
                aggNightText.text = formatNightText(usage.textsSelectedDateUsage.tertiaryCount)
                infoLayout.visibility = View.VISIBLE
            }
            GraphType.CALLS -> {
                aggSchoolText.text = formatSchoolText(usage.callsSelectedDateUsage.secondaryCount)
                aggNightText.text = formatNightText(usage.callsSelectedDateUsage.tertiaryCount)
                infoLayout.visibility = View.VISIBLE
            }
            GraphType.LOADING -> {
                // Passes the IN_LOADING marker so both formatters show the loading label instead
                // of a number.
                aggSchoolText.text = formatSchoolText(IN_LOADING)
                aggNightText.text = formatNightText(IN_LOADING)
                infoLayout.visibility = View.VISIBLE
            }
            // ALL only logs and leaves the labels and the info area as they were.
            GraphType.ALL -> Log.e("what do we do here?")
            else -> {
                // Any other type shows zeros but still makes the info area visible.
                aggSchoolText.text = formatSchoolText(0)
                aggNightText.text = formatNightText(0)
                infoLayout.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The value passed to the shared pattern is either the loading string or the Long count, so
     * the pattern must accept both. For example, 4 is formatted together with the school label.
     */
    private fun formatSchoolText(schoolValue: Long): String {
        val schoolUsage = when (schoolValue) {
            IN_LOADING -> resources.getString(R.string.compound_graph_view_inline_text_loading)
            else -> schoolValue
        }
        // A fixed English locale keeps number formatting the same whatever the device language.
        return String.format(Locale.ENGLISH, resources.getString(R.string.compound_graph_view_text_format),
                schoolUsage, resources.getString(R.string.compound_graph_view_school_text))
    }

    private fun formatNightText(nightValue: Long): String {
        val nightUsage = when (nightValue) {
            IN_LOADING -> resources.getString(R.string.compound_graph_view_inline_text_loading)
            else -> nightValue
        }
        return String.format(Locale.ENGLISH, resources.getString(R.string.compound_graph_view_text_format),
                nightUsage, resources.getString(R.string.compound_graph_view_night_text))
    }

    companion object {
        // Count value that marks the usage as still loading
        private const val IN_LOADING = -1L
    }
}
