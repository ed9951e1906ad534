package com.fenlazo.homenetwork.di

import javax.inject.Scope

/**
 * Scope of the [HomeNetworkComponent] (home network screens).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeNetworkUI
