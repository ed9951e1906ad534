/*
 * Supplies the msisdn as the String qualified @Named("msisdn") that OtpPresenter injects.
 */
package com.fenlazo.signin.wind.presentation.otp

import javax.inject.Named

class OtpModule(val msisdn: String) {

    @Named("msisdn")
    fun provideMsisdn(): String = msisdn

}
