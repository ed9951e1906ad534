/*
 * Binds a TimeRestrictionEntity onto an ActionRow list item. Every row gets an icon chosen from
 * the restriction's tag and its name as the title. An entity with an id then gets a subtitle of
 * formatted days plus a start–end interval and a matching content description. One without an id
 * gets only its description resource. The nested Builder inflates list_item_time_restriction and
 * wraps the view, which must be an ActionRow. A client flag decides whether time-range subtitles
 * use accent styling.
 */
package com.fenlazo.locator.presentation.limits.adapter

import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.enums.LabelStatus
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import com.fenlazo.util.ui.DrawableUtils

/**
 * The ViewHolder for the Restriction list item.
 *
 */
internal class TimeLimitViewHolder(view: View) : BaseViewHolder<TimeRestrictionEntity>(view) {

    private val row: ActionRow

    init {
        // Throws ClassCastException if the inflated root view is not an ActionRow.
        this.row = view as ActionRow
    }

    override fun bind(data: TimeRestrictionEntity, payload: List<Any>) {
        bindIconAndTitle(data, row)

        // The id decides which subtitle style applies: a computed time range, or a fixed
        // description resource.
        if (data.id != null) {
            bindTimeRange(data, row)
        } else {
            bindDescription(data, row)
        }
    }

    private fun bindDescription(data: TimeRestrictionEntity, row: ActionRow) {
        // Only a positive value is used as a string resource; otherwise the subtitle is not set
        // here, while the status is still reset to NORMAL.
        if (data.displayDescription > 0) {
            row.setSubtitle(data.displayDescription)
        }
        row.setSubtitleStatus(LabelStatus.NORMAL)
    }

    private fun bindIconAndTitle(data: TimeRestrictionEntity, row: ActionRow) {
        val icon: Int

        val tag = data.tag
        // SCHOOL_HOURS and NIGHT_HOURS tags get their own icons; any other tag falls back to the
        // custom-hours icon.
        icon = when {
            tag == RestrictionType.SCHOOL_HOURS.tag ->
                R.drawable.ic_school_hours

            tag == RestrictionType.NIGHT_HOURS.tag ->
                R.drawable.ic_night_hours

            else ->
                R.drawable.ic_custom_hours
        }

        val resources = row.resources
        // When the resource is unavailable the icon is set to null, replacing whatever the row
        // showed before.
        if (DrawableUtils.hasResource(icon, resources)) {
            row.iconDrawable = AppCompatResources.getDrawable(row.context, icon)
        } else {
            row.iconDrawable = null
        }
        row.title = data.name
    }

    private fun bindTimeRange(data: TimeRestrictionEntity, row: ActionRow) {
        val context = row.context
        // Both startTime and endTime, with their hours and minutes, must be present; the !! throws
        // NullPointerException otherwise.
        val startTime = RestrictionUtil.formatTime(context, data.startTime?.hours!!, data.startTime?.minutes!!)
        val endTime = RestrictionUtil.formatTime(context, data.endTime?.hours!!, data.endTime?.minutes!!)
        val contentDesc = String.format(context.getString(R.string.content_desc_time_limit_format),
                data.name, startTime, endTime)
        row.contentDescription = contentDesc

        val days = RestrictionUtil.formatDaysWithStyle(data.getDaysList(), multipleDaysFormat)
        val interval = String.format("%s - %s", startTime, endTime)
        // For example, a days string "Mon, Tue" with times 8:00 and 15:00 gives "Mon, Tue, 8:00 -
        // 15:00".
        val subtitle = days + ", " + interval
        row.subtitle = subtitle

        // Accent styling is set only when the flag is on; otherwise the status is left as the row
        // already had it.
        if (ClientFlags.instance.get().accentTimeLimitSubtitle) {
            row.setSubtitleStatus(LabelStatus.ACCENT)
        }
    }

    /**
     * Builder of the time limit view holder.
     */
    class Builder : BaseViewHolderBuilder<TimeRestrictionEntity>(R.layout.list_item_time_restriction) {
        override fun createViewHolder(view: View): BaseViewHolder<TimeRestrictionEntity> {
            return TimeLimitViewHolder(view)
        }
    }


    companion object {
        /**
         * Short day-name style used when formatting the days part of the subtitle.
         */
        val multipleDaysFormat = DayOfWeekEnum.DisplayFormat.SHORT
    }
}
