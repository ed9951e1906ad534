/*
 * Carries the msisdn for WelcomeView, which replaces the OTP view when it follows the OTP action.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class WelcomeAction(args: Args) : Action<WelcomeAction.Args>(args) {

    constructor(msisdn: String): this(Args(msisdn))

    class Args(val msisdn: String) : Action.Args()

}
