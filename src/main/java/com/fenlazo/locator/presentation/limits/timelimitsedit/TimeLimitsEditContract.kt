/*
 * Declares how the time-limit edit screen talks to its presenter, and the Dagger component that
 * creates that presenter. The presenter gets each edited field through its own callback: name, id,
 * start or end time, days and source. Save and delete arrive as separate clicks. The view reports
 * outcomes through separate calls for saving, success, days error, general error and delete
 * confirmation.
 */
package com.fenlazo.locator.presentation.limits.timelimitsedit

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract
import com.fenlazo.ring.commons.cni.enums.LimitsAction
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity

/**
 * Contract for the Time Limits Edit feature management.
 */
interface TimeLimitsEditContract {

    /**
     * View interface for the Time Limits Edit screen.
     */
    interface View : ConductorContract.View {
        fun showSaving()
        fun showDisplayName(displayName: String)
        /**
         * showTime carries only an hour and a minute, with nothing saying whether it is the start
         * or the end of the range.
         */
        fun showTime(hour: Int, minute: Int)
        fun setupTimeFields(restriction: TimeRestrictionEntity)
        fun setData(restriction: TimeRestrictionEntity)
        fun showDeleteDialog()
        fun showActionResult(action: LimitsAction)
        fun showError(error: Throwable)
        fun showSaveSuccess()
        fun showDaysError()
        fun showDeleteSuccess()
    }

    /**
     * Presenter interface for the Time Limits Edit screen.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        fun getDisplayName(): String?
        fun getStartTime(): TimeOfDayEntity?
        fun getEndTime(): TimeOfDayEntity?
        fun onDisplayNameChanged(displayName: String)
        /**
         * The id is nullable here, while setRestrictionId in the builder requires a non-null
         * string.
         */
        fun onRestrictionIdChanged(restrictionId: String?)
        /**
         * The isStartTime flag decides which end of the restriction's range the hour and minute
         * apply to.
         */
        fun onTimeChanged(hour: Int, minute: Int, isStartTime: Boolean)
        fun onDaysChanged(days: List<DayOfWeekEnum>)
        fun onSourceChanged(source: String)
        fun onDeleteClicked()
        fun onSaveClicked()
    }

    /**
     * Injector interface for dependency injection of the TimeLimitsEditPresenter.
     */
    @ActivityScope
    @dagger.Component(dependencies = [SdkProvisions::class])
    interface Injector {
        /**
         * Unlike the list screen's injector, this component exposes only createPresenter and no
         * inject method for the view.
         */
        fun createPresenter(): TimeLimitsEditPresenter

        @dagger.Component.Builder
        interface Builder {

            fun setSdkProvisions(sdkProvisions: SdkProvisions): Builder

            fun setGroupId(groupId: String): Builder

            fun setUserId(userId: String): Builder

            fun setDisplayName(displayName: String): Builder

            fun setKidsPlan(isKidsPlan: Boolean): Builder

            fun setShowConfirmationSnacks(showConfirmationSnacks: Boolean): Builder

            fun setSource(source: Source): Builder

            /**
             * The restriction type is passed as an Int, matching the Int type used by the list
             * screen's onRestrictionSelected.
             */
            fun setRestrictionType(type: Int): Builder

            fun setRestrictionId(id: String): Builder

            fun build(): Injector
        }
    }
}
