package com.fenlazo.familyshield.wind.realm;

import android.content.Context;

import com.avast.android.burger.internal.server.ServerInterface;
import com.fenlazo.familyshield.wind.realm.f23;
import com.fenlazo.familyshield.wind.realm.pa3;
import com.fenlazo.familyshield.wind.realm.q93;
import com.fenlazo.familyshield.wind.realm.qa3;

import javax.inject.Singleton;

public class NetworkModule {

    /**
     * Provided as a singleton, so all callers share one EnvelopeSender.
     */
    @Singleton
    public static EnvelopeSender provideEventStore(Context context, WorkerFactory2 workerFactory, ServerInterface serverInterface, ValueHolder valueHolder, NetworkInfo2 networkInfo2) {
        return new EnvelopeSender(context, workerFactory, serverInterface, valueHolder, networkInfo2);
    }

    @Singleton
    public static ServerInterface provideServerInterface(f23 httpClient, IdProvider idProvider) {
        q93.b builder = new q93.b();

        // The base URL comes from idProvider.getIdentifier(), not from
        // AnalyticsConfig.getServerUrl().
        String serverUrl  = idProvider.getIdentifier();
        builder.a(serverUrl);

        builder.a(httpClient);
        builder.a(qa3.a());
        builder.a(pa3.a());
        return builder.a().a(ServerInterface.class);
    }

    @Singleton
    public static f23 provideHttpClientConfig(AnalyticsConfig config) {
        // The client is rebuilt from the configured HTTP config with GzipRequestInterceptor
        // appended, so every request made through it passes that interceptor.
        f23.a okHttpConfigBuilder = config.getHttpConfig()
                .t();

        okHttpConfigBuilder.a(new GzipRequestInterceptor());

        return okHttpConfigBuilder.a();
    }
}
