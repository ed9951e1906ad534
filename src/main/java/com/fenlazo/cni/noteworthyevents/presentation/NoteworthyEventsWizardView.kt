/*
 * A screen that lets the user review or change which of three kinds of activity are monitored for
 * a child, and then save. The presenter chooses the mode by calling one of two methods.
 * showSettings rebuilds the list as switch rows whose toggles feed the presenter's setters.
 * showSettingsForDevice rebuilds it as read-only status rows naming another parent. The presenter
 * comes from a Dagger injector keyed by the USER_ID bundle argument, and the notification prompt
 * is matched back in showInfoRes by the shared DIALOG_TYPE request code.
 */
package com.fenlazo.cni.noteworthyevents.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.avast.android.ui.view.list.ActionRow
import com.avast.android.ui.view.list.SwitchRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWeeklyViewAction
import com.fenlazo.ring.common.extensions.getNotificationSettingsIntent
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import com.fenlazo.ring.commons.entities.UserSettings
import com.fenlazo.locator.util.BundleBuilder

/**
 * The primary constructor takes the raw arguments bundle, so the base fragment can recreate the
 * view from saved arguments.
 */
class NoteworthyEventsWizardView(
        bundle: Bundle? = null)
    : BaseToolbarViewFragment<NoteworthyEventsWizardContract.View, NoteworthyEventsWizardContract.Presenter>(bundle),
        NoteworthyEventsWizardContract.View {

    /**
     * Stores the id under "USER_ID", the same key createPresenter reads back, so both strings must
     * stay identical.
     */
    constructor(userId: String) : this(BundleBuilder().apply {
        add("USER_ID", userId)
    }.build())

    /**
     * The throwable is ignored; every error shows the same generic message.
     */
    override fun showError(throwable: Throwable) {
        showStringMessage(R.string.generic_exception)
    }

    override fun showGroupAndUser(group: Group, user: User) {
        // Leaves this screen for the weekly view of the given group and user once the presenter
        // has both.
        navigateTo(NoteworthyEventsWeeklyViewAction(group, user, true))
    }

    override fun getTitle(): String
        = getString(R.string.noteworthy_events_wizard_screen_title)

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_wizard, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This listener is set once and is kept when the show methods later relabel the button, so
        // "save" and "done" both call presenter.save().
        view.findViewById<MaterialButton>(R.id.save).setOnClickListener { presenter.save() }
    }

    override fun showTurnOnNotificationsDialog() {
        // The request code set here is the value showInfoRes compares against to decide whether to
        // open the system notification settings.
        newDialogBuilder()
                .setTitle(R.string.noteworthy_events_turn_on_notifications_title)
                .setMessage(R.string.noteworthy_events_turn_on_notifications_message)
                .setPositiveButtonText(R.string.noteworthy_events_settings_notif_permissions_dialog_btn_positive)
                .setNegativeButtonText(R.string.noteworthy_events_settings_notif_permissions_dialog_btn_negative)
                .setRequestCode(DIALOG_TYPE)
                .show()
    }

    /**
     * The base handling runs first for every code; only DIALOG_TYPE adds the settings navigation.
     */
    override fun showInfoRes(which: Int) {
        super.showInfoRes(which)

        // The notifications dialog opens the system notification settings
        if (which == DIALOG_TYPE) {
            // If the fragment has no activity at that moment, nothing is started.
            activity?.let {
                startActivity(getNotificationSettingsIntent(it))
            }
        }
    }

    override fun showSettingsForDevice(otherParentName: String, childName: String, nightHours: String, schoolHours: String, userSettings: UserSettings) {
        showSourceText(getTitle(), childName)

        // In this read-only mode the same button is relabelled "done", but it still triggers
        // presenter.save().
        viewOrThrow.findViewById<MaterialButton>(R.id.save).setText(R.string.noteworthy_events_wizard_button_done)

        // Clearing the holder first means repeated calls replace the rows instead of appending a
        // second set.
        viewOrThrow.findViewById<LinearLayout>(R.id.items_holder).removeAllViews()

        viewOrThrow.findViewById<TextView>(R.id.subtitle).setText(getString(R.string.noteworthy_events_wizard_readonly_subtitle, otherParentName))

        // Each status row chooses between its opted-in and opted-out strings from one flag. For
        // example, objectionableContentMonitored = false gives the opted-out title and subtitle
        // and the blocked icon.
        addStatusItem(R.drawable.ic_noteworthy_event_objectionable,
                getString(R.string.noteworthy_events_wizard_readonly_item_objectionable_title_optedin),
                getString(R.string.noteworthy_events_wizard_readonly_item_objectionable_title_optedout),
                getString(R.string.noteworthy_events_wizard_readonly_item_objectionable_subtitle_optedin, childName),
                getString(R.string.noteworthy_events_wizard_readonly_item_objectionable_subtitle_optedout, childName),
                userSettings.objectionableContentMonitored)

        // The opted-in subtitle is formatted with nightHours, while the opted-out subtitle is
        // formatted with childName.
        addStatusItem(R.drawable.ic_noteworthy_event_night,
                getString(R.string.noteworthy_events_wizard_readonly_item_night_hours_title_optedin),
                getString(R.string.noteworthy_events_wizard_readonly_item_night_hours_title_optedout),
                getString(R.string.noteworthy_events_wizard_readonly_item_night_hours_subtitle_optedin, nightHours),
                getString(R.string.noteworthy_events_wizard_readonly_item_night_hours_subtitle_optedout, childName),
                userSettings.activityDuringNightMonitored)

        addStatusItem(R.drawable.ic_noteworthy_event_school,
                getString(R.string.noteworthy_events_wizard_readonly_item_school_hours_title_optedin),
                getString(R.string.noteworthy_events_wizard_readonly_item_school_hours_title_optedout),
                getString(R.string.noteworthy_events_wizard_readonly_item_school_subtitle_optedin, schoolHours),
                getString(R.string.noteworthy_events_wizard_readonly_item_school_subtitle_optedout, childName),
                userSettings.activityDuringSchoolHoursMonitored)
    }

    override fun createPresenter(): NoteworthyEventsWizardContract.Presenter {
        // The module receives the user id from the view arguments, so a view built without
        // "USER_ID" cannot get a presenter from here.
        return DaggerNoteworthyEventsWizardContract_Injector.builder()
                .setComponent(NoteworthyEventsComponent.get())
                .setModule(NoteworthyEventsWizardContract.Module(viewArguments.requireString("USER_ID")))
                .build().getPresenter()
    }

    override fun showSettings(childName: String, nightHours: String, schoolHours: String, userSettings: UserSettings) {
        showSourceText(getTitle(), childName)

        viewOrThrow.findViewById<MaterialButton>(R.id.save).setText(R.string.noteworthy_events_wizard_button_save)

        // Rows from any earlier call, in either mode, are removed before the switch rows are
        // added.
        viewOrThrow.findViewById<LinearLayout>(R.id.items_holder).removeAllViews()

        viewOrThrow.findViewById<TextView>(R.id.subtitle).setText(R.string.noteworthy_events_wizard_editable_subtitle)

        // run is applied to the returned row, so switch_row is looked up only inside that row.
        // Every row inflates the same layout with the same id, and a lookup on the whole view
        // would find only the first row's switch.
        addSwitchItem(R.drawable.ic_noteworthy_event_objectionable,
                getString(R.string.noteworthy_events_wizard_editable_item_objectionable_title, childName),
                getString(R.string.noteworthy_events_wizard_editable_item_objectionable_subtitle),
                userSettings.objectionableContentMonitored).run {
            // The listener is attached after the initial state was set in addSwitchItem, so
            // filling in the saved values does not call back into the presenter.
            findViewById<SwitchRow>(R.id.switch_row).setOnCheckedChangeListener { _, isChecked ->
                presenter.setObjectionable(isChecked)
            }
        }

        addSwitchItem(R.drawable.ic_noteworthy_event_night,
                getString(R.string.noteworthy_events_wizard_editable_item_night_hours_title, childName),
                getString(R.string.noteworthy_events_wizard_editable_item_night_hours_subtitle, nightHours),
                userSettings.activityDuringNightMonitored).run {
            // The night-hours toggle reports its new state through presenter.setNightHours.
            findViewById<SwitchRow>(R.id.switch_row).setOnCheckedChangeListener { _, isChecked ->
                presenter.setNightHours(isChecked)
            }
        }

        addSwitchItem(R.drawable.ic_noteworthy_event_school,
                getString(R.string.noteworthy_events_wizard_editable_item_school_hours_title, childName),
                getString(R.string.noteworthy_events_wizard_editable_item_school_subtitle, schoolHours),
                userSettings.activityDuringSchoolHoursMonitored).run {
            // The school-hours toggle reports its new state through presenter.setSchoolHours.
            findViewById<SwitchRow>(R.id.switch_row).setOnCheckedChangeListener { _, isChecked ->
                presenter.setSchoolHours(isChecked)
            }
        }
    }

    /**
     * Inflates the shared item layout, which holds both an ActionRow and a SwitchRow. It hides the
     * action row and shows the switch row, then appends the item to items_holder and returns it so
     * the caller can wire its switch.
     */
    fun addSwitchItem(@DrawableRes icon: Int, title: CharSequence, subtitle: CharSequence, isChecked: Boolean): View {
        // The holder is passed as parent with attachToRoot false so the inflated views get
        // matching layout params; the explicit addView below attaches the item.
        val itemView = LayoutInflater.from(viewOrThrow.context)
                .inflate(R.layout.model_wizard_item, viewOrThrow.findViewById<LinearLayout>(R.id.items_holder), false).apply {

                    findViewById<ActionRow>(R.id.action_row).apply {
                        setVisibleOrGone(false)
                    }

                    findViewById<SwitchRow>(R.id.switch_row).apply {
                        setSeparatorVisible(false)
                        setCaretVisible(false)
                        setTitle(title)
                        setSubtitle(subtitle)
                        setSmallIconResource(icon)

                        // The checked state is set without notifying any listener, so showing
                        // saved values is not treated as a user change.
                        setCheckedWithoutListener(isChecked)
                        setVisibleOrGone(true)
                    }
                }

        viewOrThrow.findViewById<LinearLayout>(R.id.items_holder).addView(itemView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return itemView
    }

    /**
     * Read-only counterpart of addSwitchItem: it hides the switch and shows the action row.
     * isChecked picks the title, subtitle and status icon together, so all three always agree.
     */
    fun addStatusItem(@DrawableRes icon: Int, optedInTitle: CharSequence, optedOutTitle: CharSequence, optedInSubtitle: CharSequence, optedOutSubtitle: CharSequence, isChecked: Boolean): View {
        val itemView = LayoutInflater.from(viewOrThrow.context)
                .inflate(R.layout.model_wizard_item, viewOrThrow.findViewById<LinearLayout>(R.id.items_holder), false).apply {

                    findViewById<SwitchRow>(R.id.switch_row).apply {
                        setVisibleOrGone(false)
                    }

                    findViewById<ActionRow>(R.id.action_row).apply {
                        setSeparatorVisible(false)
                        setCaretVisible(false)
                        setTitle(if (isChecked) optedInTitle else optedOutTitle)
                        setSubtitle(if (isChecked) optedInSubtitle else optedOutSubtitle)
                        setSmallIconResource(icon)

                        // Monitored settings show the filled OK icon; unmonitored ones show the
                        // blocked icon.
                        val statusIcon = if (isChecked) R.drawable.ic_status_ok_filled else R.drawable.ic_status_blocked
                        // Only the drawable is given as the secondary action; the two null
                        // arguments leave the rest of that action unset.
                        setSecondaryAction(ContextCompat.getDrawable(context, statusIcon), null, null)

                        setVisibleOrGone(true)
                    }
                }

        // Each item is added full width and wraps its height, and is appended after any rows
        // already in the holder.
        viewOrThrow.findViewById<LinearLayout>(R.id.items_holder).addView(itemView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        return itemView
    }

    companion object {

        /**
         * Request code shared by showTurnOnNotificationsDialog and showInfoRes; changing it in one
         * place changes both.
         */
        val DIALOG_TYPE = 1
    }

}
