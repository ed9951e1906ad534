/*
 * Lists what the parent SDK component exposes beyond SdkApi: the data and reactive stores, three
 * gateway apis and the logout handler. WindParentAppComponent extends it too, so every accessor
 * added here must also be satisfiable in the carrier component.
 */
package com.fenlazo.locator.app.di

import com.fenlazo.locator.bizlogic.SdkApi
import com.fenlazo.locator.bizlogic.auth.LogoutHandler
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.gateway.api.InsightsApi
import com.fenlazo.ring.gateway.api.RoutersApi
import com.fenlazo.ring.gateway.api.ScoutApi

/**
 * What the parent SDK component hands to the carrier app: the SDK api plus the stores, gateway
 * apis and logout handler that the carrier's own component (DaggerWindParentAppComponent) reads.
 */
interface ParentSdkApi : SdkApi {
    fun getDataStore(): IDataStore
    fun getReactiveStore(): ReactiveStore
    fun getInsightsApi(): InsightsApi
    fun getRoutersApi(): RoutersApi
    fun getScoutApi(): ScoutApi
    fun getLogoutHandler(): LogoutHandler
}
