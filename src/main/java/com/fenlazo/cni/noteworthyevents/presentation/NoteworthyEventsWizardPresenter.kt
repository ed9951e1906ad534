/*
 * Runs a wizard in which a parent chooses which noteworthy events to monitor for one child.
 * onViewShowing loads the child, the current parent, the optional other parent and the child's
 * activity windows, then formats the night and school hours and passes them to bindWizardView.
 * bindWizardView sets singleParentMode and userSettings, and the setters and saveSettings later
 * read that shared state, so the view must be bound before saving. save checks notifications
 * first, and after a successful submission showWizard tracks analytics and shows the group and
 * user.
 */
package com.fenlazo.cni.noteworthyevents.presentation

import androidx.core.app.NotificationManagerCompat
import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.GroupAndUser
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.extensions.toSingle
import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.rx2.addTo
import com.fenlazo.ring.common.util.Quadruple
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.findNightHours
import com.fenlazo.ring.commons.cni.models.findSchoolHours
import com.fenlazo.ring.commons.cni.models.limits.TimeOfDayEntity
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity
import com.fenlazo.ring.commons.entities.NoteworthyActivitiesWizard
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.ring.gateway.model.ActivityWindowBehaviour
import com.fenlazo.ring.gateway.model.ActivityWindowName
import io.reactivex.Single
import io.reactivex.functions.Function4
import io.reactivex.rxkotlin.subscribeBy
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Named

class NoteworthyEventsWizardPresenter @Inject constructor(@Named("USER_ID") val childUserId: String,
                                                          private val userFinderService: UserFinderService,
                                                          private val currentGroupAndUserService: CurrentGroupAndUserService,
                                                          private val noteworthyEventsService: NoteworthyEventsService,
                                                          private val analytics: NoteworthyEventsAnalytics,
                                                          private val activityWindowsService: ActivityWindowsService)
    : BasePresenter<NoteworthyEventsWizardContract.View>(), NoteworthyEventsWizardContract.Presenter {

    /**
     * Stays false until bindWizardView runs; it then decides which service calls saveSettings
     * makes and which analytics event trackWizardResult sends.
     */
    private var singleParentMode: Boolean = false

    /**
     * The setters write into this object, which bindWizardView replaces with the child's stored
     * settings in single-parent mode.
     */
    private var userSettings: UserSettings = UserSettings()

    companion object {
        // Used when the service returns no activity windows for the child
        private val defaultActivityWindows = listOf(
                ActivityWindowsEntity("schoolhours", listOf(), TimeRestrictionEntity.defaultSchoolHoursRestriction.startTime!!, TimeRestrictionEntity.defaultSchoolHoursRestriction.endTime!!,
                        ActivityWindowBehaviour().noteworthyEventsMonitoring(true), ActivityWindowName().schoolHours(true)),
                ActivityWindowsEntity("nighthours", listOf(), TimeRestrictionEntity.defaultNightHoursRestriction.startTime!!, TimeRestrictionEntity.defaultNightHoursRestriction.endTime!!,
                        ActivityWindowBehaviour().noteworthyEventsMonitoring(true), ActivityWindowName().nightHours(true)))
    }

    /**
     * Every flag is set to passed, so trackWizardCtaWithOptions always receives true for all three
     * options.
     */
    private fun getShownEvents(): NoteworthyActivitiesWizard {
        val wizard = NoteworthyActivitiesWizard()
        wizard.objectionableContentPassed = true
        wizard.activityDuringNightPassed = true
        wizard.activityDuringSchoolHoursPassed = true
        return wizard
    }

    fun isNotificationsEnabled() = NotificationManagerCompat.from(context).areNotificationsEnabled()

    fun saveSettings() {
        // In single-parent mode only the wizard is submitted, so values changed through the
        // setters are not sent.
        val save = if (singleParentMode) {
            noteworthyEventsService.submitWizard(getShownEvents())
        } else {
            // andThen waits for the child's settings to finish submitting before it submits the
            // current user's wizard, and an error in either step skips the rest and reaches
            // onError.
            noteworthyEventsService.submitWizardForUser(childUserId, userSettings, getShownEvents())
                    .andThen(noteworthyEventsService.submitWizard(getShownEvents()))
        }.andThen(userFinderService.findGroupAndUserInCurrentGroupById(childUserId).toObservable())

        // Once saving completes, the child's group and user are loaded again and each emission
        // goes to showWizard.
        save
                .bindWithProgressObservable()
                .subscribeBy(
                        onError = { view.showError(it) },
                        onNext = { showWizard(it) })
                .addTo(disposables)
    }

    override fun onViewShowing() {
        super.onViewShowing()
        // Single.zip waits for all four sources, and an error in any of them goes to showError
        // instead of binding the view.
        userFinderService.findGroupAndUserInCurrentGroupById(childUserId)
                .flatMapSingle { groupAndChildUser ->
                    Single.zip(
                            groupAndChildUser.user.toSingle(),
                            currentGroupAndUserService.currentUser.toSingle(),
                            userFinderService.findOtherParent(childUserId),
                            activityWindowsService.getActivityWindows(groupAndChildUser.group.id, childUserId).first(
                                    defaultActivityWindows
                            ),
                            Function4<User, User, com.fenlazo.ring.common.locator.rx2.Optional<User>, List<ActivityWindowsEntity>, Quadruple<User, User, Optional<User>, List<ActivityWindowsEntity>>> { t1, t2, t3, t4 ->
                                return@Function4 Quadruple(t1, t2, t3, t4)
                            })
                }
                .bindWithProgressSingle()
                .observeOn(Rx2Schedulers.ui())
                .subscribeBy(
                        onError = { view.showError(it) },
                        onSuccess = { (childUser, currentUser, otherParent, monitoredHours) ->
                            bindWizardView(childUser, currentUser, otherParent,
                                    formatWindow(monitoredHours.findNightHours()), formatWindow(monitoredHours.findSchoolHours()))
                        })
                .addTo(disposables)
    }

    /**
     * These setters change userSettings in memory only, and nothing reaches the service until
     * saveSettings runs.
     */
    override fun setNightHours(monitored: Boolean) {
        userSettings.activityDuringNightMonitored = monitored
    }

    override fun setObjectionable(monitored: Boolean) {
        userSettings.objectionableContentMonitored = monitored
    }

    override fun setSchoolHours(monitored: Boolean) {
        userSettings.activityDuringSchoolHoursMonitored = monitored
    }

    /**
     * When notifications are disabled, nothing is saved and the user is asked to turn them on.
     */
    override fun save() {
        if (isNotificationsEnabled()) {
            saveSettings()
        } else {
            view.showTurnOnNotificationsDialog()
        }
    }

    /**
     * Both ends are formatted with formatTime and put into the resource's format; for example, a
     * 21:00 to 7:00 window is filled with 9PM and 7AM.
     */
    fun formatWindow(window: ActivityWindowsEntity): String {
        val timeStartText = formatTime(window.startTime)
        val timeEndText = formatTime(window.endTime)
        return formatString(R.string.noteworthy_events_monitored_hours_wizard_text_format, timeStartText, timeEndText)
    }

    fun formatTime(time: TimeOfDayEntity): String {
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, time.hours)
        cal.set(Calendar.MINUTE, time.minutes)

        // Whole hours drop the minutes, so 7:00 gives 7AM and 21:30 gives 09:30PM; the AM/PM text
        // follows the default locale.
        return if (time.minutes != 0) {
            SimpleDateFormat("hh:mmaa").format(cal.time)
        } else {
            SimpleDateFormat("haa").format(cal.time)
        }
    }

    fun bindWizardView(childUser: User, currentUser: User, otherParentOptional: Optional<User>, nightHours: String, schoolHours: String) {
        // A child without stored settings gets a default UserSettings.
        val settings = childUser.userSettings ?: UserSettings()

        val currentHaveSeenWizard = childUser.noteworthyWizard.haveSeenWizard()
        val otherHaveSeenWizard = currentUser.noteworthyWizard.haveSeenWizard()

        // The wizard was already completed for the child but not yet by the current parent:
        // show the existing settings instead of asking for new ones
        if (currentHaveSeenWizard && !otherHaveSeenWizard) {
            singleParentMode = true
            userSettings = settings
            // An absent other parent is shown with an empty name.
            view.showSettingsForDevice(if (otherParentOptional.isPresent) otherParentOptional.get().displayName else "", childUser.displayName, nightHours, schoolHours, settings)
        } else {
            singleParentMode = false
            // This branch shows the presenter's own userSettings instead of the child's stored
            // settings, so the toggles start from that field's current values.
            view.showSettings(childUser.displayName, nightHours, schoolHours, userSettings)
        }

        analytics.trackWizardView(singleParentMode)
    }

    fun showWizard(group: GroupAndUser) {
        trackWizardResult(getShownEvents())
        view.showGroupAndUser(group.group, group.user)
    }

    fun trackWizardResult(shownEvents: NoteworthyActivitiesWizard) {
        // Single-parent saves are tracked without options, while other saves report the three
        // flags from getShownEvents.
        if (singleParentMode) {
            analytics.trackWizardCta()
        } else {
            analytics.trackWizardCtaWithOptions(shownEvents.objectionableContentPassed,
                    shownEvents.activityDuringNightPassed, shownEvents.activityDuringSchoolHoursPassed)
        }
    }

}
