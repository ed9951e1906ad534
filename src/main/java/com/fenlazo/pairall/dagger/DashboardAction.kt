/*
 * Qualifier that marks the injected dashboard Action so it is kept apart from other Action
 * bindings.
 */
package com.fenlazo.pairall.dagger

import java.lang.annotation.Documented
import javax.inject.Qualifier

@Documented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DashboardAction
