package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for Dagger injectors that live as long as the application.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AppScope
