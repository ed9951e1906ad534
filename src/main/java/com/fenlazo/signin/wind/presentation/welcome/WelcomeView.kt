/*
 * Shows the welcome screen, with the user's number in the title and buttons that forward to the
 * presenter. The number arrives in the arguments Bundle. handleViewArguments reads it, builds the
 * injector with a WelcomeModule that carries it, and injects the msisdn field. createPresenter
 * then takes the presenter from that injector. Both lateinit fields are set only there, so
 * createPresenter and onViewCreated depend on it having run first; otherwise reading them throws.
 */
package com.fenlazo.signin.wind.presentation.welcome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.ring.feature_sign_in_wind.R
import com.fenlazo.signin.wind.WindSignIn
import com.fenlazo.signin.wind.api.WindSignInDoneAction
import com.fenlazo.signin.wind.presentation.navigation.WelcomeAction
import com.fenlazo.signin.wind.presentation.util.PhoneNumberUtils
import com.fenlazo.signin.wind.presentation.util.setDarkStatusBar
import com.fenlazo.signin.wind.presentation.util.setLightStatusBar
import javax.inject.Inject
import javax.inject.Named

class WelcomeView(bundle: Bundle? = null) : BaseToolbarViewFragment<WelcomeContract.View, WelcomeContract.Presenter>(bundle),
    WelcomeContract.View {
    private lateinit var injector: WelcomeInjector

    @Inject
    @Named(WelcomeModule.MSISDN_WELCOME)
    lateinit var msisdn: String

    /**
     * Stores the number under the same key the module uses, so handleViewArguments can read it
     * back.
     */
    constructor(msisdn: String) : this(Bundle().apply { putString(WelcomeModule.MSISDN_WELCOME, msisdn) })

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        inflater.inflate(R.layout.screen_wind_sign_in_welcome, container, false)

    /**
     * Passes a done action to navigateToClearing, with false as its first flag and the banner
     * answer as its second. It then restores the dark status bar that onViewCreated swapped for
     * the light one.
     */
    override fun navigateToOnboarding(onboarding: Boolean) {
        navigateToClearing(WindSignInDoneAction(false, onboarding), WelcomeAction::class.java)
        setDarkStatusBar(viewOrThrow)
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)

        // While this screen is showing, the bar is light; navigateToOnboarding switches it back to
        // dark when leaving.
        setLightStatusBar(view)

        val title = view.findViewById<TextView>(R.id.wind_signin_welcome_title)

        // The formatted number fills the title's placeholder; for example, +14155552671 is shown
        // as +1 415-555-2671.
        title.text = getString(
            R.string.wind_signin_welcome_title,
            PhoneNumberUtils.formatInternational(msisdn)
        )

        view.findViewById<MaterialButton>(R.id.wind_signin_welcome_continue_button).setOnClickListener {
            presenter.onContinue()
        }
        view.findViewById<MaterialButton>(R.id.wind_signin_welcome_change_account_button).setOnClickListener {
            presenter.logOut()
        }
    }
    override fun handleViewArguments(bundle: Bundle) {
        super.handleViewArguments(bundle)
        // This local shadows the injected field, which is only assigned by the inject call below.
        val msisdn = bundle.requireString(WelcomeModule.MSISDN_WELCOME)

        // Builds the component from the app-wide WindSignIn component, so the presenter and msisdn
        // both come from the same number.
        injector = WindSignIn.component.welcomeInjectorBuilder()
            .module(WelcomeModule(msisdn = msisdn))
            .build()
        injector.inject(this)
    }

    override fun createPresenter(): WelcomeContract.Presenter = injector.getPresenter()

}
