package com.fenlazo.homenetwork.ui.securityinsights.devicedetail

import javax.inject.Qualifier

/**
 * Qualifies the security insights card type shown.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class CardType
