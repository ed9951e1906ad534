/*
 * Shows the intro screen with two checkbox rows, a more-info button and a Continue button, passing
 * every interaction to the presenter and carrying out the navigation it asks for. Checkbox
 * listeners are attached in onStart and removed in onStop, so state changes only reach the
 * presenter while the screen is started. The injector is built while arguments are handled and
 * only supplies the presenter.
 */
package com.fenlazo.signin.wind.presentation.intro

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.avast.android.ui.view.list.CheckBoxRow
import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInMoreInfoAction
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.util.setDarkStatusBar
import com.fenlazo.signin.wind.presentation.util.setLightStatusBar

class IntroView : BaseViewFragment<IntroContract.View, IntroContract.Presenter>(), IntroContract.View {

    private lateinit var injector: IntroInjector

    override fun onStart() {
        super.onStart()

        val serviceActivatedRow = viewOrThrow.
                findViewById<CheckBoxRow>(R.id.wind_signin_intro_service_activated)
        val smsRow = viewOrThrow.
                findViewById<CheckBoxRow>(R.id.wind_signin_intro_sms)

        // Each listener reads both rows instead of the callback's value, because the presenter
        // needs the pair.
        serviceActivatedRow.setOnCheckedChangeListener { _, _ ->
            presenter.onServiceActivatedChanged(serviceActivatedRow.isChecked(), smsRow.isChecked())
        }

        smsRow.setOnCheckedChangeListener { _, _ ->
            presenter.onSmsReadChanged(serviceActivatedRow.isChecked(), smsRow.isChecked())
        }

        // Syncs Continue with the rows' current state on each start, since no listener fires for a
        // state that is already set.
        presenter.updateContinueButton(serviceActivatedRow.isChecked(), smsRow.isChecked())
    }

    override fun onStop() {
        super.onStop()
        // The listeners are cleared by finding the rows again, and passing null removes them.
        viewOrThrow.findViewById<CheckBoxRow>(R.id.wind_signin_intro_service_activated).setOnCheckedChangeListener(null)
        viewOrThrow.findViewById<CheckBoxRow>(R.id.wind_signin_intro_sms).setOnCheckedChangeListener(null)
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = WindSignIn.getComponent().introInjectorBuilder().build()
    }

    override fun createPresenter(): IntroContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_wind_sign_in_intro, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.setLightStatusBar()

        view.findViewById<MaterialButton>(R.id.wind_signin_intro_more_info).onClick {
            presenter.onMoreInfoClicked()
        }

        view.findViewById<MaterialButton>(R.id.wind_signin_intro_next_button).onClick {
            presenter.onNextClicked()
        }
    }

    override fun openMoreInfo() {
        navigateTo(WindSignInMoreInfoAction())
        // Sets a dark status bar for the more-info screen, since onViewCreated set it light for
        // this one.
        viewOrThrow.setDarkStatusBar()
    }

    override fun setContinueButtonEnabled(enabled: Boolean) {
        viewOrThrow.findViewById<MaterialButton>(R.id.wind_signin_intro_next_button).isEnabled = enabled
    }

    /**
     * Unlike the terms screen, this uses navigateTo rather than navigateToClearing.
     */
    override fun navigateSignIn(serviceActivated: Boolean, smsRead: Boolean) {
        navigateTo(SignInAction(serviceActivated, smsRead))
    }

}
