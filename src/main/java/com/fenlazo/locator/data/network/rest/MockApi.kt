package com.fenlazo.locator.data.network.rest

import javax.inject.Qualifier

/**
 * Qualifier for the mock API.
 */
@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class MockApi
