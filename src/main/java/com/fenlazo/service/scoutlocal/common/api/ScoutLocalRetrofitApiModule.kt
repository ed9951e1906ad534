/*
 * Builds the Retrofit instance that the Scout Local API goes through, and creates the live API
 * from it. The client is derived from the injected OkHttpClient, so that shared client stays
 * unchanged while this one gets its own interceptors and timeouts. The companion provider then
 * turns the named Retrofit into a ScoutLocalApi implementation.
 */
package com.fenlazo.service.scoutlocal.common.api

import android.content.Context

import com.google.gson.Gson
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import okhttp3.OkHttpClient
import com.chuckerteam.chucker.api.ChuckerInterceptor
import retrofit2.Retrofit
import com.fenlazo.ring.common.dagger.LiveApi
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import okhttp3.logging.HttpLoggingInterceptor
import com.fenlazo.ring.commons.clientflags.ClientFlags
import com.fenlazo.ring.commons.entities.json.Json
import com.fenlazo.scoutlocal.api.ScoutLocalApi

import java.util.concurrent.TimeUnit

import javax.inject.Named

/**
 * ScoutLocal REST dagger module. Creates live API instances.
 */
class ScoutLocalRetrofitApiModule {

    fun provideGson(): Gson = Json.gson

    @Named(value = "SCOUT_LOCAL_RETROFIT")
    fun retrofit(
            context: Context,
            gson: Gson,
            okHttpClient: OkHttpClient): Retrofit {

        // newBuilder starts from the injected client's settings, and changes made to the builder
        // do not alter that client.
        val builder = okHttpClient.newBuilder()

        // Logging is added only in dev environments. The client flag chooses BASIC logging
        // (request line and status) over full BODY logging.
        if (Environments.isDev()) {
            val interceptor = HttpLoggingInterceptor { Log.d(it) }
            interceptor.setLevel(if (ClientFlags.get().basicHttpLogging) HttpLoggingInterceptor.Level.BASIC else HttpLoggingInterceptor.Level.BODY)
            builder.addNetworkInterceptor(interceptor)
        }
        builder.addInterceptor(
                ChuckerInterceptor(context)
        )
        // A connection attempt fails after 10 seconds, while a single read or write may wait up to
        // 120 seconds.
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(120, TimeUnit.SECONDS)
        builder.writeTimeout(120, TimeUnit.SECONDS)
        val client = builder.build()

        // The call adapter subscribes each call on the io scheduler, so the network work happens
        // off the subscribing thread.
        return Retrofit.Builder()
                .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Rx2Schedulers.io()))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .baseUrl("https://www.company.example")
                .client(client)
                .build()
    }

    companion object {

        @LiveApi
        fun provideScoutLocalApi(@Named(value = "SCOUT_LOCAL_RETROFIT") retrofit: Retrofit): ScoutLocalApi =
                retrofit.create(ScoutLocalApi::class.java)
    }
}
