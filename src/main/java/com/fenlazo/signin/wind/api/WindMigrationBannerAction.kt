/*
 * Carries one skipOnboarding flag; the convenience constructor wraps that flag in Args.
 */
package com.fenlazo.signin.wind.api

import com.fenlazo.ring.navigator.Action

/**
 * Show Migration Banner
 */
class WindMigrationBannerAction(args: Args) : Action<WindMigrationBannerAction.Args>(args) {
    constructor(skipOnboarding: Boolean) : this(Args(skipOnboarding))

    data class Args(val skipOnboarding: Boolean) : Action.Args()
}
