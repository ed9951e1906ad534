/*
 * Fragment for the trust contacts card. It creates its presenter through the Dagger injector,
 * hands user id changes to it, and wires the card's buttons to the presenter's click handlers.
 */
package com.fenlazo.locator.presentation.dashboard.trustcontact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.card.RichCard
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.commons.base.BaseViewFragment

/**
 * View for the trust contacts card.
 */
class TrustContactCardView: BaseViewFragment<TrustContactCardContract.View, TrustContactCardContract.Presenter>(), TrustContactCardContract.View {


    override fun createPresenter(): TrustContactCardContract.Presenter {
        // Each call builds a fresh injector from SdkProvisions.get() and asks it for a new
        // presenter.
        val injector = DaggerTrustContactCardContract_Injector.builder().setSdkProvisions(SdkProvisions.get()).build()
        return injector.createPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View = inflater.inflate(R.layout.view_trust_contacts_card, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The primary button adds contacts, while the secondary button and the close icon both
        // dismiss the card through the same handler.
        val card = view.findViewById<RichCard>(R.id.trust_contacts_card)
        card.setPrimaryButtonAction {
            presenter.onAddContactsClicked()
        }
        card.setSecondaryButtonAction {
            presenter.onDismissClicked()
        }
        card.setCloseIconListener {
            presenter.onDismissClicked()
        }

    }

    override fun setNewUserId(userId: String) {
        // Forwarded as is; the presenter keeps the id for later clicks.
        presenter.setNewUserId(userId)
    }

    override fun shouldWrapInLayout(): Boolean = false
}
