/*
 * Each property has only a getter, so every read calls the NewSdkApi method again and nothing is
 * stored; internal keeps them inside this module, and each type is whatever its getter returns.
 */
package com.fenlazo.breadcrumbs

import com.fenlazo.ring.sdk.api.NewSdkApi

/*
 * The property names under which LocationHistoryInitializer reads the SDK api (api.navigator, ...); each
 * reads the NewSdkApi getter of the same name.
 */

internal val NewSdkApi.navigator get() = getNavigator()
internal val NewSdkApi.accessTokenValidator get() = getAccessTokenValidator()
internal val NewSdkApi.history get() = getHistory()
internal val NewSdkApi.geocodeUtil get() = getGeocodeUtil()
internal val NewSdkApi.geospatialMeasurer get() = getGeospatialMeasurer()
internal val NewSdkApi.currentGroupAndUser get() = getCurrentGroupAndUser()
internal val NewSdkApi.converterFactory get() = getConverterFactory()
internal val NewSdkApi.user get() = getUser()
