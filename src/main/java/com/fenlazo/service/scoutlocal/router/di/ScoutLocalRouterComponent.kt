/*
 * Holds one process-wide component that supplies ScoutLocalService. It is built on the first
 * init() call from a Context and an OkHttpClient wrapped in ScoutLocalHttpModule, and init() must
 * run before instance is read.
 */
package com.fenlazo.service.scoutlocal.router.di

import android.content.Context
import com.fenlazo.service.scoutlocal.common.ScoutLocalService
import com.fenlazo.service.scoutlocal.common.api.ScoutLocalHttpModule
import com.fenlazo.service.scoutlocal.common.di.ScoutLocal
import dagger.Component
import okhttp3.OkHttpClient

@ScoutLocal
interface ScoutLocalRouterComponent {

    fun getScoutLocalService(): ScoutLocalService

    @Component.Factory
    interface Factory {
        fun createComponent(scoutLocalHttpModule: ScoutLocalHttpModule,
                            context: Context): ScoutLocalRouterComponent
    }

    companion object {

        /**
         * Reading this before init() throws Kotlin's UninitializedPropertyAccessException.
         */
        lateinit var instance: ScoutLocalRouterComponent

        fun init(context: Context, okHttpClient: OkHttpClient): ScoutLocalRouterComponent {
            // Locking on the companion makes check-then-create atomic, so concurrent first calls
            // build one component; later calls return it and ignore their arguments.
            return synchronized(this) {
                if (!(::instance.isInitialized)) {
                    instance = DaggerScoutLocalRouterComponent.factory().createComponent(ScoutLocalHttpModule(okHttpClient), context)
                }
                instance

            }
        }
    }
}
