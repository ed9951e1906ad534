/*
 * A summary header row that holds a switch row, a more-info button, a divider and a customize
 * header text. setCollapsed hides or shows the first three together. The header is controlled
 * separately through setDetailsVisible. The switch and button receive listeners with formatted
 * accessibility descriptions.
 */
package com.fenlazo.cni.contentfiltering.screens.customize.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.avast.android.ui.view.list.CompoundRow
import com.avast.android.ui.view.list.SwitchRow
import com.avast.android.ui.view.list.CheckedChangeListener
import com.fenlazo.locator.R
import com.fenlazo.util.ui.ViewUtils

internal class BlockCustomizeSummaryView: LinearLayout, BlockCustomizeSummaryViewBase {

    private val switchRow: SwitchRow
    private val moreInfoButton: View
    private val divider: View
    private val customizeHeader: TextView

    constructor(context: Context): this(context, null)
    constructor(context: Context, attrs: AttributeSet?): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.cf_customize_summary_view, this, true)

        switchRow = findViewById(R.id.switch_row)
        moreInfoButton = findViewById(R.id.summary_more_info_button)
        divider = findViewById(R.id.divider)
        customizeHeader = findViewById(R.id.customize_header)
    }

    /**
     * The customize header is not affected here, so a collapsed view can still show it.
     */
    override fun setCollapsed(collapsed: Boolean) {
        ViewUtils.setVisible(!collapsed, switchRow)
        ViewUtils.setVisible(!collapsed, moreInfoButton)
        ViewUtils.setVisible(!collapsed, divider)
    }

    /**
     * This overrides View.setSelected as well as the interface method. A parent ViewGroup
     * propagating its selected state therefore also toggles the switch. The super call keeps this
     * view's own selected state in step.
     */
    override fun setSelected(selected: Boolean) {
        switchRow.setChecked(selected)
        super.setSelected(selected)
    }

    override fun setSubtitle(text: String?) {
        switchRow.setSubtitle(text)
    }

    override fun setTitle(text: String?) {
        switchRow.setTitle(text)
    }

    override fun setDetailsVisible(visible: Boolean) {
        ViewUtils.setVisible(visible, customizeHeader)
    }

    override fun setSwitchCheckedListener(contentDescription: String?, listener: CheckedChangeListener<CompoundRow>?) {
        // contentDescription is inserted into a format string, and a null listener is passed
        // through to the switch row.
        switchRow.contentDescription = context.getString(R.string.cf_switch_content_description, contentDescription)
        switchRow.setOnCheckedChangeListener(listener)
    }

    /**
     * This uses its own more-info description string, separate from the one the content row uses.
     */
    override fun setMoreInfoClickListener(contentDescription: String?, listener: View.OnClickListener?) {
        moreInfoButton.contentDescription = context.getString(R.string.cf_more_info_content_description, contentDescription)
        moreInfoButton.setOnClickListener(listener)
    }

}
