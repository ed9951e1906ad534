package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for Data components.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class DataScope
