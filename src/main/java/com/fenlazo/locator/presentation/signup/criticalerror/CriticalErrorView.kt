/*
 * Fragment for the critical error screen. It inflates view_critical_error, then fills the header
 * subtitle and the anchored button's label with strings formatted with the app name, and sends
 * primary button clicks to the presenter's onNukeClicked. Its presenter comes from a Dagger
 * component declared inside this class.
 */
package com.fenlazo.locator.presentation.signup.criticalerror

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.AnchoredButton
import com.fenlazo.locator.R
import com.fenlazo.ring.common.dagger.ActivityScope
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.ScreenHeaderView

/**
 * View for the critical error screen.
 *
 */
class CriticalErrorView :
        BaseViewFragment<CriticalErrorContract.View, CriticalErrorContract.Presenter>() {

    /**
     * These lateinit fields are set only in onViewCreated, so reading them before then throws.
     */
    lateinit var appName: String

    lateinit var screenHeaderView: ScreenHeaderView

    lateinit var anchoredButton: AnchoredButton

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.view_critical_error, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        appName = getString(R.string.app_name)
        screenHeaderView = view.findViewById(R.id.header_view)
        screenHeaderView.setSubtitle(getString(R.string.critical_error_body, appName))
        anchoredButton = view.findViewById(R.id.critical_error_anchored_button)
        anchoredButton.setPrimaryButtonText(getString(R.string.critical_error_button, appName))
        // The click goes straight to the presenter, which clears the user data and schedules the
        // restart.
        anchoredButton.setPrimaryButtonOnClickListener { presenter.onNukeClicked() }
    }

    override fun createPresenter(): CriticalErrorContract.Presenter {
        // Builds a new Injector component each time a presenter is requested and asks it for a
        // CriticalErrorPresenter.
        return DaggerCriticalErrorView_Injector.builder()
                .build()
                .providePresenter()
    }

    /**
     * The component declares no modules or dependencies and exposes only the presenter.
     */
    @ActivityScope
    @dagger.Component
    interface Injector {
        fun providePresenter(): CriticalErrorPresenter
    }

}
