/*
 * There are three hooks, one per settings list: unauthenticated, admin by home-network state and
 * child by driving-report state. Each returns a Single, so a list may load asynchronously.
 */
package com.fenlazo.ring.sdk.api.settings

import io.reactivex.Single

/**
 * Lets a variant supply its own settings lists; a null result keeps the default list.
 */
interface SettingsItemsProviderCallback {
    fun getSettingsItemsUnauthenticated(): Single<List<SettingsItem>>?

    fun getSettingsItemsAdmin(isHomeNetwork: Boolean): Single<List<SettingsItem>>?

    fun getSettingsItemsChild(isDrivingReportEnabled: Boolean): Single<List<SettingsItem>>?
}
