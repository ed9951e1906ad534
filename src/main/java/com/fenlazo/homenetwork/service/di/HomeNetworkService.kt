package com.fenlazo.homenetwork.service.di

import javax.inject.Scope

/**
 * Scope of the [HomeNetworkServiceComponent]: one instance of each binding per component.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeNetworkService
