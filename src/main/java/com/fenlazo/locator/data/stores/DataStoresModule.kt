/*
 * Dagger module for two types. DataStore is built from the Application on every unscoped request,
 * while LoginStateStore resolves to LoginStatePreferences, which is referenced without a
 * constructor call and so is one shared instance.
 */
package com.fenlazo.locator.data.stores

import android.app.Application
import com.fenlazo.cni.util.DataStore
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStatePreferences
import com.fenlazo.ring.common.locator.data.sharedpreferences.LoginStateStore
import dagger.Module
import dagger.Provides

/**
 * Provides the preference-backed stores that are not bound through their implementations.
 */
@Module
class DataStoresModule {

    @Provides
    fun provideDataStore(application: Application): DataStore = DataStore(application)

    @Provides
    fun provideLoginStateStore(): LoginStateStore = LoginStatePreferences
}
