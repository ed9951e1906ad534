package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for the Dagger injectors of a single screen.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ScreenScope
