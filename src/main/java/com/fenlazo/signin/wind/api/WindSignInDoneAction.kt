/*
 * Signals that sign-in is done, with the skipOnboarding and showMigrationBanner flags; the
 * secondary constructor bundles both into Args.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.Action

/**
 * Sign-in is done
 */
class WindSignInDoneAction(args: Args) : Action<WindSignInDoneAction.Args>(args) {
    constructor(skipOnboarding: Boolean, showMigrationBanner: Boolean) :
            this(Args(skipOnboarding, showMigrationBanner))

    data class Args(val skipOnboarding: Boolean,
                    val showMigrationBanner: Boolean) : Action.Args()
}
