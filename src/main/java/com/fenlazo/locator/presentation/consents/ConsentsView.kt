/*
 * Shows the consent screen and turns its presenter's decisions into navigation.
 * handleViewArguments reads the arguments and builds the injector, so it has to run before
 * createPresenter. The primary button goes to onContinueClicked and the secondary to the unpair
 * dialog. The dialog's answer arrives in showInfoRes and goes to the presenter, whose outcome
 * comes back as showUnpairComplete or showError. The intent data is passed unchanged to the child
 * splash action.
 */
package com.fenlazo.locator.presentation.consents

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction
import com.fenlazo.locator.presentation.splash.SplashLauncher
import com.fenlazo.locator.presentation.splash.navigation.ChildSplashAction
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.commons.clientflags.ClientFlags

/**
 * Asks for the data-processing consent. Continue accepts it; declining offers to unpair every
 * managed device and log out.
 */
class ConsentsView(args: Bundle = Bundle()) :
        BaseToolbarViewFragment<ConsentsContract.View, ConsentsContract.Presenter>(args),
        ConsentsContract.View {

    private lateinit var injector: ConsentsContract.Injector
    private var intentData: Uri? = null

    /**
     * Stores the uri under EXTRA_INTENT_DATA; a null uri is stored and read back as null.
     */
    constructor(uri: Uri?) : this(Bundle().apply {
        putParcelable(EXTRA_INTENT_DATA, uri)
    })

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        intentData = args.getParcelable(EXTRA_INTENT_DATA)
        // createPresenter reads the injector built here; because it is lateinit, a call before
        // this point throws.
        injector = DaggerConsentsContract_Injector.builder()
                .setProvisions(SdkProvisions.get())
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): ConsentsContract.Presenter = injector.presenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.view_consents, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<AnchoredButton>(R.id.consents_buttons).apply {
            setPrimaryButtonOnClickListener { presenter.onContinueClicked() }
            setSecondaryButtonOnClickListener { presenter.onContentFilteringPromptRequested() }
        }
    }

    override fun getTitle(): String = getString(R.string.consents_title)

    override fun showParentConsent() {
        navigateTo(DashboardAction())
    }

    override fun showChildConsent() {
        navigateTo(ChildSplashAction(intentData))
    }

    override fun showError(t: Throwable) {
        // The throwable is not shown; every error gets the same generic message.
        showMessageWithTitle(R.string.error_title, R.string.generic_exception)
    }

    override fun showUnpairComplete() {
        // Nothing is launched when the fragment has no activity.
        activity?.let { SplashLauncher.launch(it, ClientFlags.get().SKIP_SPLASH) }
    }

    override fun showContentFilteringPrompt() {
        newDialogBuilder()
                .setTitle(R.string.consents_unpair_dialog_title)
                .setMessage(R.string.consents_unpair_dialog_message)
                .setPositiveButton(R.string.consents_unpair_dialog_positive)
                .setNegativeButton(R.string.cancel)
                .setRequestCode(REQUEST_CODE_UNPAIR_ALL)
                .show()
    }

    override fun showInfoRes(requestCode: Int) {
        super.showInfoRes(requestCode)
        // Only the unpair dialog's request code starts unpairing; other codes get just the base
        // handling.
        if (requestCode == REQUEST_CODE_UNPAIR_ALL) {
            presenter.onUnpairAllClicked()
        }
    }

    companion object {
        private const val EXTRA_INTENT_DATA = "intentData"
        /**
         * showInfoRes tells dialogs apart only by this number, so other dialogs of this fragment
         * need different codes.
         */
        private const val REQUEST_CODE_UNPAIR_ALL = 1
    }
}
