package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for the Dagger injectors of Android services and workers.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceScope
