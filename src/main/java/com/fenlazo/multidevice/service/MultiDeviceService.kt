package com.fenlazo.multidevice.service

import javax.inject.Scope

/**
 * Scope of the [MultiDeviceServiceComponent].
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MultiDeviceService
