/*
 * Routes a pairing click through the presenter's view: a present action is navigated to, and
 * otherwise the showPairingInstructions client flag chooses between the pairing dialog and the
 * invite dialog.
 */
package com.fenlazo.cni.contentfiltering.screens.pair

import com.fenlazo.ring.common.locator.rx2.Optional
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.navigator.Action
import io.reactivex.functions.Consumer

/**
 * Click consumer.
 */
class PairPhoneClickConsumer(private val presenter: AppControlsPairPresenter) : Consumer<Optional<Action<*>>> {

    override fun accept(optionalAction: Optional<Action<*>>) {
        if (optionalAction.isPresent) {
            presenter.view.navigateTo(optionalAction.get())
        }
        else if (ClientFlags.get().showPairingInstructions) {
            // Reached only when no action is present; the flag is read again on each accept call.
            presenter.view.showPairingDialog(presenter.source, presenter.userId, presenter.displayName)
        }
        else {
            presenter.view.showInviteDialog(presenter.displayName)
        }
    }
}
