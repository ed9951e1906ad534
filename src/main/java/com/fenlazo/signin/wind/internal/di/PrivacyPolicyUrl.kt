/*
 * Qualifier that keeps the privacy-policy URL String apart from the EULA URL String.
 */
package com.fenlazo.signin.wind.internal.di

import java.lang.annotation.Documented
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Documented
@Retention(AnnotationRetention.RUNTIME)
internal annotation class PrivacyPolicyUrl
