/*
 * Shows a user's noteworthy-events preferences: toggles for night-hours, school-hours and
 * objectionable-content monitoring, plus the time ranges of the night and school activity windows.
 * A presenter built by a Dagger injector keyed to the user id in the arguments pushes state in
 * through the contract's View methods and gets the user's toggle changes and row clicks back.
 * handleViewArguments must run before createPresenter, because the injector is a lateinit set
 * there. The night and school toggles start disabled and are enabled only when the presenter sets
 * their state.
 */
package com.fenlazo.cni.noteworthyevents.presentation.preferences

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import com.google.android.material.snackbar.Snackbar
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.cni.models.ActivityWindowsEntity
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType
import com.fenlazo.ring.commons.cni.util.RestrictionUtil
import com.fenlazo.ring.navigator.Action
import com.fenlazo.ring.navigator.actions.ActivityWindowsViewAction
import com.fenlazo.locator.util.BundleBuilder
import kotlinx.android.synthetic.main.controller_noteworthy_events_preferences.*

class NoteworthyEventsPreferencesView(bundle: Bundle? = null)
    : BaseToolbarViewFragment<
        NoteworthyEventsPreferencesContract.View,
        NoteworthyEventsPreferencesContract.Presenter>(bundle),
        NoteworthyEventsPreferencesContract.View {

    // Set in handleViewArguments; reading it before then throws
    // UninitializedPropertyAccessException.
    private lateinit var injector: NoteworthyEventsPreferencesContract.Injector

    // Packs userId under BUNDLE_USER_ID so that handleViewArguments can read it back with
    // requireString.
    constructor(userId: String) : this(BundleBuilder().apply {
        putString(BUNDLE_USER_ID, userId)
    }.build())

    companion object {
        private const val BUNDLE_USER_ID = "USER_ID"
    }

    override fun getActionBarUpIcon() = R.drawable.ic_close

    override fun navigateToNightHours(action: Action<out Action.Args>) {
        navigateTo(action)
    }

    // When enabled is true the toggle is locked and the subtitle names displayName; when false the
    // toggle can be changed and shows the plain subtitle. The checked state is set without firing
    // the listener, so the presenter is not told of its own update.
    override fun showObjectionableContentState(isMonitored: Boolean, enabled: Boolean, displayName: String) {
        objectionable_content_toggle.setCheckedWithoutListener(isMonitored)
        objectionable_content_toggle.isEnabled = !enabled
        objectionable_content_toggle.subtitle = if (enabled) {
            getString(R.string.noteworthy_events_preferences_objectionable_content_subtitle_disabled, displayName)
        } else {
            getString(R.string.noteworthy_events_preferences_objectionable_content_subtitle)
        }
    }

    override fun showSettingsSaved() {
        showSnackBar(getString(R.string.noteworthy_evetns_alerts_updated_snackbar), Snackbar.LENGTH_SHORT)
                .show()
    }

    /**
     * Unset until the first isBackBlocked call; this view's own flag, separate from the base
     * fragment's private isActive.
     */
    private var wasActive = false

    override fun isBackBlocked(): Boolean {
        // Tracking runs only when wasActive is already set. A call made while it is unset just sets
        // it, so that pass is not tracked.
        if (wasActive) {
            presenter.trackPreferencesView()
        }
        wasActive = true
        // The blocking decision itself comes from the base fragment; this override only adds
        // tracking.
        return super.isBackBlocked()
    }

    override fun onViewCreated(v: View, state: Bundle?) {
        super.onViewCreated(v, state)

        // Parses the note string as HTML so that its markup renders as styled text.
        noteworthy_events_preferences_note.text = HtmlCompat
                .fromHtml(getString(R.string.noteworthy_events_preferences_note),
                        HtmlCompat.FROM_HTML_MODE_COMPACT)

        // Flips the info text between visible and gone, with the arrow showing expand-more when it
        // is collapsed and expand-less when it is expanded.
        text_objectionable_content_more_button.setOnClickListener {
            if (objectionable_content_info_text.visibility == View.VISIBLE) {
                objectionable_content_info_text.visibility = View.GONE
                more_info_dropdown_arrow.setImageResource(R.drawable.ui_ic_expand_more)
            } else {
                objectionable_content_info_text.visibility = View.VISIBLE
                more_info_dropdown_arrow.setImageResource(R.drawable.ui_ic_expand_less)
            }
        }

        // Stays disabled until setNightHoursToggle delivers the saved state, so the user can't
        // flip it before that state is known.
        night_hours_toggle.isEnabled = false
        night_hours_toggle.setOnCheckedChangeListener { _, isChecked ->
            presenter.setNightHoursMonitored(isChecked)
        }

        school_hours_toggle.isEnabled = false
        school_hours_toggle.setOnCheckedChangeListener { _, isChecked ->
            presenter.setSchoolHoursMonitored(isChecked)
        }

        // Only showObjectionableContentState enables this toggle, and only when its enabled
        // argument is false.
        objectionable_content_toggle.isEnabled = false
        objectionable_content_toggle.setOnCheckedChangeListener { _, isChecked ->
            presenter.setObjectionableContentMonitored(isChecked)
        }

        // Each row click is passed to the presenter, which decides where to navigate.
        night_hours_action.onClick {
            presenter.onEditNotificationsClicked()
        }
        school_hours_action.onClick {
            presenter.onSchoolHoursActionClicked()
        }
        edit_preferences_button.onClick {
            presenter.onNightHoursActionClicked()
        }
    }

    override fun setNightHoursLabel(activityWindow: ActivityWindowsEntity?) {
        // No night-hours window leaves the label as it is.
        activityWindow?.let { night_hours_action.setLabel(formatActivityWindow(it)) }
    }

    // Enables the toggle first, then sets it without the listener, so loading the state does not
    // call setNightHoursMonitored.
    override fun setNightHoursToggle(isChecked: Boolean) {
        night_hours_toggle.isEnabled = true
        night_hours_toggle.setCheckedWithoutListener(isChecked)
    }

    override fun setSchoolHoursLabel(activityWindow: ActivityWindowsEntity?) {
        activityWindow?.let { school_hours_action.setLabel(formatActivityWindow(it)) }
    }

    override fun setSchoolHoursToggle(isChecked: Boolean) {
        school_hours_toggle.isEnabled = true
        school_hours_toggle.setCheckedWithoutListener(isChecked)
    }

    override fun navigateToNotifications(userId: String, groupId: String) {
        // The restriction type is passed as its enum ordinal, so reordering RestrictionType
        // changes the number this action receives.
        navigateTo(ActivityWindowsViewAction(RestrictionType.NIGHT_HOURS.ordinal, groupId, userId))
    }

    override fun navigateToSchoolHours(userId: String, groupId: String) {
        navigateTo(ActivityWindowsViewAction(RestrictionType.SCHOOL_HOURS.ordinal, groupId, userId))
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Reads the id placed by the secondary constructor.
        val userId = args.requireString(BUNDLE_USER_ID)
        // The user id reaches the graph through UserIdModule, so the presenter it yields is bound
        // to this user.
        injector = DaggerNoteworthyEventsPreferencesContract_Injector.builder()
                .setComponent(NoteworthyEventsComponent.get())
                .setUserIdModule(NoteworthyEventsPreferencesContract.UserIdModule(userId))
                .build()
    }

    override fun createPresenter(): NoteworthyEventsPreferencesContract.Presenter = injector.getPresenter()

    override fun createView(
            inflater: LayoutInflater,
            container: ViewGroup?
    ): View = inflater.inflate(R.layout.controller_noteworthy_events_preferences, container, false)

    // Joins the start and end times with " - " between them; a window from 22:00 to 07:00 becomes
    // formatTime(22, 0), then " - ", then formatTime(7, 0).
    fun formatActivityWindow(activityWindowsEntity: ActivityWindowsEntity) =
            "${RestrictionUtil.formatTime(activity, activityWindowsEntity.startTime.hours, activityWindowsEntity.startTime.minutes)} " +
                    "- ${RestrictionUtil.formatTime(activity, activityWindowsEntity.endTime.hours, activityWindowsEntity.endTime.minutes)}"

    // Shows the generic exception message for every error the presenter reports through this call.
    override fun showError() {
        showStringMessage(R.string.generic_exception)
    }
}
