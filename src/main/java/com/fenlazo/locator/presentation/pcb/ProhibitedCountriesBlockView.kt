/*
 * Shows the prohibited-country block screen as a fragment. handleViewArguments builds the Dagger
 * injector, and createPresenter takes the presenter from it. onStart wires the close button and
 * notifies the presenter. The presenter's closeApp callback navigates away, passing the stored
 * logged-in flag.
 */
package com.fenlazo.locator.presentation.pcb

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenlazo.locator.R
import com.fenlazo.locator.bizlogic.SdkProvisions
import com.fenlazo.locator.presentation.pcb.navigation.ProhibitedCountriesBlockCloseAppAction
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.commons.base.BaseViewFragment
import kotlinx.android.synthetic.main.prohibited_country_view.*

/**
 * ProhibitedCountriesBlockView for handling the ProhibitedCountriesBlock state.
 */
class ProhibitedCountriesBlockView(bundle: Bundle? = null) :
    BaseViewFragment<ProhibitedCountriesBlockContract.View, ProhibitedCountriesBlockContract.Presenter>(bundle),
    ProhibitedCountriesBlockContract.View {

    // Stores the flag under the key that userLoggedIn reads; a bundle without that key makes
    // getBoolean return false.
    constructor(userLoggedIn: Boolean) : this(
        Bundle().apply {
            putBoolean(USER_LOGGED_IN_KEY, userLoggedIn)
        })

    private val userLoggedIn: Boolean
        get() = viewArguments.getBoolean(USER_LOGGED_IN_KEY)

    companion object {

        const val USER_LOGGED_IN_KEY = "USER_LOGGED_IN"
    }

    lateinit var injector: ProhibitedCountriesBlockInjector

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
            inflater.inflate(R.layout.prohibited_country_view, container, false)

    override fun onStart() {
        super.onStart()
        // onStart runs this listener setup and onViewDisplayed each time it is called, so the
        // block is reported again on every start.
        prohibited_country_close_button.onClick {
            presenter.onCloseAppClicked()
        }
        presenter.onViewDisplayed()
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerProhibitedCountriesBlockInjector
            .builder()
            .setProvisions(SdkProvisions.instance.get())
            .build()
    }

    // Reads the lateinit injector, so this only works after handleViewArguments has set it.
    override fun createPresenter(): ProhibitedCountriesBlockContract.Presenter = injector.getPresenter()

    override fun closeApp() {
        showProgressMessage("REQUESTING_CLOSE_APP_IN_PROHIBITED_COUNTRY")
        // Hands the logged-in flag and the hosting activity to the close action.
        navigateTo(ProhibitedCountriesBlockCloseAppAction(userLoggedIn, activity))
    }
}
