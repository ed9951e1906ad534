/*
 * Exposes one injectable init() that hands the injected Context and OkHttpClient to
 * ScoutLocalRouterComponent so that it can build its shared component.
 */
package com.fenlazo.service.scoutlocal.router

import android.content.Context
import com.fenlazo.service.scoutlocal.router.di.ScoutLocalRouterComponent
import okhttp3.OkHttpClient
import javax.inject.Inject

class ScoutLocalRouterInitializer @Inject constructor(private val context: Context,
                                                      private val okHttpClient: OkHttpClient) {

    fun init() {
        ScoutLocalRouterComponent.init(context, okHttpClient)
    }
}
