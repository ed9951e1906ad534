package com.fenlazo.service.scoutlocal.common.di

import javax.inject.Scope

/**
 * Scope for the Scout Local Dagger component and what it provides once per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ScoutLocal
