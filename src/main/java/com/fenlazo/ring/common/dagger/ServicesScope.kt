package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for Dagger components.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ServicesScope
