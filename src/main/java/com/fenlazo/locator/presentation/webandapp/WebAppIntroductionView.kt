/*
 * The screen carries an optional Uri in its argument Bundle under "intentData".
 * handleViewArguments reads that Uri and builds the Dagger injector, which createPresenter later
 * uses, so argument handling must happen before the presenter is created. The "next" button
 * forwards to the presenter, which calls navigateToConsents once the update is cleared. The stored
 * Uri is then passed on to ConsentsAction.
 */
package com.fenlazo.locator.presentation.webandapp

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.splash.navigation.ConsentsAction
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import kotlinx.android.synthetic.main.view_web_app_introduce.*

class WebAppIntroductionView(bundle: Bundle? = null) :
        BaseToolbarViewFragment<WebAppIntroductionContract.View, WebAppIntroductionContract.Presenter>(bundle),
        WebAppIntroductionContract.View {

    private lateinit var injector: WebAppIntroductionContract.Injector
    private var introUri: Uri? = null

    constructor(uri: Uri?) :
            this(
                Bundle().apply {
                    // This key must match the one read in handleViewArguments, or introUri will
                    // stay null.
                    putParcelable("intentData", uri)
                }
            )

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        web_app_introduce_next
            .setPrimaryButtonOnClickListener {
                presenter.onNextClicked()
            }
    }

    override fun navigateToConsents() {
        // introUri is null when the screen was built without a Uri, and that null is passed on
        // as-is.
        navigateTo(ConsentsAction(introUri))
    }

    //region View lifecycle

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        introUri = args.getParcelable("intentData")

        // The injector is lateinit and createPresenter reads it, so it has to be assigned here
        // first.
        injector = DaggerWebAppIntroductionContract_Injector.builder()
                .sdkProvisions(SdkProvisions.get())
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): WebAppIntroductionContract.Presenter =
            injector.providePresenter()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): android.view.View =
            inflater.inflate(R.layout.view_web_app_introduce, container, false)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    //endregion
}
