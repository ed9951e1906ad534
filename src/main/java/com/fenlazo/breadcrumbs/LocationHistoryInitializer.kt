/*
 * Registers the location history feature with the ring SDK. When the SDK calls initialize, it
 * logs, checks the navigator's actions, and then builds the Dagger component from services exposed
 * by the SDK api plus the stored context. The result is handed to LocationHistoryComponent.init.
 */
package com.fenlazo.breadcrumbs

import android.content.Context

import com.fenlazo.breadcrumbs.di.DaggerLocationHistoryComponent
import com.fenlazo.breadcrumbs.di.LocationHistoryComponent
import com.fenlazo.breadcrumbs.navigation.LocationHistoryActionHandler
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.sdk.api.NewSdkApi
import com.fenlazo.ring.sdk.features.RingSdkFeature

/**
 * Responsible for initializing everything needed during the LocationHistory journey
 *
 * @name LocationHistoryInitializer
 * @constructor the context used to register dependencies
 */
class LocationHistoryInitializer(val context: Context): RingSdkFeature {
    override fun initialize(api: NewSdkApi) {
        Log.info("Initializing location history submodule")
        LocationHistoryActionHandler().verifyActions(api.navigator)
        // All dependencies come from the api passed to this call, so the component reflects that
        // SDK instance; only the context comes from the constructor.
        LocationHistoryComponent.init(
            DaggerLocationHistoryComponent.builder()
                .setNavigator(api.navigator)
                .setAccessTokenValidator(api.accessTokenValidator)
                .setHistoryApi(api.history)
                .setGeocodeUtil(api.geocodeUtil)
                .setGeospatialMeasurer(api.geospatialMeasurer)
                .setCurrentGroupAndUserService(api.currentGroupAndUser)
                .setConverterFactory(api.converterFactory)
                .setUserService(api.user)
                .setContext(context)
                .build()
        )
    }

}
