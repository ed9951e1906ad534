/*
 * Carries a URL that InternalActionHandler opens in an external browser, if one can handle it.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class OfferWebPageAction(args: Args) : Action<OfferWebPageAction.Args>(args) {

    constructor(url: String): this(Args(url))

    class Args(val url: String) : Action.Args()

}
