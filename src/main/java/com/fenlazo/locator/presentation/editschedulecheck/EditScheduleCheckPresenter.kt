package com.fenlazo.locator.presentation.editschedulecheck

import androidx.annotation.VisibleForTesting
import androidx.core.app.NotificationManagerCompat
import com.fenlazo.android_location.util.android.time.AppTime
import com.fenlazo.locator.analytics.ScheduleAlertsEvents
import com.fenlazo.locator.bizlogic.schedulecheck.ScheduleCheckService
import com.fenlazo.ring.common.locator.util.ConnectivityHelper
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.base.KotlinSuperPresenter
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.FRIDAY
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.MONDAY
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.SATURDAY
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.SUNDAY
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.THURSDAY
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.TUESDAY
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum.WEDNESDAY
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.ui.feedback.FeedbackEvent
import com.fenlazo.ring.commons.ui.feedback.FeedbackService
import com.fenlazo.util.android.FormatUtil
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class EditScheduleCheckPresenter @Inject constructor(
        private var scheduleCheckId: String,
        private val currentUserId: String,
        private val scheduleCheckService: ScheduleCheckService,
        private val scheduleAlertsEvents: ScheduleAlertsEvents,
        private val feedbackService: FeedbackService)
    : BasePresenter<EditScheduleCheckContract.View>(), EditScheduleCheckContract.Presenter {

    /**
     * Read once at construction. If the user enables notifications later, this value still
     * triggers the prompt after saving.
     */
    private val notificationsDisabled: Boolean =
            !NotificationManagerCompat.from(getContext()).areNotificationsEnabled()

    /**
     * An empty id marks a new schedule, which gets a random UUID below.
     */
    private var isNewSchedule = scheduleCheckId.isEmpty()
    /**
     * The default is enabled, belongs to the current user, and takes its days and time from
     * computeDefaultSchedule. For an existing schedule, loadScheduleCheck replaces it.
     */
    private var currentScheduleCheck = ScheduleCheck().apply {
        id = if (isNewSchedule) UUID.randomUUID().toString() else scheduleCheckId
        userId = currentUserId
        enabled = true
        (computeDefaultSchedule(AppTime.getInstance().currentTimeMillis)).run {
            setDaysOfWeek(first).setSecondInDay(second)
        }
    }

    /**
     * Emits true once the update completes. Emits false without calling the service when the
     * duplicate check refused the change. Errors are tracked and then passed on.
     */
    private fun updateSchedule(scheduleChanged: Boolean): Single<Boolean> =
            if (scheduleChanged) {
                scheduleCheckService.updateScheduleCheckSchedule(scheduleCheckId,
                        currentScheduleCheck.getDaysOfWeek(),
                        currentScheduleCheck.secondInDay)
                        .doOnComplete {
                            trackScheduleEdited()
                        }
                        .doOnError {
                            scheduleAlertsEvents.trackScheduleError(PARAM_VALUE_ACTION_EDIT, it)
                        }
                        .toSingleDefault(true)
            } else {
                Single.just(false)
            }

    /**
     * True when none of the user's stored schedule checks has the same times as the current one.
     */
    private fun canSaveCurrentSchedule(): Single<Boolean> = scheduleCheckService.getAllScheduleChecksForUser(currentUserId)
                .map { scheduledChecks ->
                    scheduledChecks.none { it.isDuplicateScheduleCheckTimes(currentScheduleCheck) }
                }

    private fun loadScheduleCheck() {
        // Replaces the default schedule with the stored one before showing it.
        scheduleCheckService.getScheduleCheck(scheduleCheckId).bindWithProgress()
                .subscribeBy(
                        onError = {
                            view.showError(it)
                        },
                        onSuccess = { schedule ->
                            currentScheduleCheck = schedule
                            view.showScheduleCheck(schedule, isNewSchedule = false)
                        }
                )
                .addTo(disposables)
    }

    private fun showNewScheduleCheck() {
        view.showScheduleCheck(currentScheduleCheck, isNewSchedule = true)
    }

    private fun trackScheduleAdded() {
        val context = getContext()
        feedbackService.onFeedbackEvent(context, FeedbackEvent.SCHEDULED_CHECK_ADDED)
        scheduleAlertsEvents.trackScheduleCreate(currentScheduleCheck)
    }

    /**
     * tracks the delete request and notifies the view
     */
    override fun deleteSchedule() {
        // Only tracks the request and notifies the view. The actual removal happens in
        // deleteScheduleCheck.
        scheduleAlertsEvents.trackScheduleDelete(currentScheduleCheck)
        view.showDeleteSuccess()
    }

    private fun trackScheduleEdited() {
        val context = getContext()
        feedbackService.onFeedbackEvent(context, FeedbackEvent.SCHEDULED_CHECK_EDITED)
        scheduleAlertsEvents.trackScheduleEdit(currentScheduleCheck)
    }

    override fun saveNewSchedule() {
        // A duplicate gives false and the save-failure view. Errors show an offline message when
        // no network is available.
        (canSaveCurrentSchedule().flatMap { canSaveSchedule ->
            createSchedule(canSaveSchedule)
        }).bindWithProgress().subscribeBy(
                onError = {
                    if (ConnectivityHelper.isNetworkAvailable(getContext())) {
                        view.showError(it)
                    } else {
                        view.showOfflineError()
                    }
                },
                onSuccess = {
                    finishOrShowError(it)
                }
        ).addTo(disposables)
    }

    override fun saveEditedSchedule() {
        (canSaveCurrentSchedule().flatMap { canSaveSchedule ->
            updateSchedule(canSaveSchedule)
        }).bindWithProgress().subscribeBy(
                onError = {
                    if (ConnectivityHelper.isNetworkAvailable(getContext())) {
                        view.showError(it)
                    } else {
                        view.showOfflineError()
                    }
                },
                onSuccess = {
                    finishOrShowError(it)
                }
        ).addTo(disposables)
    }

    @VisibleForTesting
    fun getWeekdays(): List<DayOfWeekEnum> = listOf(
            MONDAY,
            TUESDAY,
            WEDNESDAY,
            THURSDAY,
            FRIDAY
    )

    @VisibleForTesting
    fun getWeekends(): List<DayOfWeekEnum> = listOf(
            SATURDAY,
            SUNDAY
    )

    override fun onViewReady() {
        super.onViewReady()

        if (isNewSchedule) {
            showNewScheduleCheck()
        } else {
            loadScheduleCheck()
        }
    }

    /**
     * deletes the current schedule check and finishes the view
     */
    override fun deleteScheduleCheck() {
        // The confirm event is tracked before the view finishes. A failure is tracked, and the
        // view does not finish.
        scheduleCheckService.deleteScheduleCheck(scheduleCheckId)
                .compose(bindUiWithProgressCompletable())
                .doOnComplete {
                    scheduleAlertsEvents.trackScheduleDeleteConfirm(currentScheduleCheck)
                }
                .doOnError { scheduleAlertsEvents.trackScheduleError(PARAM_VALUE_ACTION_DELETE_CONFIRM, it) }
                .subscribeBy(
                        onError = {
                            view.showError(it)
                        },
                        onComplete = {
                            view.finish()
                        }
                )
                .addTo(disposables)
    }

    /**
     * False means the save was refused as a duplicate, so nothing was written.
     */
    private fun finishOrShowError(changedSchedule: Boolean) {
        if (changedSchedule) {
            if (notificationsDisabled) {
                view.showNotificationsPrompt()
            } else {
                view.finish()
            }
        } else {
            view.showSaveFailure()
        }
    }

    private fun createSchedule(canSave: Boolean): Single<Boolean> = if (canSave) {
        scheduleCheckService.createScheduleCheck(currentScheduleCheck)
                .doOnComplete { trackScheduleAdded() }
                .doOnError { scheduleAlertsEvents.trackScheduleError(PARAM_VALUE_ACTION_CREATE, it) }
                .toSingleDefault(true)
    } else {
        Single.just(false)
    }

    override fun setDaysOfWeek(daysOfWeek: List<DayOfWeekEnum>) {
        currentScheduleCheck.setDaysOfWeek(daysOfWeek)
    }

    /**
     * Returns the default schedule for the provided instant. The time is
     * rounded forward to the next 15 minute boundary, converted into seconds,
     * and returned as the second element of the Pair.
     *
     * If the rounded time is tomorrow, then the final second in day value is
     * the amount of seconds between midnight and that time, and the days of
     * week are chosen for the corresponding day (tomorrow).
     * ex if requested date time is tonight at 11:53pm, the normalized schedule is
     * for midnight and the days of week are weekdays-or-weekends for tomorrow
     *
     * The next day of week safely rolls over to 1 when today is 7.
     *
     * @param epochSecondsUTC instant in milliseconds since epoch
     * @return pair containing the days of week then the second in day
     */
    @VisibleForTesting
    fun computeDefaultSchedule(epochSecondsUTC: Long): Pair<List<DayOfWeekEnum>, Int> {

        // The argument is in milliseconds, as passed from currentTimeMillis. It is read in the
        // zone given by FormatUtil.
        val now = DateTime(epochSecondsUTC, DateTimeZone.forTimeZone(FormatUtil.getTimeZone()))

        // compute the minute of day (0 - 1440) rounded forward to the next
        // 15 minute boundary and get the second in day to set
        val minuteInDay = now.minuteOfDay + (15 - now.minuteOfDay % 15)
        val secondInDay = TimeUnit.MINUTES.toSeconds(minuteInDay.toLong()).toInt()
        // get the current day of week as value based on first day being 1
        var day = now.dayOfWeek

        // check for rolling over the next day time and if the day of week will be tomorrow, bump the day of week forward
        val newTime = if (secondInDay >= 24 * 3600) {
            // Joda days run from Monday as 1 to Sunday as 7, so 7 wraps to 1.
            day = day % 7 + 1
            // For example, 86400 becomes 0, which is midnight of the next day.
            secondInDay % (24 * 3600)
        } else {
            secondInDay
        }

        // with the day of week, compute either weekdays or weekends
        val daysOfWeek = if (day < 1 || day > 5) {
            getWeekends()
        } else {
            getWeekdays()
        }

        return Pair(daysOfWeek, newTime)
    }

    override fun setTimeOfDay(hour: Int, minute: Int) {
        // For example, 7:30 gives 25200 + 1800 = 27000 seconds.
        currentScheduleCheck.setSecondInDay(
                (TimeUnit.HOURS.toSeconds(hour.toLong()) + TimeUnit.MINUTES.toSeconds(minute.toLong())).toInt())
    }

    companion object {
        private const val PARAM_VALUE_ACTION_CREATE = "scheduledAlerts_create"
        private const val PARAM_VALUE_ACTION_EDIT = "scheduledAlerts_edit"
        private const val PARAM_VALUE_ACTION_DELETE_CONFIRM = "scheduledAlerts_deleteConfirm"
    }
}
