/*
 * Navigation action for the web-and-app introduction, carrying an optional intent Uri.
 * @JvmOverloads also gives Java callers a no-argument constructor.
 */
package com.fenlazo.locator.presentation.splash.navigation

import android.net.Uri
import com.fenlazo.ring.navigator.Action

class WebAndAppIntroduceAction(args: Args) : Action<WebAndAppIntroduceAction.Args>(args) {

    @JvmOverloads
    constructor(uri: Uri? = null) : this(Args(uri))

    class Args(val intentData: Uri? = null) : Action.Args()

}
