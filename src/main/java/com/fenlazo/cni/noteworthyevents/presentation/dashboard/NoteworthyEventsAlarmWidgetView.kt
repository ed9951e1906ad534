/*
 * Fragment that renders the dashboard alarm card and forwards its two buttons to the presenter.
 * Its presenter comes from an injector built on the shared NoteworthyEventsComponent, and
 * SwappableUserId lets the dashboard pass in a newly selected user. The root view is hidden
 * whenever a new user arrives and becomes visible only when showEvents fills in the title and
 * subtitle.
 */
package com.fenlazo.cni.noteworthyevents.presentation.dashboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.card.Card
import com.fenlazo.cni.noteworthyevents.R
import com.fenlazo.cni.noteworthyevents.dagger.NoteworthyEventsComponent
import com.fenlazo.cni.noteworthyevents.presentation.navigation.NoteworthyEventsWizardAction
import com.fenlazo.locator.noteworthy.containsActivityDuringNightHours
import com.fenlazo.locator.noteworthy.containsActivityDuringSchoolHours
import com.fenlazo.locator.noteworthy.containsObjectionableActivity
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId
import com.fenlazo.ring.commons.entities.Entity

class NoteworthyEventsAlarmWidgetView :
        BaseViewFragment<NoteworthyEventsAlarmWidgetContract.View, NoteworthyEventsAlarmWidgetContract.Presenter>(),
        NoteworthyEventsAlarmWidgetContract.View,
        SwappableUserId {

    override fun createPresenter(): NoteworthyEventsAlarmWidgetContract.Presenter {
        // Each call builds a new injector on the shared component and returns a new presenter from
        // it.
        val component = DaggerNoteworthyEventsAlarmWidgetContract_Injector.builder()
                .setComponent(NoteworthyEventsComponent.get())
                .build()
        return component.createPresenter()
    }

    override fun shouldWrapInLayout() = false

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun openWizard(userId: String) {
        navigateTo(NoteworthyEventsWizardAction(userId))
    }

    /**
     * Both hide paths collapse the same root view, so hiding the widget and hiding the card look
     * the same.
     */
    override fun hideWidget() {
        hideCard()
    }

    override fun hideCard() {
        viewOrThrow.setVisibleOrGone(false)
    }

    override fun showEvents(events: List<Entity>, name: String) {
        // Title
        val title = when {
            events.containsObjectionableActivity() -> getString(R.string.noteworthy_events_alarm_widget_objectionable_title, name)
            events.containsActivityDuringNightHours() -> getString(R.string.noteworthy_events_alarm_widget_night_hour_title, name)
            events.containsActivityDuringSchoolHours() -> getString(R.string.noteworthy_events_alarm_widget_school_title, name)
            else -> throw IllegalStateException("Unsupported noteworthy event propagated to view")
        }
        // Subtitle
        val subtitle = when (events.size) {
            1 -> getString(R.string.noteworthy_events_alarm_widget_single_subtitle)
            2 -> getString(R.string.noteworthy_events_alarm_widget_two_subtitle)
            else -> getString(R.string.noteworthy_events_alarm_widget_multiple_subtitle, events.size - 1)
        }
        requireView().findViewById<Card>(R.id.noteworthy_alarm_card).apply {
            setTitle(title)
            setFirstSubtitle(subtitle)
        }
        viewOrThrow.setVisibleOrGone(true)
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The secondary button dismisses and the primary button runs the call to action; both go
        // straight to the presenter.
        requireView().findViewById<Card>(R.id.noteworthy_alarm_card)
                .setSecondaryButtonAction { presenter.onDismissClicked() }
        requireView().findViewById<Card>(R.id.noteworthy_alarm_card)
                .setPrimaryButtonAction { presenter.onPrimaryClicked()}
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?) =
            inflater.inflate(R.layout.dashboard_noteworthy_events_alarm_widget, container, false)!!

    override fun setNewUserId(userId: String) {
        // Hides the current card at once so the previous user's events don't stay on screen while
        // the presenter reloads. The view may be null here, and then only the presenter is
        // updated.
        presenter.setNewUserId(userId)
        view?.setVisibleOrGone(false)
    }
}
