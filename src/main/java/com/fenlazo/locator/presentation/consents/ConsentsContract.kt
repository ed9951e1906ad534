/*
 * Defines the consents screen contract, in which the view forwards continue, unpair-all and prompt
 * requests to the presenter, which answers through the view's show methods.
 */
package com.fenlazo.locator.presentation.consents

import com.fenlazo.cni.dependencyinjection.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface ConsentsContract {

    interface View : ConductorContract.View {
        fun showChildConsent()
        fun showParentConsent()
        fun showError(t: Throwable)
        fun showUnpairComplete()
        fun showContentFilteringPrompt()
    }

    interface Presenter : ConductorContract.Presenter<View> {
        fun onContinueClicked()
        fun onUnpairAllClicked()
        fun onContentFilteringPromptRequested()
    }

    /**
     * Supplies the presenter and injects ConsentsView within activity scope.
     */
    @ActivityScope
    interface Injector {
        fun presenter(): ConsentsPresenter
        fun inject(view: ConsentsView)
    }
}
