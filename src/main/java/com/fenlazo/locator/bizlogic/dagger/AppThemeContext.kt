package com.fenlazo.locator.bizlogic.dagger

import java.lang.annotation.Documented
import javax.inject.Qualifier

/**
 * Qualifier annotation for the [Context] used to instantiate user interface element  set up with the application's theme.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@Documented
annotation class AppThemeContext
