package com.fenlazo.homenetwork.service.data.manager.di

import javax.inject.Qualifier

/**
 * Qualifies the home network [android.content.SharedPreferences].
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class HomeNetworkPrefs
