/*
 * Dagger scope: a binding annotated with it is created once per WindSignInComponent instance.
 */
package com.fenlazo.signin.wind.internal.di

import java.lang.annotation.Documented
import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Documented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class WindSignInScope
