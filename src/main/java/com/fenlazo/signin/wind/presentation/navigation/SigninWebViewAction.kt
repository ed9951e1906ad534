/*
 * Carries a URL and a title that the handler shows in an in-app WebDocumentView.
 */
package com.fenlazo.signin.wind.presentation.navigation

import com.fenlazo.ring.navigator.Action

class SigninWebViewAction(args: Args) : Action<SigninWebViewAction.Args>(args) {

    constructor(url: String, title: String): this(Args(url, title))

    class Args(val url: String, val title: String) : Action.Args()

}
