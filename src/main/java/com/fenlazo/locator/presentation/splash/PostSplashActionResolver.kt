package com.fenlazo.locator.presentation.splash

import com.fenlazo.ring.navigator.Action
import io.reactivex.Single

/**
 * Implementations choose the screen shown after login, role and terms checks pass.
 */
interface PostSplashActionResolver {
    /**
     * Resolve the [Action] to execute after the splash screen
     */
    fun resolve() : Single<Action<*>>
}
