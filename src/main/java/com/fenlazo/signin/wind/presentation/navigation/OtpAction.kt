/*
 * Carries the msisdn for the OTP screen, which the handler pushes as OtpView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class OtpAction(args: Args) : Action<OtpAction.Args>(args) {

    constructor(msisdn: String): this(Args(msisdn))

    class Args(val msisdn: String) : Action.Args()

}
