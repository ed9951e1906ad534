package com.fenlazo.service.scoutlocal.common.api

import android.content.Context

import com.google.gson.Gson
import com.fenlazo.familyshield.wind.realm.ba3
import com.fenlazo.familyshield.wind.realm.ca3
import com.fenlazo.familyshield.wind.realm.f23
import com.fenlazo.familyshield.wind.realm.pl
import com.fenlazo.familyshield.wind.realm.q93
import com.fenlazo.ring.common.dagger.LiveApi
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.common.logging.LoggingInterceptor
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.scoutlocal.api.ScoutLocalApi

import java.util.concurrent.TimeUnit

import javax.inject.Named

/**
 * ScoutLocal REST dagger module. Creates live API instances.
 */
class ScoutLocalRetrofitApiModule {

    fun provideGson(): Gson = Json.getGson()

    @Named(value = "SCOUT_LOCAL_RETROFIT")
    fun retrofit(
            context: Context,
            gson: Gson,
            okHttpClient: f23): q93 {

        // Settings go on a builder taken from the injected client, and the client built at the end
        // is the one handed to q93.
        val builder = okHttpClient.t()

        // Logging is added only in dev environments.
        if (Environments.isDev()) {
            val interceptor = LoggingInterceptor { Log.d(it) }
            // The basicHttpLogging flag selects BASIC; otherwise BODY.
            interceptor.setLevel(if (ClientFlags.get().basicHttpLogging) LoggingInterceptor.Level.BASIC else LoggingInterceptor.Level.BODY)
            builder.b(interceptor)
        }
        builder.a(
                pl(context)
        )
        // One value is 10 seconds and the next two are 120 seconds.
        builder.a(10, TimeUnit.SECONDS)
        builder.b(120, TimeUnit.SECONDS)
        builder.c(120, TimeUnit.SECONDS)
        val client = builder.a()

        return q93.b()
                .a(ba3.a(Rx2Schedulers.io()))
                .a(ca3.a(gson))
                .a("https://www.company.example")
                .a(client)
                .a()
    }

    companion object {

        @LiveApi
        fun provideScoutLocalApi(@Named(value = "SCOUT_LOCAL_RETROFIT") retrofit: q93): ScoutLocalApi =
                retrofit.a(ScoutLocalApi::class.java)
    }
}
