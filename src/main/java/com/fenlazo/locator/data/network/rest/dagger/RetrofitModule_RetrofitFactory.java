/*
 * Builds a Retrofit, the type the API factories above request, by resolving four providers
 * (Context, Gson, OkHttpClient, AccessTokenInterceptor) and passing them with the module instance
 * to RetrofitModule.createRetrofit. Every get() resolves all four providers again and builds a new
 * Retrofit, so any reuse depends on scoping outside this factory.
 */
package com.fenlazo.locator.data.network.rest.dagger;

import android.content.Context;

import com.google.gson.Gson;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import com.fenlazo.locator.data.network.rest.AccessTokenInterceptor;

import javax.inject.Provider;

public final class RetrofitModule_RetrofitFactory implements Factory<Retrofit> {
    /**
     * Held directly rather than through a provider because createRetrofit is an instance method
     * called on it.
     */
    public final RetrofitModule module;
    public final Provider<Context> contextProvider;
    public final Provider<Gson> gsonProvider;
    public final Provider<OkHttpClient> httpClientProvider;
    public final Provider<AccessTokenInterceptor> interceptorProvider;

    public RetrofitModule_RetrofitFactory(RetrofitModule module,
                                   Provider<Context> contextProvider,
                                   Provider<Gson> gsonProvider,
                                   Provider<OkHttpClient> httpClientProvider,
                                   Provider<AccessTokenInterceptor> interceptorProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.gsonProvider = gsonProvider;
        this.httpClientProvider = httpClientProvider;
        this.interceptorProvider = interceptorProvider;
    }

    @Override
    public Retrofit get() {
        // Java evaluates these arguments left to right, so the providers are resolved in this
        // order, which also fixes the order in which their own construction runs.
        return provideRetrofit(module, contextProvider.get(), gsonProvider.get(), httpClientProvider.get(), interceptorProvider.get());
    }

    public static RetrofitModule_RetrofitFactory create(RetrofitModule module,
                                                 Provider<Context> contextProvider,
                                                 Provider<Gson> gsonProvider,
                                                 Provider<OkHttpClient> httpClientProvider,
                                                 Provider<AccessTokenInterceptor> interceptorProvider) {
        return new RetrofitModule_RetrofitFactory(module, contextProvider, gsonProvider, httpClientProvider, interceptorProvider);
    }

    public static Retrofit provideRetrofit(RetrofitModule instance,
                                    Context context,
                                    Gson gson,
                                    OkHttpClient httpClient,
                                    AccessTokenInterceptor interceptor) {
        // The configuration itself happens in the module; checkNotNull then turns a null result
        // into NullPointerException, so no null Retrofit is handed to the API factories.
        Retrofit retrofit = instance.createRetrofit(context, gson, httpClient, interceptor);
        Preconditions.checkNotNull(retrofit);
        return retrofit;
    }
}
