/*
 * Builds the Retrofit instance by calling ScoutLocalRetrofitApiModule.retrofit with a Context, a
 * Gson and an OkHttpClient, each pulled from its own provider. The Gson and OkHttpClient types
 * match what the Gson and HTTP-client factories in this package supply. The Retrofit produced is
 * the type that the companion API factory consumes.
 */
package com.fenlazo.service.scoutlocal.common.api;

import android.content.Context;

import com.google.gson.Gson;
import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoutLocalRetrofitApiModule_RetrofitFactory implements Factory<Retrofit> {
    /**
     * The module's retrofit method does the actual building; the three providers below feed its
     * arguments.
     */
    public final ScoutLocalRetrofitApiModule module;

    public final Provider<Context> contextProvider;

    public final Provider<Gson> gsonProvider;

    public final Provider<OkHttpClient> httpClientProvider;

    public ScoutLocalRetrofitApiModule_RetrofitFactory(ScoutLocalRetrofitApiModule module,
                                                       Provider<Context> contextProvider,
                                                       Provider<Gson> gsonProvider,
                                                       Provider<OkHttpClient> httpClientProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.httpClientProvider = httpClientProvider;
    }

    @Override
    public Retrofit get() {
        // Providers are queried in argument order (context, then Gson, then client) on every call,
        // so a new Retrofit is requested each time.
        return provideRetrofit(module, contextProvider.get(), gsonProvider.get(), httpClientProvider.get());
    }

    public static ScoutLocalRetrofitApiModule_RetrofitFactory create(ScoutLocalRetrofitApiModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider, Provider<OkHttpClient> httpClientProvider) {
        return new ScoutLocalRetrofitApiModule_RetrofitFactory(module, contextProvider, gsonProvider, httpClientProvider);
    }

    public static Retrofit provideRetrofit(ScoutLocalRetrofitApiModule module, Context context, Gson gson, OkHttpClient httpClient) {
        Retrofit retrofit = module.retrofit(context, gson, httpClient);
        // A null Retrofit from the module throws NullPointerException before it can reach the API
        // factory.
        Preconditions.checkNotNullFromProvides(retrofit);
        return retrofit;
    }
}
