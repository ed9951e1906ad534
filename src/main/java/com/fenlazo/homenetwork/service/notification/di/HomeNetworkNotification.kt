package com.fenlazo.homenetwork.service.notification.di

import javax.inject.Scope

/**
 * Scope of the [HomeNetworkNotificationComponent].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeNetworkNotification
