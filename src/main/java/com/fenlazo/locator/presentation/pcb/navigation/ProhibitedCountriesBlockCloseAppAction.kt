/*
 * Carries the activity that the block handler finishes when the user closes the app. A null
 * activity turns the close into a no-op.
 */
package com.fenlazo.locator.presentation.pcb.navigation

import android.app.Activity
import com.fenlazo.ring.navigator.Action

class ProhibitedCountriesBlockCloseAppAction(args: Args): Action<ProhibitedCountriesBlockCloseAppAction.Args>(args) {

    class Args(val userIsLoggedIn: Boolean, val activity: Activity?): Action.Args()

    constructor(userIsLoggedIn: Boolean, activity: Activity?): this(Args(userIsLoggedIn, activity))

}
