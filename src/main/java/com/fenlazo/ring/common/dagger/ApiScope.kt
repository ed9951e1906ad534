package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for API components.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiScope
