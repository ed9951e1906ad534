/*
 * Fragment that hosts the card on the dashboard, inflating its layout and applying the presenter's
 * show, hide and text calls to the one Card view. The card's primary button and close icon are
 * wired to the presenter in onViewCreated, and user id changes are passed straight on. The
 * injector built in handleViewArguments supplies the presenter, so createPresenter needs that call
 * to have run.
 */
package com.fenlazo.multidevice.ui.protectonthego.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.card.Card
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.EditCreatedDeviceAction
import com.fenlazo.multidevice.navigation.ProtectOnTheGoSelectDeviceAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * View for protect on the go card on dashboard
 */
class ProtectOnTheGoCardView : BaseViewFragment<ProtectOnTheGoCardContract.View, ProtectOnTheGoCardContract.Presenter>(), ProtectOnTheGoCardContract.View {

    /**
     * Assigned in handleViewArguments and read only by createPresenter.
     */
    private lateinit var injector: ProtectOnTheGoCardContract.Injector

    /**
     * The card is looked up on each call; viewOrThrow requires the view to exist.
     */
    override fun showTitleAndSubtitle(title: String, subtitle: String) {
        viewOrThrow.findViewById<Card>(R.id.protect_on_the_go_button_link).setTitle(title)
        viewOrThrow.findViewById<Card>(R.id.protect_on_the_go_button_link).setFirstSubtitle(subtitle)
    }

    override fun hideCard() {
        viewOrThrow.findViewById<Card>(R.id.protect_on_the_go_button_link).setVisibleOrGone(false)
    }

    override fun showCard() {
        viewOrThrow.findViewById<Card>(R.id.protect_on_the_go_button_link).setVisibleOrGone(true)
    }

    override fun shouldWrapInLayout() = false

    /**
     * Inflated without attaching, leaving attachment to the container to the caller.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View  =
            inflater.inflate(R.layout.dashboard_protect_on_the_go_link, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Card>(R.id.protect_on_the_go_button_link).run {
            // Both listeners only forward to the presenter, which decides whether anything
            // happens.
            setPrimaryButtonAction(View.OnClickListener { presenter.onProtectClicked() })
            setCloseIconListener(View.OnClickListener { presenter.onCloseCard() })
        }
    }

    /**
     * Each new id makes the presenter reload the card state.
     */
    override fun setNewUserId(userId: String) {
        presenter.setNewUserId(userId)
    }

    override fun navigateToEditDevice(folderId: String, deviceId: String) {
        // The source name marks this navigation as coming from the dashboard card.
        navigateTo(EditCreatedDeviceAction(Source.DASHBOARD_PROTECT_ON_THE_GO.name, folderId, deviceId))
    }

    override fun navigateToSelectDevice(folderId: String, displayName: String) {
        navigateTo(ProtectOnTheGoSelectDeviceAction(folderId, displayName))
    }

    override fun createPresenter(): ProtectOnTheGoCardPresenter {
        return injector.createPresenter()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Built from the shared multi-device component.
        injector = DaggerProtectOnTheGoCardContract_Injector.builder()
                .setComponent(MultiDeviceFeature.component)
                .build()
    }
}
