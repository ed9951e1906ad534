/*
 * Defines the view, presenter and activity-scoped injector contracts for editing a schedule check.
 * The presenter collects days and time, then creates, updates or deletes the check. The view shows
 * the result, errors, the offline state or a notifications prompt.
 */
package com.fenlazo.locator.presentation.editschedulecheck

import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.entities.ScheduleCheck

interface EditScheduleCheckContract {
    interface View: ConductorContract.View {
        fun showError(error: Throwable)
        fun showDeleteSuccess()
        fun setSaveBtnStatus(status: Boolean)
        fun showNotificationsPrompt()
        fun showOfflineError()
        fun showScheduleCheck(scheduleCheck: ScheduleCheck, isNewSchedule: Boolean)
        fun finish()
        fun showSaveFailure()
    }

    interface Presenter: ConductorContract.Presenter<View> {
        /**
         * Only tracks the request and calls showDeleteSuccess; deleteScheduleCheck performs the
         * actual removal.
         */
        fun deleteSchedule()
        fun saveEditedSchedule()
        fun setDaysOfWeek(daysOfWeek: List<DayOfWeekEnum>)
        fun setTimeOfDay(hour: Int, minute: Int)
        fun deleteScheduleCheck()
        fun saveNewSchedule()
    }

    @ActivityScope
    interface Injector {
        fun getPresenter(): EditScheduleCheckPresenter
    }
}
