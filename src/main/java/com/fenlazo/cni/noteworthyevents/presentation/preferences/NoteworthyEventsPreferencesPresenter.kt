/*
 * Loads a child user's monitoring preferences and lets the view change them. When the view is
 * ready, loadUserData reads the session, stores the group and user, then waits for both the
 * activity windows and the objectionable-content category restrictions before filling toggles,
 * labels and the visibility flag. Each toggle setter goes through saveSettings, which sends all
 * three flags: the changed one plus the cached values. The cache is replaced only on success, and
 * a failure redraws the view from it. The navigation handlers need userGroup, which exists only
 * once the session has loaded, and show an error otherwise.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences

import com.fenlazo.cni.activitywindows.ActivityWindowsService
import com.fenlazo.cni.contentfiltering.WebAppBlockingService
import com.fenlazo.cni.noteworthyevents.analytics.NoteworthyEventsAnalytics
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesContract.Presenter
import com.fenlazo.cni.noteworthyevents.presentation.preferences.NoteworthyEventsPreferencesContract.View
import com.fenlazo.locator.bizlogic.SessionService
import com.fenlazo.locator.bizlogic.getSessionOrError
import com.fenlazo.locator.noteworthy.NoteworthyEventsService
import com.fenlazo.ring.common.locator.bizlogic.user.EditUserService
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.BasePresenter
import com.fenlazo.ring.commons.cni.models.CategoryRestrictions
import com.fenlazo.ring.commons.cni.models.findNightHours
import com.fenlazo.ring.commons.cni.models.findSchoolHours
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import io.reactivex.rxkotlin.Singles
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named

/**
 * Presenter for Noteworthy Events Preferences
 */
class NoteworthyEventsPreferencesPresenter @Inject constructor(
        @param:Named("USER_ID") val childUserId: String,
        private val sessionService: SessionService,
        private val editUserService: EditUserService,
        private val activityWindowsService: ActivityWindowsService,
        private val noteworthyEventsService: NoteworthyEventsService,
        private val analytics: NoteworthyEventsAnalytics,
        private val webAppBlockingService: WebAppBlockingService) : BasePresenter<View>(), Presenter {

    /**
     * Set inside the load's flatMap; saveSettings and its default arguments read it, so the
     * setters must only run after that load has set it.
     */
    private lateinit var user: User
    /**
     * Its id is passed on every navigation; the click handlers check whether it has been set
     * before using it.
     */
    private lateinit var userGroup: Group
    /**
     * Kept from the load so the save error path can redraw the objectionable-content state without
     * fetching restrictions again.
     */
    private var restrictionsEnabled = false

    /**
     * Loading starts here so the results always have a view to render into.
     */
    override fun onViewReady() {
        super.onViewReady()

        loadUserData()
    }

    private fun loadUserData() {
        // The flatMap assigns userGroup and user before zipping, so onSuccess and later clicks can
        // read them.
        sessionService.getSessionOrError()
                .flatMap { session ->
                    userGroup = session.group
                    user = session.findUser(childUserId).user
                    // The zip emits only when both sources succeed; firstOrError takes the first
                    // activity-windows emission and fails if that stream completes empty, so any
                    // failure reaches onError and showError.
                    Singles.zip(
                            activityWindowsService.getActivityWindows(userGroup.id, childUserId)
                                    .firstOrError(),
                            webAppBlockingService.getCategoryRestrictions2(childUserId, noteworthyEventsService.getObjectionableContentCategoryId()))
                }
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(
                        onError = { throwable: Throwable ->
                            Log.warn(throwable, "Error loading noteworthy events preferences")
                            view.showError()
                        },
                        onSuccess = { (first, second) ->
                            restrictionsEnabled = allRestrictionsEnabled(second)
                            view.showObjectionableContentState(user.userSettings?.objectionableContentMonitored
                                    ?: false, restrictionsEnabled, user.displayName)
                            view.setNightHoursToggle(user.userSettings?.activityDuringNightMonitored ?: false)
                            view.setSchoolHoursToggle(user.userSettings?.activityDuringSchoolHoursMonitored ?: false)
                            view.setNightHoursLabel(first.findNightHours())
                            view.setSchoolHoursLabel(first.findSchoolHours())
                            analytics.trackPreferencesView()
                        }
                ).addTo(disposables)
    }

    override fun trackPreferencesView() {
        analytics.trackPreferencesClose()
    }

    /**
     * Each setter passes only its own flag; the default arguments of saveSettings fill the other
     * two from the cached settings.
     */
    override fun setObjectionableContentMonitored(isMonitored: Boolean) {
        saveSettings(objectionableContent = isMonitored)
    }

    override fun setSchoolHoursMonitored(isMonitored: Boolean) {
        saveSettings(schoolHours = isMonitored)
    }

    override fun setNightHoursMonitored(isMonitored: Boolean) {
        saveSettings(nightHours = isMonitored)
    }

    override fun onEditNotificationsClicked() {
        // Guards against a click that comes before the load sets the group or after it failed.
        if (::userGroup.isInitialized) {
            view.navigateToNotifications(childUserId, userGroup.id)
            analytics.trackPreferencesNightHoursMonitorCta()
        } else {
            view.showError()
        }
    }

    override fun onNightHoursActionClicked() {
        if (::userGroup.isInitialized) {
            // The navigation action comes from the service, built from the child id and the group
            // id.
            view.navigateToNightHours(noteworthyEventsService.getActionFor(childUserId, userGroup.id))
        } else {
            view.showError()
        }
    }

    override fun onSchoolHoursActionClicked() {
        if (::userGroup.isInitialized) {
            view.navigateToSchoolHours(childUserId, userGroup.id)
            analytics.trackPreferencesSchoolHoursMonitorCta()
        } else {
            view.showError()
        }
    }

    /**
     * Returns true when no restriction of the category is disabled.
     */
    private fun allRestrictionsEnabled(categoryRestrictions: CategoryRestrictions): Boolean {
        // An empty restriction list counts as all enabled. For example, [enabled, disabled]
        // filters to one item, giving false.
        return categoryRestrictions.restrictions
                .filter { !it.enabled }
                .isEmpty()
    }

    /**
     * The defaults are evaluated at call time; missing settings or fields count as false. For
     * example, with cached night=true, school=false, content=true, a call to
     * setSchoolHoursMonitored(true) sends night=true, school=true, content=true.
     */
    private fun saveSettings(
            nightHours: Boolean = user.userSettings?.activityDuringNightMonitored ?: false,
            schoolHours: Boolean = user.userSettings?.activityDuringSchoolHoursMonitored ?: false,
            objectionableContent: Boolean = user.userSettings?.objectionableContentMonitored
                    ?: false) {
        // A fresh object carries all three flags so an update for one flag does not drop the
        // others.
        val userSettings = UserSettings().apply {
            objectionableContentMonitored = objectionableContent
            activityDuringNightMonitored = nightHours
            activityDuringSchoolHoursMonitored = schoolHours
        }
        // On error, user.userSettings still holds the values from before the change, so redrawing
        // from it puts the toggles back.
        editUserService.update(user, userSettings)
                .subscribeOn(Rx2Schedulers.io())
                .bindWithProgress()
                .subscribeBy(
                        onError = {
                            view.showObjectionableContentState(user.userSettings?.objectionableContentMonitored
                                    ?: false, restrictionsEnabled, user.displayName)
                            view.setNightHoursToggle(user.userSettings?.activityDuringNightMonitored ?: false)
                            view.setSchoolHoursToggle(user.userSettings?.activityDuringSchoolHoursMonitored ?: false)
                            Log.warn("Error $it")
                            it.printStackTrace()
                            view.showError()
                        },
                        onComplete = {
                            user.userSettings = UserSettings().apply {
                                // Replaced only on completion, so later saves build their defaults
                                // from the saved values, including this change.
                                objectionableContentMonitored = objectionableContent
                                activityDuringNightMonitored = nightHours
                                activityDuringSchoolHoursMonitored = schoolHours
                            }
                            view.showSettingsSaved()
                            analytics.trackDailyAlertsUpdated()
                        }
                ).addTo(disposables)
    }

}
