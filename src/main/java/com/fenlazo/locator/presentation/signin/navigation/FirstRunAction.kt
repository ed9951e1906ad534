/*
 * Navigation action for the first run that may carry intent data and a consent-screen flag, which
 * default to null and false.
 */
package com.fenlazo.locator.presentation.signin.navigation

import android.net.Uri

import com.fenlazo.ring.navigator.Action

class FirstRunAction (args : FirstRunAction.Args) : Action<FirstRunAction.Args>(args) {

    constructor(intentData: Uri? = null, shouldShowConsentScreen: Boolean = false) :
            this(FirstRunAction.Args(intentData, shouldShowConsentScreen)) {

    }

    constructor() : this(FirstRunAction.Args())

    /**
     * Args is a plain class, not a data class, so two Args with equal values are not equal.
     */
    class Args(val intentData: Uri? = null,
               val shouldShowConsentScreen: Boolean = false) : Action.Args()
}
