/*
 * Qualifier with binary retention that tags the shared set of ProjectInitializer bindings.
 */
package com.fenlazo.locator.bizlogic.dagger

import javax.inject.Qualifier

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class CommonInitializer
