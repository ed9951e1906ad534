package com.fenlazo.locator.data.network.rest

import javax.inject.Qualifier

/**
 * Qualifier for the live API.
 */
@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LiveApi
