/*
 * Dagger qualifier that marks the API clients provided by RealApiModule; an injection site must
 * carry it to receive them.
 */
package com.fenlazo.signin.wind.internal.auth.network.di

import java.lang.annotation.Documented
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Documented
@Retention(AnnotationRetention.RUNTIME)
annotation class RealApi
