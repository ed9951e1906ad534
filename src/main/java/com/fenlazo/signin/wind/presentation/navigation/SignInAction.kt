/*
 * Carries two flags that are passed straight to SignInView; both default to false when Args is
 * built without them.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class SignInAction(args: Args) : Action<SignInAction.Args>(args) {

    constructor(checkedConditions: Boolean, noLicence: Boolean): this(Args(checkedConditions, noLicence))

    class Args(val checkedConditions: Boolean = false, val noLicence: Boolean = false) : Action.Args()

}
