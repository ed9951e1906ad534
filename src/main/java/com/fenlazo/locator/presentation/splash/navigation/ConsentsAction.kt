/*
 * Navigation action for the consents screen, carrying an optional intent Uri in its Args.
 */
package com.fenlazo.locator.presentation.splash.navigation

import android.net.Uri
import com.fenlazo.ring.navigator.Action

class ConsentsAction(args: Args) : Action<ConsentsAction.Args>(args) {

    constructor(uri: Uri? = null) : this(Args(uri))

    class Args(val intentData: Uri? = null) : Action.Args()

}
