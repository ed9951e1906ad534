package com.fenlazo.ring.common.dagger

import javax.inject.Scope

/**
 * Scope for the Dagger injectors of activities and their views.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
