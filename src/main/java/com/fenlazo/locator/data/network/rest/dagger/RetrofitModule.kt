package com.fenlazo.locator.data.network.rest.dagger

import android.content.Context
import com.google.gson.Gson
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.fenlazo.familyshield.wind.realm.DeviceHeaderInterceptor
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import okhttp3.logging.HttpLoggingInterceptor as LoggingInterceptor
import com.fenlazo.ring.commons.clientflags.ClientFlags
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * Defines the OkHttp and Retrofit objects for use in communicating with the backend servers.
 *
 */
@Module
class RetrofitModule {

    /**
     * Both timeouts are passed with TimeUnit.SECONDS below, so 120 allows up to two minutes each.
     */
    private val connectTimeoutSeconds: Int = 120
    private val readTimeoutSeconds: Int = 120

    /**
     * Constructs a Retrofit object that converts responses with Gson and sends requests
     * to the base url of the current environment.
     *
     * @param context The context of the Application.
     * @param gson A gson object configured with specific deserializers/serializers for desired objects.
     * @param okHttpClient A configured OkHttpClient object to use in communication.
     * @return A Retrofit object configured with custom converters and the provided rest client.
     */
    @Singleton
    @Provides
    fun createRetrofit(context: Context, gson: Gson, okHttpClient: OkHttpClient, accessTokenInterceptor: AccessTokenInterceptor): Retrofit {
        val builder = okHttpClient.newBuilder()

        // Log request and response lines only when basic logging is enabled by the client flags
        val interceptor = LoggingInterceptor(LoggingInterceptor.Logger { msg -> Log.error(msg) })
        // Read once, when the singleton is built. A later change to the client flag does not alter
        // the logging level of this client.
        val logBasic = ClientFlags.Companion.get().logBasic
        Log.info("Log Basic? : $logBasic")
        interceptor.setLevel(if (logBasic) LoggingInterceptor.Level.BASIC else LoggingInterceptor.Level.NONE)
        builder.addNetworkInterceptor(interceptor)
        builder.addInterceptor(UserAgentInterceptor(context))
        builder.addInterceptor(DeviceHeaderInterceptor(context))

        // Add the AccessTokenInterceptor
        builder.addInterceptor(accessTokenInterceptor)

        // The Int values are widened to Long to match the parameter type that takes a TimeUnit.
        builder.connectTimeout(connectTimeoutSeconds.toLong(), TimeUnit.SECONDS)
        builder.readTimeout(readTimeoutSeconds.toLong(), TimeUnit.SECONDS)

        val httpClient = builder.build()
        // The base url is fixed when the singleton is created. A later environment change does not
        // retarget this Retrofit.
        val url = Environments.getCurrentVariables().GATEWAY_BASE_URL
        Log.debug("using base url %s", url)
        val retrofitBuilder = Retrofit.Builder()
        // Every Rx call adapter produced here is given the io scheduler from Rx2Schedulers.
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Rx2Schedulers.io()))
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson))
        retrofitBuilder.client(httpClient)
        retrofitBuilder.baseUrl(url)

        // With @Singleton, every injection shares this one Retrofit and its built client.
        return retrofitBuilder.build()
    }
}
