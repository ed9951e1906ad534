/*
 * Dagger module that supplies the HomeNetworkService-qualified graph with the stores given to its
 * constructor and a private SharedPreferences file.
 */
package com.fenlazo.homenetwork.service.data.manager.di

import android.content.Context
import android.content.SharedPreferences
import com.fenlazo.homenetwork.service.di.HomeNetworkService
import com.fenlazo.locator.data.store.IDataStore
import com.fenlazo.locator.data.stores.ReactiveStore
import com.fenlazo.ring.common.locator.util.Environments
import dagger.Module
import dagger.Provides

@Module
class HomeNetworkDataStoreModule(private val context: Context,
                                 private val dataStore: IDataStore,
                                 private val reactiveStore: ReactiveStore) {

    @HomeNetworkService
    @Provides
    fun getDataStore(): IDataStore {
        // Returns the instance passed at construction each time, so every injection point shares
        // one store.
        return dataStore
    }

    @HomeNetworkService
    @Provides
    fun getReactiveStore(): ReactiveStore {
        return reactiveStore
    }

    @HomeNetworkService
    @HomeNetworkPrefs
    @Provides
    fun getPreferences(): SharedPreferences {
        // The file name starts with the current environment, giving "<env>_home_network_store", so
        // each environment keeps its own preferences.
        return context.getSharedPreferences("${Environments.getCurrentEnvironment()}_home_network_store", Context.MODE_PRIVATE)
    }

}
