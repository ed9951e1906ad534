/*
 * Declares the contract for the app-controls pairing invite screen in the view–presenter split. A
 * scoped injector is built from SDK provisions, a user id, a source, a tamper-fix flag and a
 * display name. It injects the view and supplies the presenter.
 */
package com.fenlazo.cni.contentfiltering.screens.pairing

import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.ConductorContract

interface AppControlsPairInvitedContract {

    @ActivityScope
    interface Injector {

        fun inject(view: AppControlsPairInvitedView)

        fun getPresenter(): AppControlsPairInvitedPresenter

        /**
         * Each setter returns the builder for chaining, and build produces the injector from the
         * values given.
         */
        interface Builder {
            fun sdkProvisions(sdkProvisions: SdkProvisions): Builder

            fun setUserId(userId: String): Builder

            fun setSource(source: String): Builder

            fun setTamperFix(flag: Boolean): Builder

            fun setDisplayName(displayName: String): Builder

            fun build(): Injector
        }
    }

    /**
     * These are display commands the presenter calls, covering loading, progress, retry, error,
     * empty and content states as well as dialogs and text.
     */
    interface View : ConductorContract.View {

        fun showImage(url: String)

        fun setChildName(title: String)

        fun showLoading()

        fun showProgress()

        fun showRetry()

        fun showPairingDialog( header: String, subheader: String, description: String)

        fun showFooter()

        fun showError(it: Throwable)

        fun showEmpty()

        fun showChildName(name: String)

        fun showMessage(title: String, info: String)

        fun showDialog()

        fun showTitle(text: String)

        fun showSubtitle(text: String)

        fun showContent()

        fun showTextSentMessage()

        fun finish()


    }

    /**
     * The presenter receives lifecycle calls from onStart and onStop, and the user's actions to
     * continue, retry and dismiss.
     */
    interface Presenter : ConductorContract.Presenter<View> {
        fun onStart()

        fun onStop()

        fun onContinue()

        fun onRetry()

        fun onDismiss()

    }
}
