/*
 * Fragment screen for creating or editing one user's schedule check, where the user picks a time
 * of day and weekdays and then saves or deletes through a presenter. The secondary constructor
 * packs the user id, schedule id and display name into a Bundle, and handleViewArguments reads
 * them back. createPresenter reads scheduleId and userId, so they are null unless the arguments
 * were handled first. The presenter sends a ScheduleCheck to showScheduleCheck, which fills the
 * time label, day picker and header and wires the buttons; user edits go back through
 * setDaysOfWeek and setTimeOfDay. Dialog answers return through showInfoRes and showErrorRes,
 * keyed by request code.
 */
package com.fenlazo.locator.presentation.editschedulecheck

import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.avast.android.ui.view.AnchoredButton
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.bizlogic.dagger.ScheduleCheckIdModule
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.cni.models.limits.DayOfWeekEnum
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.commons.entities.ScheduleCheck
import com.fenlazo.ring.commons.ui.ScreenHeaderView
import com.fenlazo.ring.commons.ui.cni.WeekSelectorWidget
import java.util.concurrent.TimeUnit
import com.fenlazo.ring.common.extensions.getNotificationSettingsIntent

class EditScheduleCheckView(bundle: Bundle? = null) : BaseToolbarViewFragment<EditScheduleCheckContract.View, EditScheduleCheckContract.Presenter>(bundle),
        EditScheduleCheckContract.View,
        WeekSelectorWidget.DaySelectedListener {

    /**
     * Assigned only in showScheduleCheck, so setSaveBtnStatus and updateSaveButtonStatus throw
     * UninitializedPropertyAccessException if called before the presenter has shown a schedule
     * check.
     */
    private lateinit var btnsAnchoredSave: AnchoredButton
    private var userId: String? = null
    private var scheduleId: String? = null
    private var userName: String? = null
    /**
     * hour and minute hold the user's last pick from the time picker; they stay null until the
     * picker reports a time, and showTimePicker then falls back to the presenter's values.
     */
    private var hour: Int? = null
    private var minute: Int? = null

    /**
     * If the activity is null, nothing is resolved and the default TypedValue data, 0, is
     * returned.
     */
    private fun getThemeAccentColor(): Int {
        val value = TypedValue()
        activity?.theme?.resolveAttribute(R.attr.colorAccent, value, true)
        return value.data
    }

    companion object {
        /**
         * Request codes tag each dialog so that showInfoRes and showErrorRes can tell which dialog
         * answered.
         */
        private const val DIALOG_DELETE_FAMILY_MEMBER = 1
        private const val DIALOG_NOTIFICATIONS = 2
    }

    override fun getSubTitle(): String
        = ""

    override fun getActionBarUpIcon(): Int {
        return R.drawable.ic_close
    }

    override fun getTitle(): String
        = ""

    override fun isHomeAsUpEnabled(): Boolean
        = true

    override fun finish() {
        activity?.finish()
    }

    override fun onStart() {
        super.onStart()
        // Gives the close icon in the toolbar a "cancel" description for accessibility.
        actionBar?.setHomeActionContentDescription(R.string.cancel)
    }


    override fun showSaveFailure() {
        newDialogBuilder()
                .setTitle(getString(R.string.error_duplicate_alert_title))
                .setMessage(getString(R.string.error_duplicate_alert_subtitle))
                .setPositiveButtonText(R.string.ok)
                .show()
    }

    override fun showError(e: Throwable) {
        showMessage(R.string.generic_exception)
    }

    fun updateSaveButtonStatus(enabled: Boolean) {
        setSaveBtnStatus(enabled)
    }

    override fun setSaveBtnStatus(enabled: Boolean) {
        btnsAnchoredSave.setPrimaryButtonEnabled(enabled)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<WeekSelectorWidget>(R.id.day_picker)
                .setDaySelectedListener(this)
    }

    /**
     * Asks the user to confirm removal; the positive answer comes back to showInfoRes with
     * DIALOG_DELETE_FAMILY_MEMBER, which calls deleteScheduleCheck.
     */
    override fun showDeleteSuccess() {
        newDialogBuilder()
                .setMessage(R.string.schedule_delete_title)
                .setPositiveButtonText(R.string.literal_remove)
                .setNegativeButtonText(R.string.cancel)
                .setRequestCode(DIALOG_DELETE_FAMILY_MEMBER)
                .show()
    }

    override fun onDaysSelected(weekdays: List<DayOfWeekEnum>) {
        presenter.setDaysOfWeek(weekdays)
    }

    /**
     * Keys must match the ones read in handleViewArguments; when scheduleCheckId is not given, an
     * empty string is stored.
     */
    constructor(userId: String, displayName: String, scheduleCheckId: String = "") : this(Bundle().apply {
        putString("stallone.USER_ID", userId)
        putString("stallone.SCHEDULE", scheduleCheckId)
        putString("stallone.USER_NAME", displayName)
    })

    override fun showNotificationsPrompt() {
        newDialogBuilder()
                .setTitle(R.string.turn_on_notifications_title)
                .setMessage(R.string.turn_on_notifications_message)
                .setPositiveButtonText(R.string.settings_notif_permissions_dialog_btn_positive)
                .setNegativeButtonText(R.string.settings_notif_permissions_dialog_btn_negative)
                .setRequestCode(DIALOG_NOTIFICATIONS)
                .show()
    }

    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        if (requestCode == DIALOG_DELETE_FAMILY_MEMBER) {
            presenter.deleteScheduleCheck()
        } else if (requestCode == DIALOG_NOTIFICATIONS) {
            // Opens the system notification settings when an activity is attached; finish runs in
            // either case and closes the screen.
            activity?.let {
                startActivity(getNotificationSettingsIntent(it))
            }
            finish()
        }
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        userId = args.getString("stallone.USER_ID")
        scheduleId = args.getString("stallone.SCHEDULE")
        userName = args.getString("stallone.USER_NAME")
    }

    /**
     * Builds the presenter from the Dagger component, using the SdkProvisions singleton and a
     * module that carries scheduleId and userId.
     */
    override fun createPresenter(): EditScheduleCheckContract.Presenter {
        return DaggerEditScheduleCheckContract_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .setScheduleCheckIdModule(ScheduleCheckIdModule(scheduleId, userId))
                .build()
                .getPresenter()
    }

    /**
     * Offline errors only hide the progress indicator; no message is shown.
     */
    override fun showOfflineError() {
        hideProgress()
    }

    override fun showErrorRes(errorRes: Int) {
        super.showErrorRes(errorRes)
        // When the notifications request code arrives here, the screen closes, just as it does on
        // the positive path in showInfoRes.
        if (errorRes == DIALOG_NOTIFICATIONS) {
            finish()
        }
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        val view = inflater.inflate(R.layout.view_edit_schedule_check, container, false)
        return view
    }

    override fun showScheduleCheck(scheduleCheck: ScheduleCheck, createNew: Boolean) {

        //showing what time
        val second = scheduleCheck.secondInDay
        // secondInDay is split into hours and minutes, and leftover seconds are dropped; for
        // example, 30600 gives 8 hours, and 30600 - 28800 = 1800 seconds gives 30 minutes.
        val hourInTime = TimeUnit.SECONDS.toHours(second.toLong()).toInt()
        val minute = TimeUnit.SECONDS.toMinutes((second - hourInTime * 3600).toLong()).toInt()

        viewOrThrow.findViewById<TextView>(R.id.time_picker).text = RestrictionUtil.formatTime(applicationContext, hourInTime, minute)
        // The click listener captures the presenter's hour and minute as fallbacks; showTimePicker
        // still prefers a time the user has already picked.
        viewOrThrow.findViewById<TextView>(R.id.time_picker).setOnClickListener { view ->
            showTimePicker(view.context, hourInTime, minute)
        }

        //show what week days
        viewOrThrow.findViewById<WeekSelectorWidget>(R.id.day_picker)
                .setWeekdays(scheduleCheck.getDaysOfWeek())

        viewOrThrow.findViewById<ScreenHeaderView>(R.id.header_view).setTitle(getString(R.string.schedule_check_header_title_with_user, userName))

        btnsAnchoredSave = viewOrThrow.findViewById<View>(R.id.save_new_schedule_anchored_button) as AnchoredButton

        // The secondary button is the delete action and calls the presenter directly.
        btnsAnchoredSave.setSecondaryButtonOnClickListener {
            presenter.deleteSchedule()
        }

        // A new schedule hides delete and saves through saveNewSchedule; an existing one shows
        // delete and saves through saveEditedSchedule.
        if (createNew) {
            btnsAnchoredSave.setSecondaryButtonVisible(false)
            btnsAnchoredSave.setPrimaryButtonOnClickListener {
                presenter.saveNewSchedule()
            }
        } else {
            btnsAnchoredSave.setSecondaryButtonVisible(true)
            btnsAnchoredSave.setPrimaryButtonOnClickListener {
                presenter.saveEditedSchedule()
            }
        }
    }

    /**
     * Updates only the local fields and the label; the presenter is told separately by the
     * listener in showTimePicker.
     */
    fun setTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute

        viewOrThrow.findViewById<TextView>(R.id.time_picker).text = RestrictionUtil.formatTime(applicationContext, hour, minute)
    }

    fun showTimePicker(context: Context, hourFromPresenter: Int, minuteFromPresenter: Int) {
        // 12- or 24-hour mode follows the device's clock setting.
        val use24HourMode = DateFormat.is24HourFormat(activity)

        //we will get here after user sets the spinners, hence if hour (set by user) is not null, we will display it, otherwise from presenter
        val displayHour = hour ?: hourFromPresenter
        val displayMinute = minute ?: minuteFromPresenter

        val timePickerDialog = TimePickerDialog.newInstance(TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute, second ->
            setTime(hourOfDay, minute)
        }, displayHour, displayMinute, use24HourMode)

        // An hour interval of 1 and a minute interval of 15 limit the minutes to 0, 15, 30 and 45.
        timePickerDialog.setTimeInterval(1, 15)
        timePickerDialog.setAccentColor(getThemeAccentColor())
        timePickerDialog.setOkText(R.string.literal_ok)

        // The dialog calls this listener, which updates the label and local fields and then passes
        // the picked time to the presenter.
        timePickerDialog.setOnTimeSetListener(TimePickerDialog.OnTimeSetListener { view, hourOfDay, minute, second ->
            setTime(hourOfDay, minute)
            presenter.setTimeOfDay(hourOfDay, minute)
        });

        // The dialog is shown through the activity's framework fragment manager, with no tag.
        timePickerDialog.show(activity?.fragmentManager, null)

    }
}
