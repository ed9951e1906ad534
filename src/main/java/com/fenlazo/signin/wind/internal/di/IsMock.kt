/*
 * Qualifier for the Boolean that MockModule provides; components inject it as @IsMock Boolean.
 */
package com.fenlazo.signin.wind.internal.di

import java.lang.annotation.Documented
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Documented
@Retention(AnnotationRetention.RUNTIME)
annotation class IsMock
