/*
 * Dagger component for the welcome screen: it is built with a WelcomeModule, fills the view's
 * injected fields and hands out the presenter.
 */
package com.fenlazo.signin.wind.presentation.welcome

interface WelcomeInjector {
    fun inject(welcomeView: WelcomeView)
    fun getPresenter(): WelcomePresenter

    interface Builder {
        fun module(module: WelcomeModule): Builder

        fun build(): WelcomeInjector
    }
}
