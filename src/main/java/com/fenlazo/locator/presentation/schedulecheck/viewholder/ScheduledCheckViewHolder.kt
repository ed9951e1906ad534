/*
 * Shows one ScheduleCheck as a list row. Its second-of-day value is split into hour and minute for
 * the title, and its days of week become the subtitle.
 */
package com.fenlazo.locator.presentation.schedulecheck.viewholder

import android.view.View
import com.avast.android.ui.view.list.ActionRow
import com.fenlazo.locator.R
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolder
import com.fenlazo.ring.commons.ui.recyclerview.adapter.BaseViewHolderBuilder
import java.util.concurrent.TimeUnit

class ScheduledCheckViewHolder(itemView: View) : BaseViewHolder<ScheduleCheck>(itemView) {

    /**
     * The inflated item root must itself be an ActionRow, otherwise this cast throws.
     */
    var actionRow: ActionRow = itemView as ActionRow

    override fun bind(item: ScheduleCheck, payloads: MutableList<Any?>) {
        val secondOfDay = item.getSecondInDay()
        val hourOfDay = TimeUnit.SECONDS.toHours(secondOfDay.toLong()).toInt()
        // Removes the whole hours so only the remainder feeds the minute count. For example,
        // 45,930 s gives hour 12, a remainder of 2,730 s and minute 45, and the leftover seconds
        // are dropped.
        val secondInMinute = secondOfDay - ((60 * 60) * hourOfDay)
        val minute = TimeUnit.SECONDS.toMinutes(secondInMinute.toLong()).toInt()
        actionRow.title = RestrictionUtil.formatTime(itemView.context, hourOfDay, minute)
        actionRow.subtitle = RestrictionUtil.formatDaysDefault(item.getDaysOfWeek())
        actionRow.setCaretVisible(true)
    }

    class Builder : BaseViewHolderBuilder<ScheduleCheck>(R.layout.schedule_check_list_item) {
        override fun createViewHolder(view: View): BaseViewHolder<ScheduleCheck> {
            return ScheduledCheckViewHolder(view)
        }
    }
}
