/*
 * Static factories for the analytics networking singletons: an envelope sender, a Retrofit
 * ServerInterface, and an OkHttpClient derived from the config's client with a gzip request
 * interceptor added.
 */
package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import com.avast.android.burger.internal.server.ServerInterface;
import okhttp3.OkHttpClient;
import retrofit2.converter.scalars.ScalarsConverterFactory;
import retrofit2.Retrofit;
import retrofit2.converter.wire.WireConverterFactory;

import javax.inject.Singleton;

public class NetworkModule {

    @Singleton
    public static EnvelopeSender provideEventStore(Context context, WorkerFactory2 workerFactory, ServerInterface serverInterface, ValueHolder valueHolder, NetworkInfo2 networkInfo2) {
        return new EnvelopeSender(context, workerFactory, serverInterface, valueHolder, networkInfo2);
    }

    @Singleton
    public static ServerInterface provideServerInterface(OkHttpClient httpClient, IdProvider idProvider) {
        Retrofit.Builder builder = new Retrofit.Builder();

        String serverUrl  = idProvider.getIdentifier();
        // The base URL comes from idProvider.getIdentifier(). Retrofit rejects a URL it cannot
        // parse, and a base URL with path segments must end in "/".
        builder.baseUrl(serverUrl);

        builder.client(httpClient);
        // Wire is registered before scalars, so Retrofit tries the Wire converter first for each
        // type.
        builder.addConverterFactory(WireConverterFactory.create());
        builder.addConverterFactory(ScalarsConverterFactory.create());
        return builder.build().create(ServerInterface.class);
    }

    @Singleton
    public static OkHttpClient provideHttpClientConfig(AnalyticsConfig config) {
        // newBuilder leaves the config's own client unchanged; only the returned client carries
        // the gzip interceptor.
        OkHttpClient.Builder okHttpConfigBuilder = config.getHttpConfig()
                .newBuilder();

        okHttpConfigBuilder.addInterceptor(new GzipRequestInterceptor());

        return okHttpConfigBuilder.build();
    }
}
