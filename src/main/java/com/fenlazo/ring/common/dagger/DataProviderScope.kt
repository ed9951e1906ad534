package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for data provider classes.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DataProviderScope
