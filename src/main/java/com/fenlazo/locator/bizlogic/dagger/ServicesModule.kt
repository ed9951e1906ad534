/*
 * Provides interface bindings: two Kotlin objects returned as their interfaces, and two helpers
 * built here from injected dependencies. No method is scoped, so each injection of
 * EnrollmentManager or GeofenceEventFilter gets a fresh instance.
 */
package com.fenlazo.locator.bizlogic.dagger

import android.content.Context
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilter
import com.fenlazo.android_location.geofence.filter.GeofenceEventFilterImpl
import com.fenlazo.cni.retrofit.contentfiltering.EnrollmentManager
import com.fenlazo.locator.app.listeners.AppBackgroundDetector
import com.fenlazo.locator.app.listeners.IAppBackgroundDetector
import com.fenlazo.locator.bizlogic.CurrentGroupAndUserService
import com.fenlazo.locator.bizlogic.contentfiltering.SingleDeviceService
import com.fenlazo.locator.bizlogic.user.UserFinderService
import com.fenlazo.util.android.IPackageUtils
import com.fenlazo.util.android.PackageUtils
import dagger.Module
import dagger.Provides

/**
 * Bindings of the app-wide helpers that have a single implementation.
 */
@Module
class ServicesModule {

    /**
     * AppBackgroundDetector is a Kotlin object, so every injection receives the same instance.
     */
    @Provides
    fun provideAppBackgroundDetector(): IAppBackgroundDetector = AppBackgroundDetector

    /**
     * Passes the three injected services straight to the constructor.
     */
    @Provides
    fun provideEnrollmentManager(singleDeviceService: SingleDeviceService,
                                 currentGroupAndUserService: CurrentGroupAndUserService,
                                 userFinderService: UserFinderService): EnrollmentManager =
            EnrollmentManager(singleDeviceService, currentGroupAndUserService, userFinderService)

    /**
     * Built from the injected Context each time it is provided.
     */
    @Provides
    fun geofenceEventFilter(context: Context): GeofenceEventFilter = GeofenceEventFilterImpl(context)

    /**
     * PackageUtils is an object, so all callers share the same instance.
     */
    @Provides
    fun packageUtils(): IPackageUtils = PackageUtils
}
