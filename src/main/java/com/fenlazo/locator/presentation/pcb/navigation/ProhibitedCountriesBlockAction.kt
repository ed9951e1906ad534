/*
 * Tells the block handler whether the user is logged in; when true, the handler logs out first.
 */
package com.fenlazo.locator.presentation.pcb.navigation

import com.fenlazo.ring.navigator.Action

class ProhibitedCountriesBlockAction(args: Args): Action<ProhibitedCountriesBlockAction.Args>(args) {

    class Args(val userIsLoggedIn: Boolean): Action.Args()

    constructor(userIsLoggedIn: Boolean): this(Args(userIsLoggedIn))

}
