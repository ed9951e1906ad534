/*
 * Shows a battery status as an icon plus percentage text inside a LinearLayout. After inflation,
 * onFinishInflate binds the child views and creates a BatteryDrawable. Each refresh call then
 * derives visibility, icon and text from the optional BatteryStateModel, and finally sets the
 * icon's accessibility description.
 */
package com.fenlazo.locator.presentation.dashboard.basicinfo.battery

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.battery.BatteryLevelStatus
import com.fenlazo.locator.bizlogic.battery.BatteryStateModel
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.util.ui.ViewUtils

class BatteryView : LinearLayout {

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun getString(@StringRes resId: Int): String {
        return context.getString(resId)
    }

    @StringRes
    private fun getStatusTextRes(batteryStateModel: BatteryStateModel?): Int {
        return when {
            // Only LOW, NORMAL and FULL get their own text. Every other status, and a null model, reads as
            // unknown.
            batteryStateModel?.batteryLevelStatus == BatteryLevelStatus.LOW -> R.string.battery_low
            batteryStateModel?.batteryLevelStatus == BatteryLevelStatus.NORMAL -> R.string.battery_normal
            batteryStateModel?.batteryLevelStatus == BatteryLevelStatus.FULL -> R.string.battery_normal

            else -> R.string.battery_unknown
        }
    }

    /**
     * Treats a null model as UNKNOWN, so updateViews hides the percentage for it.
     */
    private fun getLevelStatus(batteryStateModel: BatteryStateModel?) = batteryStateModel?.batteryLevelStatus ?: BatteryLevelStatus.UNKNOWN

    @DrawableRes
    private fun getIconRes(batteryStateModel: BatteryStateModel?): Int {
        // FULL and NORMAL get distinct icons here, whereas the status text above reads both as
        // normal.
        return when {
            batteryStateModel?.batteryLevelStatus == BatteryLevelStatus.LOW -> R.drawable.ic_battery_low
            batteryStateModel?.batteryLevelStatus == BatteryLevelStatus.NORMAL -> R.drawable.ic_battery_half
            batteryStateModel?.batteryLevelStatus == BatteryLevelStatus.FULL -> R.drawable.ic_battery_full

            else -> R.drawable.ic_battery_unknown
        }
    }

    /**
     * Call only after onFinishInflate; otherwise the lateinit views below throw
     * UninitializedPropertyAccessException.
     */
    fun refresh(batteryStateModel: BatteryStateModel?) {
        updateViews(batteryStateModel)
        iconView.contentDescription = getString(getStatusTextRes(batteryStateModel))
    }

    private lateinit var percentageView: TextView
    private lateinit var iconView: ImageView
    private lateinit var batteryDrawable: BatteryDrawable

    private fun updateViews(batteryStateModel: BatteryStateModel?) {

        //update the visibility
        val hideAll = getLevelStatus(batteryStateModel) == BatteryLevelStatus.UNKNOWN
                || getLevelStatus(batteryStateModel) == BatteryLevelStatus.NOT_SET
        // -1 marks an unknown level. It is used when the status is hidden or the model has no
        // percentage, and BatteryDrawable draws it as inactive.
        val percentage = if (!hideAll && batteryStateModel != null) {
            batteryStateModel.batteryPercentage ?: -1
        } else {
            -1
        }
        ViewUtils.setVisible(!hideAll, percentageView)

        //update the views
        if (ClientFlags.Companion.get().USE_BATTERY_ICON) {
            iconView.setImageResource(getIconRes(batteryStateModel))
        } else {
            iconView.setImageDrawable(batteryDrawable)
            batteryDrawable.batteryPercentage = percentage
        }

        // The text is formatted on every refresh, even when hideAll has made the view invisible.
        percentageView.text = getFormattedString(R.string.battery_percentage_template, percentage)
        // Reapplied on each update so the children align to the end and are centred vertically.
        gravity = Gravity.END or Gravity.CENTER_VERTICAL
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        percentageView = findViewById(R.id.batteryInfoPercentage)
        iconView = findViewById(R.id.batteryInfoIcon)
        // One drawable per view is reused across refreshes, and its percentage setter triggers the
        // redraw.
        batteryDrawable = BatteryDrawable(context)
    }

    private fun getFormattedString(@StringRes resId: Int, vararg formatArgs: Any?): String {
        return context.resources.getString(resId, *formatArgs)
    }
}
