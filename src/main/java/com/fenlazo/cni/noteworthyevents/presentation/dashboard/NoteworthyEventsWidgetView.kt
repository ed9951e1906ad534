/*
 * Dashboard fragment that shows a single action row. The row's subtitle shows whatever state the
 * presenter reports, and some presenter callbacks become navigation. createPresenter builds the
 * presenter through a generated Dagger injector, and the view passes row clicks and user-id swaps
 * back to it. The state callbacks only rewrite the subtitle, so the last one called decides the
 * text. The user callbacks instead call navigateTo with a navigation action or post an event on
 * the shared EventBus.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsActivityTamperAction
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsOnboardPairAction
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWizardAction
import com.fenlazo.locator.events.RequestNoteworthyEventsWeeklyScreenEvent
import com.fenlazo.locator.events.Source
import com.fenlazo.ring.common.EventBus
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.Group
import com.fenlazo.ring.commons.entities.User
import kotlinx.android.synthetic.main.dashboard_noteworthy_events_widget.*

/**
 * Dashboard widget view for noteworthy events.
 */
class NoteworthyEventsWidgetView : BaseViewFragment<NoteworthyEventsWidgetContract.View, NoteworthyEventsWidgetContract.Presenter>(),
        NoteworthyEventsWidgetContract.View, SwappableUserId {

    override fun showEmptyState() {
        actionrow.setSubtitle(R.string.noteworthy_events_widget_subtitle_not_paired)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tapping the row does not navigate directly; it asks the presenter to refresh, and any
        // navigation comes from the presenter's later callbacks.
        actionrow
                .setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        presenter.refresh()
                    }
                })
    }

    override fun showUserCard(user: User) {
        navigateTo(NoteworthyEventsActivityTamperAction(userId = user.id, displayName = user.displayName))
    }

    override fun hideLoading() {
        actionrow.setSubtitle(R.string.noteworthy_events_widget_subtitle_empty)
    }

    override fun showError() {
        actionrow.setSubtitle(R.string.noteworthy_events_widget_subtitle_tampered)
    }

    override fun showNotificationCount(count: Int) {
        // The count is used twice: once to choose the plural form and once as the format argument.
        // A count of 3 picks the plural rule for 3 and also fills the placeholder with 3.
        actionrow.subtitle = requireResources().getQuantityString(R.plurals.noteworthy_events_widget_subtitle_unread, count, count)
    }

    override fun hideContent() {
        actionrow.setSubtitle(R.string.noteworthy_events_widget_subtitle_no_unread)
    }

    override fun showSwitchedUser(user: User) {
        navigateTo(NoteworthyEventsWizardAction(user.id))
    }

    // The lint check on the format string is suppressed here; name is substituted as the string's
    // single format argument.
    @SuppressLint("StringFormatInvalid")
    override fun showMessage(name: String) {
        actionrow.subtitle = getString(R.string.noteworthy_events_widget_subtitle_needs_setup, name)
    }

    override fun setNewUserId(userId: String) {
        // The subtitle is cleared first so that text for the previous user is not left on screen
        // before the presenter reports on the new one.
        actionrow.subtitle = null
        presenter.setNewUserId(userId)
    }

    override fun showUserAlert(user: User) {
        // The dashboard source is passed as its sourceValue string, and replaceTop keeps its
        // default of false.
        val source: Source = Source.DASHBOARD;
        navigateTo(NoteworthyEventsOnboardPairAction(source = source.sourceValue, userId = user.id, displayName = user.displayName))
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.dashboard_noteworthy_events_widget, container, false)
    }

    override fun shouldWrapInLayout(): Boolean {
        return false
    }

    override fun createPresenter(): NoteworthyEventsWidgetContract.Presenter {
        // The generated injector takes the module's component from NoteworthyEventsComponent.get()
        // and returns a presenter from it.
        return DaggerNoteworthyEventsWidgetContract_Injector.builder()
            .setComponent(NoteworthyEventsComponent.get())
            .build().createPresenter()
    }

    override fun showUserInGroup(user: User, group: Group) {
        // The widget does not navigate here; it posts a request event carrying the group and user
        // to the default EventBus for a subscriber to act on.
        EventBus.getDefault().post(RequestNoteworthyEventsWeeklyScreenEvent(group, user))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
