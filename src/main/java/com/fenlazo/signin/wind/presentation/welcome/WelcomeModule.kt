/*
 * Provides the number under a name, so WelcomeView's injected msisdn field gets the value given to
 * the constructor; the same key names the Bundle entry.
 */
package com.fenlazo.signin.wind.presentation.welcome

import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class WelcomeModule(val msisdn: String) {
    @Provides
    @Named(MSISDN_WELCOME)
    fun provideMsisdn(): String = msisdn

    companion object {
        const val MSISDN_WELCOME = "msisdn"
    }
}
