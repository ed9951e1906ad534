package com.fenlazo.ring.common.dagger

import javax.inject.Qualifier

/**
 * Qualifier used to distinguish between a live or mock API implementation.
 */
@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveApi
