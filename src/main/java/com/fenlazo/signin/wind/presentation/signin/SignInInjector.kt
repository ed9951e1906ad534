/*
 * Supplies the sign-in presenter, built through Builder from a SignInModule that carries the
 * screen's two flags.
 */
package com.fenlazo.signin.wind.presentation.signin

interface SignInInjector {

    fun getPresenter(): SignInPresenter

    interface Builder {
        fun module(module: SignInModule): Builder
        fun build(): SignInInjector
    }
}
