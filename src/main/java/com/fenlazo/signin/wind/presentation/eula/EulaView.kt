/*
 * Shows the terms screen: the start button forwards to the presenter, and the agreement text gets
 * two tappable phrases that open the EULA or the privacy policy in a web view. An injector built
 * while arguments are handled fills the URL fields and also supplies the presenter, so that step
 * must come before createPresenter. After the presenter accepts the terms, navigateSignIn moves on
 * to sign-in through navigateToClearing.
 */
package com.fenlazo.signin.wind.presentation.eula

import android.os.Bundle
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import com.fenlazo.ring.commons.ui.applyClickableSpan
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.internal.di.EulaUrl
import com.fenlazo.signin.wind.internal.di.PrivacyPolicyUrl
import com.fenlazo.signin.wind.presentation.navigation.EulaAction
import com.fenlazo.signin.wind.presentation.navigation.SignInAction
import com.fenlazo.signin.wind.presentation.navigation.SigninWebViewAction
import com.fenlazo.signin.wind.presentation.util.setDarkStatusBar
import com.fenlazo.signin.wind.presentation.util.setLightStatusBar

import javax.inject.Inject

class EulaView : BaseViewFragment<EulaContract.View, EulaContract.Presenter>(), EulaContract.View {

    private lateinit var injector: EulaInjector

    /**
     * Both URL strings are set by injector.inject, and the qualifier annotations pick which bound
     * string each field gets.
     */
    @Inject
    @EulaUrl
    lateinit var eulaUrl: String

    @Inject
    @PrivacyPolicyUrl
    lateinit var privacyPolicyUrl: String

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // Reading a lateinit field before it is set throws, so createPresenter depends on this
        // having run first.
        injector = WindSignIn.getComponent().eulaInjectorBuilder().build()
        injector.inject(this)
    }

    override fun createPresenter(): EulaContract.Presenter {
        return injector.getPresenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.screen_wind_sign_in_eula, container, false)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        view.setLightStatusBar()

        view.findViewById<MaterialButton>(R.id.wind_signin_eula_start_button).onClick {
            presenter.acceptTerms()
        }

        // Spans are applied to a copy of the text, and if activity is null the text is reassigned
        // without links.
        val textView = view.findViewById<TextView>(R.id.wind_signin_eula_agreement)
        val spannable = SpannableString(textView.text)
        activity?.let {
            spannable.applyClickableSpan(it, getString(R.string.eula_string)) { openEula() }
            spannable.applyClickableSpan(it, getString(R.string.privacy_policy)) { openPrivacyPolicy() }
        }
        view.findViewById<TextView>(R.id.wind_signin_eula_agreement).text = spannable
        // A ClickableSpan only receives taps when the TextView uses LinkMovementMethod.
        view.findViewById<TextView>(R.id.wind_signin_eula_agreement).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Switches the status bar to dark after pushing the web view, since onViewCreated set it light
     * for this screen.
     */
    private fun openEula() {
        navigateTo(SigninWebViewAction(eulaUrl, getString(R.string.eula_title)))
        viewOrThrow.setDarkStatusBar()
    }

    private fun openPrivacyPolicy() {
        navigateTo(SigninWebViewAction(privacyPolicyUrl, getString(R.string.privacy_policy)))
        viewOrThrow.setDarkStatusBar()
    }

    override fun navigateSignIn(serviceActivated: Boolean, smsRead: Boolean) {
        navigateToClearing(SignInAction(serviceActivated, smsRead), EulaAction::class.java)
    }

}
