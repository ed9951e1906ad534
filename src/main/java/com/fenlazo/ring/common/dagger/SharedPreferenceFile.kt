package com.fenlazo.ring.common.dagger

import javax.inject.Qualifier

/**
 * Qualifier for shared preferences
 */
@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SharedPreferenceFile
