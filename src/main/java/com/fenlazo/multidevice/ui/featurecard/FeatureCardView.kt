/*
 * Dashboard card that offers to add a device for the current user. The host passes user ids
 * through setNewUserId to the presenter. The presenter calls back showCardTitle when the card
 * should appear and openCreateDevice when its primary button is pressed. Closing the card hides it
 * and has the presenter store the dismissal.
 */
package com.fenlazo.multidevice.ui.featurecard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.card.Card
import com.fenlazo.multidevice.MultiDeviceFeature
import com.fenlazo.multidevice.navigation.CreateDeviceAction
import com.fenlazo.multidevice.navigation.MultiDeviceMoreInfoAction
import com.fenlazo.locator.events.Source
import com.fenlazo.multidevice.ui.R
import com.fenlazo.ring.common.extensions.setVisibleOrGone
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * "View" for add a device card on the dashboard.
 */
class FeatureCardView : BaseViewFragment<FeatureCardContract.View, FeatureCardContract.Presenter>(), FeatureCardContract.View {

    internal lateinit var injector: FeatureCardContract.Injector

    override fun showCardTitle(cardTitle: String) {
        // The title is the feature_card_title string formatted with the folder's display name, and
        // then the whole root view is made visible.
        viewOrThrow.findViewById<Card>(R.id.feature_card).setTitle(getString(R.string.feature_card_title, cardTitle))
        viewOrThrow.setVisibleOrGone(true)
    }

    override fun openCreateDevice(folderId: String) {
        // Unlike the member list screen, this passes only the dashboard source name and the folder
        // id.
        navigateTo(CreateDeviceAction(Source.DASHBOARD.name, folderId))
    }

    override fun shouldWrapInLayout(): Boolean {
        return false
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.dashboard_multi_device_feature_card_holder, container, false)

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.findViewById<Card>(R.id.feature_card).setPrimaryButtonAction {
            presenter.onCreateDeviceClicked()
        }

        view.findViewById<Card>(R.id.feature_card).setSecondaryButtonAction {
            navigateTo(MultiDeviceMoreInfoAction())
        }

        view.findViewById<Card>(R.id.feature_card).setCloseIconListener {
            // Hides the card itself at once, while showCardTitle toggles the root view. The
            // presenter then keeps the dismissal for the current user.
            view.findViewById<Card>(R.id.feature_card).setVisibleOrGone(false)
            presenter.dismissCard()
        }
    }

    override fun setNewUserId(newUserId: String) {
        presenter.setNewUserId(newUserId)
    }

    public override fun handleViewArguments(arguments: Bundle) {
        super.handleViewArguments(arguments)
        // Must run before createPresenter, which takes the presenter from this injector.
        injector = DaggerFeatureCardContract_Injector.builder()
                .setComponent(MultiDeviceFeature.getComponent())
                .build()
    }

    public override fun createPresenter(): FeatureCardPresenter {
        return injector.getPresenter()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
