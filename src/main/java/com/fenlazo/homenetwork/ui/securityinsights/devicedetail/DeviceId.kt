package com.fenlazo.homenetwork.ui.securityinsights.devicedetail

import javax.inject.Qualifier

/**
 * Qualifies the id of the device whose insights are shown.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class DeviceId
