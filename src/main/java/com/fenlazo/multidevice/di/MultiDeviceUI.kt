package com.fenlazo.multidevice.di

import javax.inject.Scope

/**
 * Scope of the [MultiDeviceComponent] (multi-device screens).
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class MultiDeviceUI
